/*
 * Builds and draws a fixed multi-part entity model. `createBodyLayer` assembles a tree of named
 * `PartDefinition` nodes, each with a list of cubes and a `PartPose`, under one `MeshDefinition`,
 * and returns it as a `LayerDefinition`. The constructor receives the root `ModelPart` baked from
 * such a layer and looks up the five top-level parts by the same names used in `createBodyLayer`.
 * Rendering walks those five parts in a fixed order, and each draws its own descendants. The pose
 * hook `m_6973_` is empty, so every part keeps the `PartPose` given at build time.
 */
package net.mcreator.theshadowsatfreddys.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The generic bound `T extends Entity` only satisfies `EntityModel`. No method here reads the
 * entity, so one instance can serve any entity type that hands it a matching root part.
 */
public class Modelspringbonnie_sitting<T extends Entity> extends EntityModel<T> {
    /**
     * This is the key for the layer that `createBodyLayer` describes: namespace, path and the
     * layer name "main". The root passed to the constructor must come from a layer built like
     * `createBodyLayer`'s, because the constructor asks for five child names that only that
     * definition creates.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_shadows_at_freddys", "modelspringbonnie_sitting"), "main");
    /**
     * Top-level part holding the lower cubes and the leg subtree. `bottomlegs`, `leftleg`,
     * `rightleg` and all `cube_r` nodes beneath them are reached through this field, not through
     * fields of their own.
     */
    public final ModelPart feet;
    /**
     * Top-level torso part. Its children `cube_r52` to `cube_r62` are drawn whenever this part is
     * drawn.
     */
    public final ModelPart body;
    /**
     * Top-level part with no cubes of its own. It is only a pivot for `cube_r63`, whose net pivot
     * matches the jaw group (see the `eyes` and `jaw` definitions).
     */
    public final ModelPart eyes;
    /**
     * Top-level part with no cubes of its own. It is the parent of `cube_r64` to `cube_r90` and of
     * the extra pivot nodes `bone` and `bone2`.
     */
    public final ModelPart jaw;
    /**
     * Top-level part whose pivot (0, 24, 0) carries its own cubes plus `cube_r93` to `cube_r164`.
     * These children share only a few distinct pivots, listed at each group.
     */
    public final ModelPart bb_main;

    /**
     * Takes the baked root and keeps direct references to its five top-level children. The root
     * must contain children named exactly "feet", "body", "eyes", "jaw" and "bb_main". Renaming
     * one in `createBodyLayer` without changing the matching string here breaks construction.
     */
    public Modelspringbonnie_sitting(ModelPart root) {
        // The lookup order here does not matter for drawing. Draw order is fixed by the render
        // method, not by the order of these assignments.
        this.feet = root.m_171324_("feet");
        this.body = root.m_171324_("body");
        this.eyes = root.m_171324_("eyes");
        this.jaw = root.m_171324_("jaw");
        // The last lookup. After the constructor returns, all five final fields are set and
        // nothing reassigns them.
        this.bb_main = root.m_171324_("bb_main");
    }

    /**
     * Describes the whole geometry as data; nothing here touches rendering state. Each child is
     * added to a parent `PartDefinition` with a name, a `CubeListBuilder` chain and a `PartPose`,
     * and the call returns the child so further parts can hang from it. Most returned locals are
     * never read again; only `feet`, `bottomlegs`, `leftleg`, `rightleg`, `body`, `eyes`, `jaw`,
     * `bone`, `bone2` and `bb_main` serve as parents. Each `CubeDeformation` shown passes 0.0F.
     */
    public static LayerDefinition createBodyLayer() {
        // One mesh holds the whole tree. The `LayerDefinition` returned at the end wraps this same
        // object, so every part added below ends up in it.
        MeshDefinition meshdefinition = new MeshDefinition();
        // `m_171576_` yields the mesh's root node. The five parts attached directly to it are
        // exactly the five names the constructor looks up.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Top-level part with a three-float `PartPose` (-3.7, 24.0, -1.1), the pivot for
        // everything in the leg subtree. Its own cube list is long; many entries reuse the int
        // pair (220, 254) with slightly shifted floats, so those cubes stack in a thin layer
        // rather than spreading out. Changing this pivot moves the whole leg subtree, because all
        // descendants are placed relative to it.
        PartDefinition feet = partdefinition.m_171599_("feet", CubeListBuilder.m_171558_().m_171514_(220, 254).m_171488_(4.8F, -0.4F, -10.1F, 4.6F, 0.4F, 1.5F, new CubeDeformation(0.0F))
                .m_171514_(62, 24).m_171488_(5.4F, -1.7F, -10.1F, 3.4F, 0.5F, 0.8F, new CubeDeformation(0.0F))
                .m_171514_(10, 45).m_171488_(8.0F, -1.7F, -11.7F, 1.3F, 0.5F, 2.4F, new CubeDeformation(0.0F))
                .m_171514_(7, 63).m_171488_(4.9F, -1.7F, -11.7F, 1.2F, 0.5F, 2.4F, new CubeDeformation(0.0F))
                .m_171514_(30, 45).m_171488_(4.8F, -1.2F, -10.2F, 4.6F, 1.0F, 1.5F, new CubeDeformation(0.0F))
                .m_171514_(22, 4).m_171488_(4.7F, -1.4F, -10.5F, 4.8F, 1.2F, 1.5F, new CubeDeformation(0.0F))
                .m_171514_(44, 21).m_171488_(4.6F, -1.4F, -13.5F, 5.0F, 1.2F, 4.2F, new CubeDeformation(0.0F))
                .m_171514_(220, 254).m_171488_(4.7F, -0.4F, -10.2F, 4.8F, 0.4F, 1.5F, new CubeDeformation(0.0F))
                .m_171514_(220, 254).m_171488_(4.6F, -0.4F, -10.5F, 5.0F, 0.4F, 1.5F, new CubeDeformation(0.0F))
                .m_171514_(220, 251).m_171488_(4.5F, -0.4F, -13.5F, 5.2F, 0.4F, 4.2F, new CubeDeformation(0.0F))
                .m_171514_(75, 127).m_171488_(7.3F, -1.2F, -15.2F, 0.7F, 1.0F, 1.7F, new CubeDeformation(0.0F))
                .m_171514_(127, 71).m_171488_(6.2F, -1.2F, -15.2F, 0.7F, 1.0F, 1.7F, new CubeDeformation(0.0F))
                .m_171514_(107, 120).m_171488_(6.3F, -1.3F, -15.3F, 1.6F, 1.1F, 1.8F, new CubeDeformation(0.0F))
                .m_171514_(220, 254).m_171488_(7.1F, -0.3F, -15.4F, 0.9F, 0.3F, 1.9F, new CubeDeformation(0.0F))
                .m_171514_(220, 254).m_171488_(7.2F, -0.3F, -15.3F, 0.9F, 0.3F, 1.8F, new CubeDeformation(0.0F))
                .m_171514_(220, 254).m_171488_(6.1F, -0.3F, -15.3F, 0.7F, 0.3F, 1.8F, new CubeDeformation(0.0F))
                .m_171514_(220, 254).m_171488_(6.2F, -0.3F, -15.4F, 0.7F, 0.3F, 1.9F, new CubeDeformation(0.0F))
                .m_171514_(220, 254).m_171488_(6.3F, -0.3F, -15.5F, 1.6F, 0.3F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(-3.7F, 24.0F, -1.1F));

        // `cube_r1` and `cube_r2` share the pivot (1.7, -4.0, -5.5) and differ only in the first
        // of their trailing three values (-1.4399 versus -0.1309). Each holds two cubes whose
        // first floats are 4.0 and -2.4 with a fourth float of 2.8, giving spans 4.0 to 6.8 and
        // -2.4 to 0.4. `cube_r39` and `cube_r40` under `leftleg` repeat these two trailing values
        // at pivot y -3.6 instead of -4.0.
        PartDefinition cube_r1 = feet.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 252).m_171488_(4.0F, 5.2713F, 0.2224F, 2.8F, 0.4F, 0.6F, new CubeDeformation(0.0F))
                .m_171514_(4, 252).m_171488_(-2.4F, 5.2713F, 0.2224F, 2.8F, 0.4F, 0.6F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(1.7F, -4.0F, -5.5F, -1.4399F, 0.0F, 0.0F));

        // Same pivot as `cube_r1`. Changing only one of the two pivots would separate two layers
        // built to overlap at the same point.
        PartDefinition cube_r2 = feet.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(41, 252).m_171488_(4.0F, 2.958F, -3.8372F, 2.8F, 0.4F, 0.6F, new CubeDeformation(0.0F))
                .m_171514_(108, 252).m_171488_(-2.4F, 2.958F, -3.8372F, 2.8F, 0.4F, 0.6F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(1.7F, -4.0F, -5.5F, -0.1309F, 0.0F, 0.0F));

        // Its trailing first value 0.1309 also appears in `cube_r7` and `cube_r9`. The pivot (6.8,
        // -1.0, -14.8) sits between those two groups' pivot x values of 6.3 and 7.8.
        PartDefinition cube_r3 = feet.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(39, 125).m_171488_(-0.3F, -0.3F, -0.2F, 1.2F, 0.5F, 1.7F, new CubeDeformation(0.0F))
                .m_171514_(26, 34).m_171488_(-1.9F, -0.3F, 1.5F, 4.4F, 0.5F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(6.8F, -1.0F, -14.8F, 0.1309F, 0.0F, 0.0F));

        // `cube_r4` and `cube_r5` share pivot y -1.5 and z -11.7 and carry the third trailing
        // value as +1.0036 and -1.0036. The pivot x values differ (8.7 against -3.5), so they are
        // a sign-flipped pair placed at two ends, not a copy.
        PartDefinition cube_r4 = feet.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(0.2F, -0.6F, -0.5F, 0.5F, 0.5F, 2.9F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(8.7F, -1.5F, -11.7F, 0.0F, 0.0F, 1.0036F));

        // Counterpart of `cube_r4` with the third trailing value negated. Its cube's first float
        // is 4.2 instead of 0.2, so offset and pivot together set its position.
        PartDefinition cube_r5 = feet.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(4.2F, 7.0F, -0.5F, 0.5F, 0.5F, 2.9F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-3.5F, -1.5F, -11.7F, 0.0F, 0.0F, -1.0036F));

        // `cube_r6` and `cube_r7` share the pivot (6.3, 0.0, -13.5) and second trailing value
        // 0.2618. `cube_r7` adds 0.1309 in the first value. The repeated (220, 254) entries here
        // layer flat slabs over one another, each 0.3 thick.
        PartDefinition cube_r6 = feet.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(220, 254).m_171488_(-1.7F, -0.3F, -2.1F, 1.6F, 0.3F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(220, 254).m_171488_(-0.7F, -0.3F, -2.0F, 0.7F, 0.3F, 1.9F, new CubeDeformation(0.0F))
                .m_171514_(220, 254).m_171488_(-0.6F, -0.3F, -1.9F, 0.7F, 0.3F, 1.8F, new CubeDeformation(0.0F))
                .m_171514_(220, 254).m_171488_(-1.9F, -0.3F, -1.9F, 0.9F, 0.3F, 1.8F, new CubeDeformation(0.0F))
                .m_171514_(220, 254).m_171488_(-1.8F, -0.3F, -2.0F, 0.9F, 0.3F, 1.9F, new CubeDeformation(0.0F))
                .m_171514_(121, 94).m_171488_(-1.7F, -1.1F, -1.9F, 1.6F, 0.9F, 1.8F, new CubeDeformation(0.0F))
                .m_171514_(127, 122).m_171488_(-0.7F, -1.0F, -1.8F, 0.7F, 0.8F, 1.7F, new CubeDeformation(0.0F))
                .m_171514_(8, 128).m_171488_(-1.8F, -1.0F, -1.8F, 0.7F, 0.8F, 1.7F, new CubeDeformation(0.0F))
                .m_171514_(62, 122).m_171488_(-1.6F, -1.0F, -2.0F, 1.4F, 0.8F, 1.8F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(6.3F, 0.0F, -13.5F, 0.0F, 0.2618F, 0.0F));

        // Same pivot and second value as `cube_r6`, plus a first value of 0.1309. Moving one of
        // this pair's pivots without the other pulls the tilted piece off the flat one.
        PartDefinition cube_r7 = feet.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(18, 33).m_171488_(-1.5F, -1.2742F, -1.4575F, 1.2F, 0.3F, 1.7F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(6.3F, 0.0F, -13.5F, 0.1309F, 0.2618F, 0.0F));

        // `cube_r8` and `cube_r9` share the pivot (7.8, -1.0, -13.5) with second value -0.2443,
        // set opposite `cube_r6`'s 0.2618. The two sides are therefore not exact sign-flips of one
        // another.
        PartDefinition cube_r8 = feet.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(220, 254).m_171488_(0.2F, 0.7F, -2.0F, 1.6F, 0.3F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(220, 254).m_171488_(1.2F, 0.7F, -1.9F, 0.7F, 0.3F, 1.9F, new CubeDeformation(0.0F))
                .m_171514_(220, 254).m_171488_(1.3F, 0.7F, -1.8F, 0.7F, 0.3F, 1.8F, new CubeDeformation(0.0F))
                .m_171514_(220, 254).m_171488_(0.0F, 0.7F, -1.8F, 0.9F, 0.3F, 1.8F, new CubeDeformation(0.0F))
                .m_171514_(220, 254).m_171488_(0.1F, 0.7F, -1.9F, 0.9F, 0.3F, 1.9F, new CubeDeformation(0.0F))
                .m_171514_(101, 121).m_171488_(0.2F, -0.1F, -1.8F, 1.6F, 0.9F, 1.8F, new CubeDeformation(0.0F))
                .m_171514_(127, 92).m_171488_(1.2F, 0.0F, -1.7F, 0.7F, 0.8F, 1.7F, new CubeDeformation(0.0F))
                .m_171514_(128, 9).m_171488_(0.1F, 0.0F, -1.7F, 0.7F, 0.8F, 1.7F, new CubeDeformation(0.0F))
                .m_171514_(122, 99).m_171488_(0.3F, 0.0F, -1.9F, 1.4F, 0.8F, 1.8F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(7.8F, -1.0F, -13.5F, 0.0F, -0.2443F, 0.0F));

        // Adds 0.1309 in the first value on top of `cube_r8`'s pivot and second value, the same
        // relation `cube_r7` has to `cube_r6`.
        PartDefinition cube_r9 = feet.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(24, 34).m_171488_(0.4F, -0.2697F, -1.4889F, 1.2F, 0.3F, 1.7F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(7.8F, -1.0F, -13.5F, 0.1309F, -0.2443F, 0.0F));

        // An empty node with pivot (7.4, 0, 0). `leftleg` then sets (-7.4, 0, 0), so `leftleg`'s
        // children land at a net x shift of 7.4 + (-7.4) = 0 relative to `feet`. `rightleg` sets
        // (0, 0, 0), so its children keep the full 7.4. Moving this node shifts both legs
        // together.
        PartDefinition bottomlegs = feet.m_171599_("bottomlegs", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.4F, 0.0F, 0.0F));

        // cube_r14 to r19 and cube_r36 to r44 hang from the pivot (1.7, -3.6, -5.5). Their
        // cube coordinates are relative to it, so moving one group's pivot alone detaches it from
        // the rest of the leg.
        PartDefinition leftleg = bottomlegs.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(18, 254).m_171488_(5.5F, -1.4F, 1.7F, 2.8F, 0.4F, 1.8F, new CubeDeformation(0.0F))
                .m_171514_(18, 254).m_171488_(-0.9F, -1.4F, 1.7F, 2.8F, 0.4F, 1.8F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(-7.4F, 0.0F, 0.0F));

        // `cube_r10` to `cube_r13` are four small pieces at pivot y 1.6 near the `leftleg`'s own
        // slabs at x -0.9. `cube_r10` and `cube_r11` take third values 0.7854 and -0.7418.
        // `cube_r20` and `cube_r21` use the same two magnitudes with the signs swapped, at pivot x
        // values 7.7 higher (0.2 to 7.9, -0.5 to 7.2).
        PartDefinition cube_r10 = leftleg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(58, 254).m_171488_(-1.9F, -2.3F, 0.1F, 0.6F, 0.4F, 1.8F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.2F, 1.6F, 1.6F, 0.0F, 0.0F, 0.7854F));

        // Pairs with `cube_r10`. Changing one angle value without the other makes the two sides
        // lean unequally.
        PartDefinition cube_r11 = leftleg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(8, 254).m_171488_(1.1F, -2.4F, 0.1F, 0.7F, 0.4F, 1.8F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-0.5F, 1.6F, 1.6F, 0.0F, 0.0F, -0.7418F));

        // `cube_r12` and `cube_r13` carry first values +0.6545 and -0.6545, at pivot z 1.7 and
        // 3.5. `cube_r22` and `cube_r23` repeat the pair 6.4 further along x (1.5 to 7.9, -0.5 to
        // 5.9). That is the same 6.4 spacing as `leftleg`'s own slabs at x -0.9 and 5.5.
        PartDefinition cube_r12 = leftleg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(95, 255).m_171488_(-2.4F, -2.4F, 1.2F, 2.8F, 0.4F, 0.6F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(1.5F, 1.6F, 1.7F, 0.6545F, 0.0F, 0.0F));

        // Counterpart of `cube_r12` with the first value negated and the pivot z moved from 1.7 to
        // 3.5.
        PartDefinition cube_r13 = leftleg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(23, 255).m_171488_(-0.4F, -2.4F, -1.8F, 2.8F, 0.4F, 0.6F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-0.5F, 1.6F, 3.5F, -0.6545F, 0.0F, 0.0F));

        // First of the groups hanging from (1.7, -3.6, -5.5). `cube_r14` and `cube_r19` carry
        // (-2.0795, -0.3569, -0.6356) and (-2.0795, 0.3569, 0.6356): the same first value with the
        // last two negated. Keeping such sign pairs in step keeps the two sides symmetric.
        PartDefinition cube_r14 = leftleg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(81, 244).m_171488_(1.4169F, -6.0324F, -3.0725F, 2.0F, 8.1F, 1.4F, new CubeDeformation(0.0F))
                .m_171514_(48, 243).m_171488_(-1.4831F, -6.0324F, -2.9725F, 2.0F, 8.1F, 1.5F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(1.7F, -3.6F, -5.5F, -2.0795F, -0.3569F, -0.6356F));

        // Pairs with `cube_r18`. Both use first value -2.0347, with the second and third values
        // (0.4151, 0.6024) here and their negatives there.
        PartDefinition cube_r15 = leftleg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(8, 243).m_171488_(-1.6966F, -6.0324F, -1.9228F, 2.0F, 8.1F, 1.5F, new CubeDeformation(0.0F))
                .m_171514_(66, 244).m_171488_(-4.5966F, -6.0324F, -2.0228F, 2.0F, 8.1F, 1.4F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(1.7F, -3.6F, -5.5F, -2.0347F, 0.4151F, 0.6024F));

        // The densest group at this pivot. Eight cubes have fourth floats 2.0 to 3.6 and lengths
        // 7.9 to 8.1, so slightly different sizes nest around the same spot. `cube_r17` uses the
        // same first value -2.1821 with the last two negated. `cube_r45` under `rightleg` copies
        // these exact trailing values at a net pivot x of -5.7 + 7.4 = 1.7.
        PartDefinition cube_r16 = leftleg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(49, 244).m_171488_(-2.4943F, -5.9586F, -1.7643F, 3.4F, 7.9F, 1.3F, new CubeDeformation(0.0F))
                .m_171514_(0, 245).m_171488_(-2.4943F, -5.9586F, -4.2643F, 3.4F, 7.9F, 1.3F, new CubeDeformation(0.0F))
                .m_171514_(67, 243).m_171488_(-3.0943F, -5.9586F, -3.5643F, 2.0F, 7.9F, 2.4F, new CubeDeformation(0.0F))
                .m_171514_(59, 243).m_171488_(-0.4943F, -5.9586F, -3.5643F, 2.0F, 7.9F, 2.4F, new CubeDeformation(0.0F))
                .m_171514_(0, 242).m_171488_(-2.9943F, -6.0586F, -3.6643F, 2.0F, 8.1F, 2.6F, new CubeDeformation(0.0F))
                .m_171514_(51, 242).m_171488_(-0.5943F, -6.0586F, -3.6643F, 2.0F, 8.1F, 2.6F, new CubeDeformation(0.0F))
                .m_171514_(70, 245).m_171488_(-2.5943F, -6.0586F, -4.1643F, 3.6F, 8.1F, 1.3F, new CubeDeformation(0.0F))
                .m_171514_(70, 244).m_171488_(-2.5943F, -6.0586F, -1.8643F, 3.6F, 8.1F, 1.3F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(1.7F, -3.6F, -5.5F, -2.1821F, 0.0357F, -0.025F));

        // Counterpart of `cube_r16` with the second and third values negated (-0.0357, 0.025).
        // `cube_r46` under `rightleg` copies these values at the same net pivot (-5.7 + 7.4 =
        // 1.7).
        PartDefinition cube_r17 = leftleg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(69, 244).m_171488_(3.3901F, -5.8667F, -1.8643F, 3.6F, 8.1F, 1.3F, new CubeDeformation(0.0F))
                .m_171514_(23, 245).m_171488_(3.3901F, -5.8667F, -4.1643F, 3.6F, 8.1F, 1.3F, new CubeDeformation(0.0F))
                .m_171514_(13, 242).m_171488_(2.9901F, -5.8667F, -3.6643F, 2.0F, 8.1F, 2.6F, new CubeDeformation(0.0F))
                .m_171514_(41, 242).m_171488_(5.3901F, -5.8667F, -3.6643F, 2.0F, 8.1F, 2.6F, new CubeDeformation(0.0F))
                .m_171514_(41, 243).m_171488_(2.8901F, -5.7667F, -3.5643F, 2.0F, 7.9F, 2.4F, new CubeDeformation(0.0F))
                .m_171514_(33, 243).m_171488_(5.4901F, -5.7667F, -3.5643F, 2.0F, 7.9F, 2.4F, new CubeDeformation(0.0F))
                .m_171514_(73, 245).m_171488_(3.4901F, -5.7667F, -4.2643F, 3.4F, 7.9F, 1.3F, new CubeDeformation(0.0F))
                .m_171514_(10, 244).m_171488_(3.4901F, -5.7667F, -1.7643F, 3.4F, 7.9F, 1.3F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(1.7F, -3.6F, -5.5F, -2.1821F, -0.0357F, 0.025F));

        // Sign-flipped partner of `cube_r15` at the shared pivot. Its two cubes' first floats
        // 5.9141 and 3.0141 differ by 2.9, the same gap as `cube_r15`'s -1.6966 and -4.5966.
        PartDefinition cube_r18 = leftleg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(81, 244).m_171488_(5.9141F, -5.8405F, 0.8611F, 2.0F, 8.1F, 1.4F, new CubeDeformation(0.0F))
                .m_171514_(42, 243).m_171488_(3.0141F, -5.8405F, 0.9611F, 2.0F, 8.1F, 1.5F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(1.7F, -3.6F, -5.5F, -2.0347F, -0.4151F, -0.6024F));

        // Sign-flipped partner of `cube_r14`. Its cubes' first floats 2.8007 and -0.0993 again
        // differ by 2.9, matching `cube_r14`'s 1.4169 and -1.4831.
        PartDefinition cube_r19 = leftleg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(54, 243).m_171488_(2.8007F, -5.8405F, -5.8564F, 2.0F, 8.1F, 1.5F, new CubeDeformation(0.0F))
                .m_171514_(60, 244).m_171488_(-0.0993F, -5.8405F, -5.9564F, 2.0F, 8.1F, 1.4F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(1.7F, -3.6F, -5.5F, -2.0795F, 0.3569F, 0.6356F));

        // Counterpart of `cube_r11`, with the angle 0.7418 here taking `cube_r11`'s magnitude with
        // the opposite sign. Its height 1.4 is larger than `cube_r10`'s 0.4, so this side's piece
        // is taller.
        PartDefinition cube_r20 = leftleg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(47, 253).m_171488_(-1.9F, -3.3F, 0.1F, 0.6F, 1.4F, 1.8F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(7.9F, 1.6F, 1.6F, 0.0F, 0.0F, 0.7418F));

        // Counterpart of `cube_r10`, with -0.7854 against `cube_r10`'s +0.7854.
        PartDefinition cube_r21 = leftleg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(125, 253).m_171488_(1.1F, -3.4F, 0.1F, 0.7F, 1.4F, 1.8F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(7.2F, 1.6F, 1.6F, 0.0F, 0.0F, -0.7854F));

        // `cube_r22` and `cube_r23` add a third value of -0.0436 that `cube_r12` and `cube_r13`
        // lack, so this side tilts slightly where the other does not.
        PartDefinition cube_r22 = leftleg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(122, 254).m_171488_(-2.4F, -3.4F, 1.2F, 2.8F, 1.4F, 0.6F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(7.9F, 1.6F, 1.7F, 0.6545F, 0.0F, -0.0436F));

        // Counterpart of `cube_r13`, sharing the -0.6545 first value and the extra -0.0436.
        PartDefinition cube_r23 = leftleg.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(123, 254).m_171488_(-0.4F, -3.4F, -1.8F, 2.8F, 1.4F, 0.6F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(5.9F, 1.6F, 3.5F, -0.6545F, 0.0F, -0.0436F));

        // `cube_r24`, `cube_r28` and `cube_r29` share the pivot (1.1, -27.0, 14.8) and third value
        // 0.3491. Their second values are 0.7156, -0.7156 and 0, so one center group and two side
        // groups turned opposite ways. `cube_r47` under `rightleg` sits at the same net pivot,
        // since -6.3 + 7.4 = 1.1.
        PartDefinition cube_r24 = leftleg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(129, 18).m_171488_(8.5375F, 5.5F, -9.4239F, 1.6F, 2.1F, 0.6F, new CubeDeformation(0.0F))
                .m_171514_(127, 127).m_171488_(5.6375F, 5.5F, -9.3239F, 1.6F, 2.1F, 0.7F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(1.1F, -27.0F, 14.8F, 0.0F, 0.7156F, 0.3491F));

        // `cube_r25`, `cube_r26` and `cube_r27` share the pivot (7.9, -21.1, 3.1) and third value
        // -0.3491. Their second values are 0, 0.7156 and -0.7156, the same center-and-sides split
        // as `cube_r24`, `cube_r28` and `cube_r29`. Cubes here come in short (length about 2) and
        // long (length about 7) sets; the long set starts at y 2.0125, just past the short set's
        // end at -0.5914 + 2.1 = 1.5086. `cube_r48` under `rightleg` matches this pivot: 0.5 + 7.4
        // = 7.9.
        PartDefinition cube_r25 = leftleg.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(118, 106).m_171488_(-1.0856F, -0.5914F, 0.6F, 3.2F, 2.1F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(44, 15).m_171488_(-1.0856F, -0.5914F, -1.7F, 3.2F, 2.1F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(118, 110).m_171488_(0.9144F, -0.5914F, -1.2F, 1.6F, 2.1F, 1.8F, new CubeDeformation(0.0F))
                .m_171514_(120, 65).m_171488_(1.0144F, -0.4914F, -1.1F, 1.6F, 1.9F, 1.6F, new CubeDeformation(0.0F))
                .m_171514_(48, 61).m_171488_(-0.9856F, -0.4914F, -1.8F, 3.0F, 1.9F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(12, 122).m_171488_(-0.9856F, -0.4914F, 0.7F, 3.0F, 1.9F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(60, 90).m_171488_(-0.6607F, 2.0125F, 0.6F, 3.2F, 7.1F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(70, 37).m_171488_(-0.6607F, 2.0125F, -1.7F, 3.2F, 7.1F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 83).m_171488_(-1.0607F, 2.0125F, -1.2F, 1.6F, 7.1F, 1.8F, new CubeDeformation(0.0F))
                .m_171514_(72, 86).m_171488_(1.3393F, 2.0125F, -1.2F, 1.6F, 7.1F, 1.8F, new CubeDeformation(0.0F))
                .m_171514_(28, 96).m_171488_(-1.1607F, 2.1125F, -1.1F, 1.6F, 6.9F, 1.6F, new CubeDeformation(0.0F))
                .m_171514_(84, 96).m_171488_(1.4393F, 2.1125F, -1.1F, 1.6F, 6.9F, 1.6F, new CubeDeformation(0.0F))
                .m_171514_(0, 100).m_171488_(-0.5607F, 2.1125F, -1.8F, 3.0F, 6.9F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(101, 48).m_171488_(-0.5607F, 2.1125F, 0.7F, 3.0F, 6.9F, 0.5F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(7.9F, -21.1F, 3.1F, 0.0F, 0.0F, -0.3491F));

        // Side group of `cube_r25` turned by +0.7156. Its short cube and its two long cubes use
        // the same y starts (-0.5914 and 2.0125) as `cube_r25`, so the side pieces line up with
        // the center column.
        PartDefinition cube_r26 = leftleg.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(128, 37).m_171488_(1.2315F, -0.5914F, -0.2481F, 1.6F, 2.1F, 0.6F, new CubeDeformation(0.0F))
                .m_171514_(95, 117).m_171488_(1.5522F, 2.0125F, 0.0307F, 1.6F, 7.1F, 0.6F, new CubeDeformation(0.0F))
                .m_171514_(25, 112).m_171488_(-1.3478F, 2.0125F, 0.1307F, 1.6F, 7.1F, 0.7F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(7.9F, -21.1F, 3.1F, 0.0F, 0.7156F, -0.3491F));

        // Side group turned by -0.7156, the partner of `cube_r26`.
        PartDefinition cube_r27 = leftleg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(121, 127).m_171488_(0.8266F, -0.5914F, -0.8313F, 1.6F, 2.1F, 0.7F, new CubeDeformation(0.0F))
                .m_171514_(67, 111).m_171488_(1.1473F, 2.0125F, -1.1101F, 1.6F, 7.1F, 0.7F, new CubeDeformation(0.0F))
                .m_171514_(115, 90).m_171488_(-1.7527F, 2.0125F, -1.2101F, 1.6F, 7.1F, 0.6F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(7.9F, -21.1F, 3.1F, 0.0F, -0.7156F, -0.3491F));

        // Side group of `cube_r29` turned by -0.7156. Its first floats -7.2192 and -10.1192 differ
        // by 2.9, like `cube_r24`'s 8.5375 and 5.6375.
        PartDefinition cube_r28 = leftleg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(98, 127).m_171488_(-7.2192F, 5.5F, -9.3157F, 1.6F, 2.1F, 0.7F, new CubeDeformation(0.0F))
                .m_171514_(128, 51).m_171488_(-10.1192F, 5.5F, -9.4157F, 1.6F, 2.1F, 0.6F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(1.1F, -27.0F, 14.8F, 0.0F, -0.7156F, 0.3491F));

        // Center group at (1.1, -27.0, 14.8) with no second value. Every cube sits at y 5.5 or 5.6
        // with length about 2, against the long pieces of `cube_r35` below it.
        PartDefinition cube_r29 = leftleg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(41, 122).m_171488_(-1.5F, 5.6F, -11.0F, 3.0F, 1.9F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(80, 31).m_171488_(-1.5F, 5.6F, -13.5F, 3.0F, 1.9F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(66, 120).m_171488_(-2.1F, 5.6F, -12.8F, 1.6F, 1.9F, 1.6F, new CubeDeformation(0.0F))
                .m_171514_(120, 69).m_171488_(0.5F, 5.6F, -12.8F, 1.6F, 1.9F, 1.6F, new CubeDeformation(0.0F))
                .m_171514_(118, 114).m_171488_(-2.0F, 5.5F, -12.9F, 1.6F, 2.1F, 1.8F, new CubeDeformation(0.0F))
                .m_171514_(116, 118).m_171488_(0.4F, 5.5F, -12.9F, 1.6F, 2.1F, 1.8F, new CubeDeformation(0.0F))
                .m_171514_(0, 49).m_171488_(-1.6F, 5.5F, -13.4F, 3.2F, 2.1F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(119, 4).m_171488_(-1.6F, 5.5F, -11.1F, 3.2F, 2.1F, 0.5F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(1.1F, -27.0F, 14.8F, 0.0F, 0.0F, 0.3491F));

        // `cube_r30`, `cube_r31` and `cube_r32` share the pivot (-5.6, -12.7, 14.8) with third
        // value 0.0436. The second values 0, -0.7156 and 0.7156 give the same center-and-sides
        // layout again. `cube_r49` under `rightleg` sits at -13.0 + 7.4 = -5.6.
        PartDefinition cube_r30 = leftleg.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(95, 95).m_171488_(-0.6603F, 0.158F, -11.1F, 3.2F, 7.1F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(96, 18).m_171488_(-0.6603F, 0.158F, -13.4F, 3.2F, 7.1F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(12, 89).m_171488_(1.3397F, 0.158F, -12.9F, 1.6F, 7.1F, 1.8F, new CubeDeformation(0.0F))
                .m_171514_(42, 90).m_171488_(-1.0603F, 0.158F, -12.9F, 1.6F, 7.1F, 1.8F, new CubeDeformation(0.0F))
                .m_171514_(100, 72).m_171488_(1.4397F, 0.258F, -12.8F, 1.6F, 6.9F, 1.6F, new CubeDeformation(0.0F))
                .m_171514_(99, 0).m_171488_(-1.1603F, 0.258F, -12.8F, 1.6F, 6.9F, 1.6F, new CubeDeformation(0.0F))
                .m_171514_(105, 39).m_171488_(-0.5603F, 0.258F, -13.5F, 3.0F, 6.9F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(103, 64).m_171488_(-0.5603F, 0.258F, -11.0F, 3.0F, 6.9F, 0.5F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-5.6F, -12.7F, 14.8F, 0.0F, 0.0F, 0.0436F));

        // Side group at the `cube_r30` pivot turned by -0.7156. Its first floats -9.41 and -6.51
        // differ by 2.9.
        PartDefinition cube_r31 = leftleg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(85, 117).m_171488_(-9.41F, 0.158F, -10.0322F, 1.6F, 7.1F, 0.6F, new CubeDeformation(0.0F))
                .m_171514_(44, 114).m_171488_(-6.51F, 0.158F, -9.9322F, 1.6F, 7.1F, 0.7F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-5.6F, -12.7F, 14.8F, 0.0F, -0.7156F, 0.0436F));

        // Side group turned by +0.7156. Its first floats 6.3467 and 9.2467 differ by 2.9.
        PartDefinition cube_r32 = leftleg.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(113, 0).m_171488_(6.3467F, 0.158F, -8.7074F, 1.6F, 7.1F, 0.7F, new CubeDeformation(0.0F))
                .m_171514_(56, 117).m_171488_(9.2467F, 0.158F, -8.8074F, 1.6F, 7.1F, 0.6F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-5.6F, -12.7F, 14.8F, 0.0F, 0.7156F, 0.0436F));

        // `cube_r33`, `cube_r34` and `cube_r35` share the pivot (-1.9, -20.0, 14.8) with third
        // value 0.3491, mirroring the layout at (1.1, -27.0, 14.8). The cube floats 8.5375 and
        // 5.6375 repeat `cube_r24`'s exactly; only the y start 0.5 and the length 7.1 differ.
        // `cube_r50` under `rightleg` sits at -9.3 + 7.4 = -1.9.
        PartDefinition cube_r33 = leftleg.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(116, 45).m_171488_(8.5375F, 0.5F, -9.4239F, 1.6F, 7.1F, 0.6F, new CubeDeformation(0.0F))
                .m_171514_(106, 112).m_171488_(5.6375F, 0.5F, -9.3239F, 1.6F, 7.1F, 0.7F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-1.9F, -20.0F, 14.8F, 0.0F, 0.7156F, 0.3491F));

        // Side group turned by -0.7156, with `cube_r28`'s x and z floats and a y start of 0.5.
        PartDefinition cube_r34 = leftleg.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(73, 112).m_171488_(-7.2192F, 0.5F, -9.3157F, 1.6F, 7.1F, 0.7F, new CubeDeformation(0.0F))
                .m_171514_(118, 7).m_171488_(-10.1192F, 0.5F, -9.4157F, 1.6F, 7.1F, 0.6F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-1.9F, -20.0F, 14.8F, 0.0F, -0.7156F, 0.3491F));

        // Center group at (-1.9, -20.0, 14.8), the long counterpart of `cube_r29`. It repeats
        // `cube_r29`'s x and z floats with y starts 0.5 and 0.6 in place of 5.5 and 5.6.
        PartDefinition cube_r35 = leftleg.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(102, 9).m_171488_(-1.5F, 0.6F, -11.0F, 3.0F, 6.9F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(102, 32).m_171488_(-1.5F, 0.6F, -13.5F, 3.0F, 6.9F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(96, 85).m_171488_(-2.1F, 0.6F, -12.8F, 1.6F, 6.9F, 1.6F, new CubeDeformation(0.0F))
                .m_171514_(76, 96).m_171488_(0.5F, 0.6F, -12.8F, 1.6F, 6.9F, 1.6F, new CubeDeformation(0.0F))
                .m_171514_(87, 39).m_171488_(-2.0F, 0.5F, -12.9F, 1.6F, 7.1F, 1.8F, new CubeDeformation(0.0F))
                .m_171514_(26, 85).m_171488_(0.4F, 0.5F, -12.9F, 1.6F, 7.1F, 1.8F, new CubeDeformation(0.0F))
                .m_171514_(93, 4).m_171488_(-1.6F, 0.5F, -13.4F, 3.2F, 7.1F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 92).m_171488_(-1.6F, 0.5F, -11.1F, 3.2F, 7.1F, 0.5F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-1.9F, -20.0F, 14.8F, 0.0F, 0.0F, 0.3491F));

        // Back at the shared pivot (1.7, -3.6, -5.5). `cube_r36` and `cube_r37` take (-0.9243,
        // -0.4824, 0.5511) and (-0.9243, 0.4824, -0.5511), the last two negated. Five cubes each,
        // all starting at y -2.5 with length 7.1.
        PartDefinition cube_r36 = leftleg.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(50, 245).m_171488_(0.2622F, -2.5F, -5.0817F, 1.6F, 7.1F, 0.6F, new CubeDeformation(0.0F))
                .m_171514_(116, 245).m_171488_(-4.2477F, -2.5F, -1.1371F, 1.6F, 7.1F, 0.6F, new CubeDeformation(0.0F))
                .m_171514_(79, 245).m_171488_(-1.3477F, -2.5F, -1.0371F, 1.6F, 7.1F, 0.7F, new CubeDeformation(0.0F))
                .m_171514_(0, 245).m_171488_(0.5641F, -2.5F, -5.3441F, 1.6F, 7.1F, 0.6F, new CubeDeformation(0.0F))
                .m_171514_(17, 245).m_171488_(3.4641F, -2.5F, -5.2441F, 1.6F, 7.1F, 0.7F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(1.7F, -3.6F, -5.5F, -0.9243F, -0.4824F, 0.5511F));

        // Partner of `cube_r36` with the second and third values' signs swapped. Its first floats
        // are spaced differently from `cube_r36`'s, so the pair is not a pure reflection of
        // positions.
        PartDefinition cube_r37 = leftleg.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(113, 245).m_171488_(2.7665F, -2.5F, 1.5872F, 1.6F, 7.1F, 0.7F, new CubeDeformation(0.0F))
                .m_171514_(38, 245).m_171488_(-1.7434F, -2.5F, -2.3574F, 1.6F, 7.1F, 0.7F, new CubeDeformation(0.0F))
                .m_171514_(114, 245).m_171488_(1.1566F, -2.5F, -2.4574F, 1.6F, 7.1F, 0.6F, new CubeDeformation(0.0F))
                .m_171514_(11, 245).m_171488_(3.0684F, -2.5F, 1.8496F, 1.6F, 7.1F, 0.7F, new CubeDeformation(0.0F))
                .m_171514_(31, 245).m_171488_(5.9684F, -2.5F, 1.7496F, 1.6F, 7.1F, 0.6F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(1.7F, -3.6F, -5.5F, -0.9243F, 0.4824F, -0.5511F));

        // The largest group at this pivot, with first value -0.7854 only. It lays two similar
        // column sets side by side: first floats around -3.1 to 0.6 and around 3.3 to 7.5.
        // `cube_r51` under `rightleg` copies this pose at the same net pivot, and `cube_r164`
        // under `bb_main` uses the same -0.7854.
        PartDefinition cube_r38 = leftleg.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(103, 246).m_171488_(3.5F, -2.4F, -0.9F, 3.0F, 6.9F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(104, 246).m_171488_(3.5F, -2.4F, -3.4F, 3.0F, 6.9F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(95, 245).m_171488_(3.4F, -2.5F, -3.3F, 3.2F, 7.1F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(93, 245).m_171488_(3.4F, -2.5F, -1.0F, 3.2F, 7.1F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(95, 245).m_171488_(-2.6F, -2.5F, -1.0F, 3.2F, 7.1F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(95, 245).m_171488_(-2.6F, -2.5F, -3.3F, 3.2F, 7.1F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(87, 244).m_171488_(-0.6F, -2.5F, -2.8F, 1.6F, 7.1F, 1.8F, new CubeDeformation(0.0F))
                .m_171514_(88, 244).m_171488_(-3.0F, -2.5F, -2.8F, 1.6F, 7.1F, 1.8F, new CubeDeformation(0.0F))
                .m_171514_(18, 245).m_171488_(-0.5F, -2.4F, -2.7F, 1.6F, 6.9F, 1.6F, new CubeDeformation(0.0F))
                .m_171514_(101, 245).m_171488_(-3.1F, -2.4F, -2.7F, 1.6F, 6.9F, 1.6F, new CubeDeformation(0.0F))
                .m_171514_(72, 246).m_171488_(-2.5F, -2.4F, -3.4F, 3.0F, 6.9F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(92, 246).m_171488_(-2.5F, -2.4F, -0.9F, 3.0F, 6.9F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(18, 254).m_171488_(4.0F, -2.9F, -2.8F, 2.8F, 0.4F, 1.8F, new CubeDeformation(0.0F))
                .m_171514_(102, 246).m_171488_(3.9F, -2.4F, -0.9F, 3.0F, 6.9F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(103, 246).m_171488_(3.9F, -2.4F, -3.4F, 3.0F, 6.9F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(6, 245).m_171488_(5.9F, -2.4F, -2.7F, 1.6F, 6.9F, 1.6F, new CubeDeformation(0.0F))
                .m_171514_(48, 245).m_171488_(3.3F, -2.4F, -2.7F, 1.6F, 6.9F, 1.6F, new CubeDeformation(0.0F))
                .m_171514_(80, 244).m_171488_(5.8F, -2.5F, -2.8F, 1.6F, 7.1F, 1.8F, new CubeDeformation(0.0F))
                .m_171514_(87, 244).m_171488_(3.4F, -2.5F, -2.8F, 1.6F, 7.1F, 1.8F, new CubeDeformation(0.0F))
                .m_171514_(93, 245).m_171488_(3.8F, -2.5F, -3.3F, 3.2F, 7.1F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(92, 245).m_171488_(3.8F, -2.5F, -1.0F, 3.2F, 7.1F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(30, 254).m_171488_(-2.4F, -2.9F, -2.8F, 2.8F, 0.4F, 1.8F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(1.7F, -3.6F, -5.5F, -0.7854F, 0.0F, 0.0F));

        // Same first value -1.4399 as `cube_r1`, at this pivot's y -3.6 instead of `cube_r1`'s
        // -4.0. The two cubes' first floats 4.0 and -2.4 repeat `cube_r1`'s.
        PartDefinition cube_r39 = leftleg.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(101, 255).m_171488_(4.0F, -1.7119F, -2.5325F, 2.8F, 0.4F, 0.6F, new CubeDeformation(0.0F))
                .m_171514_(83, 255).m_171488_(-2.4F, -1.7119F, -2.5325F, 2.8F, 0.4F, 0.6F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(1.7F, -3.6F, -5.5F, -1.4399F, 0.0F, 0.0F));

        // Same first value -0.1309 as `cube_r2`, with the same 4.0 and -2.4 first floats at y
        // -3.6.
        PartDefinition cube_r40 = leftleg.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(53, 255).m_171488_(4.0F, -4.0252F, -1.0823F, 2.8F, 0.4F, 0.6F, new CubeDeformation(0.0F))
                .m_171514_(102, 255).m_171488_(-2.4F, -4.0252F, -1.0823F, 2.8F, 0.4F, 0.6F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(1.7F, -3.6F, -5.5F, -0.1309F, 0.0F, 0.0F));

        // `cube_r41` and `cube_r43` carry (-0.6353, -0.4981, -0.5749) and (-0.6353, 0.4981,
        // 0.5749): the second and third values both flip sign together.
        PartDefinition cube_r41 = leftleg.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(12, 254).m_171488_(4.2765F, 0.6463F, -2.8F, 0.7F, 0.4F, 1.8F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(1.7F, -3.6F, -5.5F, -0.6353F, -0.4981F, -0.5749F));

        // `cube_r42` and `cube_r44` carry (-0.6155, 0.5236, 0.6155) and (-0.6155, -0.5236,
        // -0.6155), another pair whose second and third values flip sign together.
        PartDefinition cube_r42 = leftleg.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 254).m_171488_(2.6962F, -6.7548F, -2.8F, 0.6F, 0.4F, 1.8F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(1.7F, -3.6F, -5.5F, -0.6155F, 0.5236F, 0.6155F));

        // Partner of `cube_r41`. It completes the four single-cube pieces at this pivot, each with
        // a depth float of 1.8 and a z start of -2.8.
        PartDefinition cube_r43 = leftleg.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(18, 254).m_171488_(-1.7324F, -2.3263F, -2.8F, 0.7F, 0.4F, 1.8F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(1.7F, -3.6F, -5.5F, -0.6353F, 0.4981F, 0.5749F));

        // Partner of `cube_r42`. It is the last of the `leftleg` children hanging from (1.7, -3.6,
        // -5.5).
        PartDefinition cube_r44 = leftleg.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(10, 254).m_171488_(-0.1849F, -3.6435F, -2.8F, 0.6F, 0.4F, 1.8F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(1.7F, -3.6F, -5.5F, -0.6155F, -0.5236F, -0.6155F));

        // Pivot (0, 0, 0) under `bottomlegs`, so each child keeps the full +7.4 x shift. That is
        // why every `rightleg` pivot x is 7.4 below the `leftleg` child it matches: -5.7 here
        // against 1.7 there. Changing `bottomlegs` or this pose without adjusting those x values
        // breaks the match.
        PartDefinition rightleg = bottomlegs.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Same trailing values as `cube_r16`, at net pivot x 1.7. Its cubes are slightly smaller
        // (lengths 7.7 against 7.9 to 8.1), so they fit inside `cube_r16`'s.
        PartDefinition cube_r45 = rightleg.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(75, 243).m_171488_(-0.3943F, -5.8586F, -3.4643F, 2.0F, 7.7F, 2.2F, new CubeDeformation(0.0F))
                .m_171514_(18, 243).m_171488_(-3.1943F, -5.8586F, -3.4643F, 2.0F, 7.7F, 2.2F, new CubeDeformation(0.0F))
                .m_171514_(34, 244).m_171488_(-2.3943F, -5.8586F, -1.6643F, 3.2F, 7.7F, 1.3F, new CubeDeformation(0.0F))
                .m_171514_(80, 245).m_171488_(-2.3943F, -5.8586F, -4.3643F, 3.2F, 7.7F, 1.3F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-5.7F, -3.6F, -5.5F, -2.1821F, 0.0357F, -0.025F));

        // Same trailing values as `cube_r17`, at net pivot x 1.7. Again the lengths are 7.7, just
        // under `cube_r17`'s 7.9 to 8.1.
        PartDefinition cube_r46 = rightleg.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(79, 245).m_171488_(3.5901F, -5.6667F, -4.3643F, 3.2F, 7.7F, 1.3F, new CubeDeformation(0.0F))
                .m_171514_(76, 244).m_171488_(3.5901F, -5.6667F, -1.6643F, 3.2F, 7.7F, 1.3F, new CubeDeformation(0.0F))
                .m_171514_(26, 243).m_171488_(5.5901F, -5.6667F, -3.4643F, 2.0F, 7.7F, 2.2F, new CubeDeformation(0.0F))
                .m_171514_(76, 243).m_171488_(2.7901F, -5.6667F, -3.4643F, 2.0F, 7.7F, 2.2F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-5.7F, -3.6F, -5.5F, -2.1821F, -0.0357F, 0.025F));

        // Matches `cube_r29`'s pivot (-6.3 + 7.4 = 1.1, y -27.0, z 14.8) and third value 0.3491.
        // Its cubes are slightly smaller: 1.7 long against 1.9 to 2.1, and 2.8 wide against 3.0 to
        // 3.2.
        PartDefinition cube_r47 = rightleg.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(122, 76).m_171488_(0.6F, 5.7F, -12.7F, 1.6F, 1.7F, 1.4F, new CubeDeformation(0.0F))
                .m_171514_(122, 51).m_171488_(-2.2F, 5.7F, -12.7F, 1.6F, 1.7F, 1.4F, new CubeDeformation(0.0F))
                .m_171514_(95, 0).m_171488_(-1.4F, 5.7F, -10.9F, 2.8F, 1.7F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(62, 98).m_171488_(-1.4F, 5.7F, -13.6F, 2.8F, 1.7F, 0.5F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-6.3F, -27.0F, 14.8F, 0.0F, 0.0F, 0.3491F));

        // Matches `cube_r25`'s pivot (0.5 + 7.4 = 7.9, -21.1, 3.1) and third value -0.3491. It
        // uses the same 2.0125 y start for its long cubes, with length 6.7 against 6.9 to 7.1.
        PartDefinition cube_r48 = rightleg.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(12, 98).m_171488_(-0.8856F, -0.3914F, -1.9F, 2.8F, 1.7F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(48, 90).m_171488_(-0.8856F, -0.3914F, 0.8F, 2.8F, 1.7F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(49, 122).m_171488_(1.1144F, -0.3914F, -1.0F, 1.6F, 1.7F, 1.4F, new CubeDeformation(0.0F))
                .m_171514_(109, 25).m_171488_(-0.4607F, 2.2125F, -1.9F, 2.8F, 6.7F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(108, 32).m_171488_(-0.4607F, 2.2125F, 0.8F, 2.8F, 6.7F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(13, 106).m_171488_(1.5393F, 2.2125F, -1.0F, 1.6F, 6.7F, 1.4F, new CubeDeformation(0.0F))
                .m_171514_(78, 105).m_171488_(-1.2607F, 2.2125F, -1.0F, 1.6F, 6.7F, 1.4F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.5F, -21.1F, 3.1F, 0.0F, 0.0F, -0.3491F));

        // Matches `cube_r30`'s pivot (-13.0 + 7.4 = -5.6) and value 0.0436. The y start 0.358 is
        // 0.2 deeper than `cube_r30`'s 0.158, and the length 6.7 is shorter.
        PartDefinition cube_r49 = rightleg.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(61, 111).m_171488_(-0.4603F, 0.358F, -13.6F, 2.8F, 6.7F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(111, 60).m_171488_(-0.4603F, 0.358F, -10.9F, 2.8F, 6.7F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(55, 107).m_171488_(-1.2603F, 0.358F, -12.7F, 1.6F, 6.7F, 1.4F, new CubeDeformation(0.0F))
                .m_171514_(49, 106).m_171488_(1.5397F, 0.358F, -12.7F, 1.6F, 6.7F, 1.4F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-13.0F, -12.7F, 14.8F, 0.0F, 0.0F, 0.0436F));

        // Matches `cube_r35`'s pivot (-9.3 + 7.4 = -1.9) and value 0.3491. The y start is 0.7
        // against `cube_r35`'s 0.5 and 0.6.
        PartDefinition cube_r50 = rightleg.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(84, 105).m_171488_(0.6F, 0.7F, -12.7F, 1.6F, 6.7F, 1.4F, new CubeDeformation(0.0F))
                .m_171514_(19, 106).m_171488_(-2.2F, 0.7F, -12.7F, 1.6F, 6.7F, 1.4F, new CubeDeformation(0.0F))
                .m_171514_(108, 72).m_171488_(-1.4F, 0.7F, -10.9F, 2.8F, 6.7F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(109, 46).m_171488_(-1.4F, 0.7F, -13.6F, 2.8F, 6.7F, 0.5F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-9.3F, -20.0F, 14.8F, 0.0F, 0.0F, 0.3491F));

        // Matches `cube_r38`'s pivot (-5.7 + 7.4 = 1.7) and value -0.7854. It has ten cubes of
        // length 6.7 in place of `cube_r38`'s 6.9 and 7.1.
        PartDefinition cube_r51 = rightleg.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(110, 246).m_171488_(3.6F, -2.3F, -0.8F, 2.8F, 6.7F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(110, 246).m_171488_(3.6F, -2.3F, -3.5F, 2.8F, 6.7F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(90, 246).m_171488_(-2.4F, -2.3F, -3.5F, 2.8F, 6.7F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(100, 246).m_171488_(-2.4F, -2.3F, -0.8F, 2.8F, 6.7F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(107, 245).m_171488_(-3.2F, -2.3F, -2.6F, 1.6F, 6.7F, 1.4F, new CubeDeformation(0.0F))
                .m_171514_(0, 245).m_171488_(-0.4F, -2.3F, -2.6F, 1.6F, 6.7F, 1.4F, new CubeDeformation(0.0F))
                .m_171514_(107, 245).m_171488_(3.2F, -2.3F, -2.6F, 1.6F, 6.7F, 1.4F, new CubeDeformation(0.0F))
                .m_171514_(6, 245).m_171488_(6.0F, -2.3F, -2.6F, 1.6F, 6.7F, 1.4F, new CubeDeformation(0.0F))
                .m_171514_(109, 246).m_171488_(4.0F, -2.3F, -0.8F, 2.8F, 6.7F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(110, 246).m_171488_(4.0F, -2.3F, -3.5F, 2.8F, 6.7F, 0.5F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-5.7F, -3.6F, -5.5F, -0.7854F, 0.0F, 0.0F));

        // Top-level torso with a three-float pivot (0, -8.2, -13.3). Cube positions are given in
        // this pivot's frame. For example, the cube starting at y 18.0 sits at 18.0 - 8.2 = 9.8,
        // and z 12.3 sits at 12.3 - 13.3 = -1.0 relative to the mesh root. Changing this pivot
        // moves `cube_r52` to `cube_r62` with it.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(4.0F, 23.0F, 12.3F, 2.0F, 5.8F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 0).m_171488_(-5.8F, 23.0F, 12.3F, 2.0F, 5.8F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-3.8F, 18.0F, 12.3F, 7.8F, 10.8F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 17).m_171488_(-3.2F, 10.5F, 12.3F, 6.6F, 7.5F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(190, 248).m_171488_(-3.8F, 18.0F, 10.5F, 7.8F, 6.5F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 15).m_171488_(-2.8F, 10.5F, 11.3F, 5.8F, 1.8F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(63, 4).m_171488_(-2.8F, 10.5F, 16.6F, 5.8F, 1.8F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 15).m_171488_(-3.8F, 18.0F, 17.4F, 7.8F, 7.8F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(190, 252).m_171488_(-3.2F, 27.1F, 11.1F, 6.6F, 1.8F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 0).m_171488_(-3.3F, 27.1F, 17.0F, 6.8F, 1.8F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(0.0F, -8.2F, -13.3F));

        // `cube_r52` and `cube_r53` share pivot x and y (0, 20.2) at z 19.7 and 10.4, with first
        // values -0.0873 and +0.0873. Their cubes start at z -1.9 and 0.0 with depth 1.9, so each
        // reaches from its pivot toward the other side.
        PartDefinition cube_r52 = body.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(36, 48).m_171488_(-3.5F, 4.2F, -1.9F, 7.3F, 3.0F, 1.9F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 20.2F, 19.7F, -0.0873F, 0.0F, 0.0F));

        // Partner of `cube_r52` with the first value negated. Moving only one of the pair's z
        // pivots makes the two faces uneven.
        PartDefinition cube_r53 = body.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(190, 251).m_171488_(-3.5F, 4.2F, 0.0F, 7.3F, 3.0F, 1.9F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 20.2F, 10.4F, 0.0873F, 0.0F, 0.0F));

        // `cube_r54` and `cube_r55` pair the same way at y 19.2 and z 19.3 and 10.6, with ±0.0873.
        // Each stacks a cube at y -4.2 on one at -7.2.
        PartDefinition cube_r54 = body.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(52, 51).m_171488_(-3.4F, -4.2F, -1.9F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 56).m_171488_(-3.1F, -7.2F, -1.9F, 6.4F, 3.0F, 1.9F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 19.2F, 19.3F, 0.0873F, 0.0F, 0.0F));

        // Partner of `cube_r54`. Its z offsets 0.0 and -0.1 face the opposite way from
        // `cube_r54`'s -1.9.
        PartDefinition cube_r55 = body.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(222, 251).m_171488_(-3.1F, -7.2F, 0.0F, 6.4F, 3.0F, 1.9F, new CubeDeformation(0.0F))
                .m_171514_(190, 251).m_171488_(-3.4F, -4.2F, -0.1F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 19.2F, 10.6F, -0.0873F, 0.0F, 0.0F));

        // `cube_r56`, `cube_r57` and `cube_r59` sit at negative pivot x (-3.8, -5.0, -3.9) with
        // third value 0.0873. `cube_r60` and `cube_r62` sit at x 4.0 with -0.0873. All five use
        // pivot y 23.2 and z 14.3.
        PartDefinition cube_r56 = body.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(42, 28).m_171488_(-2.0F, -2.6F, -2.0F, 2.0F, 2.6F, 6.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-3.8F, 23.2F, 14.3F, 0.0F, 0.0F, 0.0873F));

        // Same third value as `cube_r56`, with the pivot moved out to x -5.0. Its cube starts 2.6
        // higher (y -5.2 against -2.6), stacking above `cube_r56`'s.
        PartDefinition cube_r57 = body.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-0.8F, -5.2F, -2.0F, 2.0F, 2.6F, 6.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-5.0F, 23.2F, 14.3F, 0.0F, 0.0F, 0.0873F));

        // `cube_r58` and `cube_r61` form a pair at y 18.4 with third values +0.3054 and -0.3054.
        // Their first floats -1.9801 and -0.0199 plus a width of 2.0 give -1.9801 to 0.0199 and
        // -0.0199 to 1.9801, reflections of each other about 0.
        PartDefinition cube_r58 = body.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(38, 6).m_171488_(-1.9801F, -2.8834F, -2.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-3.5F, 18.4F, 14.3F, 0.0F, 0.0F, 0.3054F));

        // Negative-side tall piece, 5.1 long from y -12.7. `cube_r60` uses the same length and
        // start on the positive side.
        PartDefinition cube_r59 = body.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(16, 31).m_171488_(-1.3F, -12.7F, -2.0F, 2.0F, 5.1F, 6.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-3.9F, 23.2F, 14.3F, 0.0F, 0.0F, 0.0873F));

        // Positive-side partner of `cube_r59`, with -0.0873 in place of 0.0873.
        PartDefinition cube_r60 = body.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(32, 34).m_171488_(-0.7F, -12.7F, -2.0F, 2.0F, 5.1F, 6.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(4.0F, 23.2F, 14.3F, 0.0F, 0.0F, -0.0873F));

        // Partner of `cube_r58`; see the reflected first floats noted there.
        PartDefinition cube_r61 = body.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(10, 42).m_171488_(-0.0199F, -2.8834F, -2.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(3.6F, 18.4F, 14.3F, 0.0F, 0.0F, -0.3054F));

        // Positive-side partner holding two cubes at y -5.2 and -2.6. On the negative side those
        // two are split across `cube_r57` and `cube_r56`, whose pivots differ.
        PartDefinition cube_r62 = body.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(20, 45).m_171488_(0.0F, -5.2F, -2.0F, 2.0F, 2.6F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 39).m_171488_(0.0F, -2.6F, -2.0F, 2.0F, 2.6F, 6.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(4.0F, 23.2F, 14.3F, 0.0F, 0.0F, -0.0873F));

        // Top-level node with no cubes, pivot (3, 17, 0). With `cube_r63`'s pivot (-4, -16.5, 5)
        // the net pivot is (3 - 4, 17 - 16.5, 0 + 5) = (-1, 0.5, 5). `jaw` plus its shared child
        // pivot (-2, -22, 24) reaches the same point: 1 - 2 = -1, 22.5 - 22 = 0.5, -19 + 24 = 5.
        PartDefinition eyes = partdefinition.m_171599_("eyes", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 17.0F, 0.0F));

        // Carries the trailing values (0.1673, -0.2909, 0.3193), exactly those of `cube_r64`.
        // Since the net pivots also match, these cubes stay aligned with the jaw's main group.
        // Changing the values or either parent pivot on only one side breaks that alignment.
        PartDefinition cube_r63 = eyes.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(160, 246).m_171488_(0.9F, -7.2F, -5.6F, 1.4F, 1.9F, 1.8F, new CubeDeformation(0.0F))
                .m_171514_(159, 249).m_171488_(0.9F, -7.0F, -5.6F, 1.6F, 1.5F, 1.8F, new CubeDeformation(0.0F))
                .m_171514_(160, 253).m_171488_(0.7F, -7.0F, -5.6F, 1.6F, 1.5F, 1.8F, new CubeDeformation(0.0F))
                .m_171514_(160, 253).m_171488_(0.9F, -7.0F, -5.6F, 1.4F, 1.5F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(160, 252).m_171488_(0.8F, -7.1F, -5.7F, 1.6F, 1.7F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(160, 252).m_171488_(0.9F, -7.0F, -5.8F, 1.4F, 1.5F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(148, 253).m_171488_(1.1F, -6.8F, -5.9F, 1.0F, 1.1F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-4.0F, -16.5F, 5.0F, 0.1673F, -0.2909F, 0.3193F));

        // Top-level node with no cubes, pivot (1, 22.5, -19). Most children use the child pivot
        // (-2, -22, 24). `bone` and `bone2` add one more level that nets out to that same point
        // (see there).
        PartDefinition jaw = partdefinition.m_171599_("jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 22.5F, -19.0F));

        // Main group of `jaw`, with trailing values (0.1673, -0.2909, 0.3193) shared with
        // `cube_r63`. A few cubes are wrapped in `m_171480_()` ... `m_171555_(false)`. The wrapper
        // is closed before the next `m_171514_`, so it covers only the cube inside it. Several
        // identical-looking cubes (int pair (162, 254), all 1.0 in size) repeat at two y levels,
        // -3.0 and -1.2.
        PartDefinition cube_r64 = jaw.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(162, 254).m_171488_(2.1F, -3.0F, -3.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(162, 254).m_171488_(-3.1F, -3.0F, -3.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(162, 254).m_171488_(-3.1F, -3.0F, -5.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(162, 254).m_171488_(-2.4F, -3.0F, -6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(162, 254).m_171488_(-1.3F, -3.0F, -7.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(162, 254).m_171488_(2.1F, -3.0F, -5.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(162, 254).m_171488_(1.4F, -3.0F, -6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(162, 254).m_171488_(0.3F, -3.0F, -7.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(162, 254).m_171488_(2.1F, -1.2F, -3.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(162, 254).m_171488_(-3.1F, -1.2F, -3.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(162, 254).m_171488_(-3.1F, -1.2F, -5.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(162, 254).m_171488_(2.1F, -1.2F, -5.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(162, 254).m_171488_(-2.4F, -1.2F, -6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(162, 254).m_171488_(1.4F, -1.2F, -6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(162, 254).m_171488_(-1.3F, -1.2F, -7.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(162, 254).m_171488_(0.3F, -1.2F, -7.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 0).m_171480_().m_171488_(-3.1F, -1.0F, -6.0F, 6.2F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(35, 121).m_171480_().m_171488_(2.6F, -1.0F, -4.2F, 1.0F, 1.0F, 2.2F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(38, 0).m_171488_(-3.1F, -1.0F, -6.0F, 6.2F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 8).m_171488_(-2.6F, -1.0F, -7.0F, 5.2F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(35, 121).m_171488_(-3.6F, -1.0F, -4.2F, 1.0F, 1.0F, 2.2F, new CubeDeformation(0.0F))
                .m_171514_(52, 31).m_171488_(-3.6F, -2.2F, -1.0F, 7.2F, 1.0F, 1.4F, new CubeDeformation(0.0F))
                .m_171514_(251, 0).m_171488_(-2.4F, -4.5F, -7.9F, 2.0F, 0.4F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(251, 0).m_171488_(-2.7F, -3.9F, -7.9F, 2.3F, 0.4F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(252, 7).m_171488_(-3.0F, -3.5F, -7.9F, 1.4F, 1.0F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(252, 0).m_171488_(-1.8F, -5.0F, -7.9F, 1.4F, 0.4F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(255, 0).m_171488_(2.6F, -3.7F, -8.0F, 0.3F, 1.2F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(255, 0).m_171488_(-2.9F, -3.7F, -8.0F, 0.3F, 1.2F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(254, 0).m_171488_(2.2F, -4.3F, -8.0F, 0.4F, 1.8F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(254, 0).m_171488_(-2.6F, -4.3F, -8.0F, 0.4F, 1.8F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(254, 0).m_171488_(1.8F, -4.7F, -8.0F, 0.4F, 2.2F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(254, 0).m_171488_(-2.2F, -4.7F, -8.0F, 0.4F, 2.2F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(254, 255).m_171488_(-2.3F, -3.4F, -8.1F, 0.4F, 0.4F, 0.1F, new CubeDeformation(0.0F))
                .m_171514_(254, 255).m_171488_(-1.7F, -4.2F, -8.1F, 0.4F, 0.4F, 0.1F, new CubeDeformation(0.0F))
                .m_171514_(254, 255).m_171488_(-1.2F, -3.4F, -8.1F, 0.4F, 0.4F, 0.1F, new CubeDeformation(0.0F))
                .m_171514_(254, 255).m_171488_(1.9F, -3.4F, -8.1F, 0.4F, 0.4F, 0.1F, new CubeDeformation(0.0F))
                .m_171514_(254, 255).m_171488_(0.9F, -3.4F, -8.1F, 0.4F, 0.4F, 0.1F, new CubeDeformation(0.0F))
                .m_171514_(254, 255).m_171488_(1.3F, -4.3F, -8.1F, 0.4F, 0.4F, 0.1F, new CubeDeformation(0.0F))
                .m_171514_(253, 0).m_171488_(0.5F, -4.9F, -8.0F, 1.3F, 2.4F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(253, 17).m_171488_(-1.8F, -4.9F, -8.0F, 1.3F, 2.4F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(253, 55).m_171488_(-1.6F, -3.5F, -7.9F, 1.2F, 1.0F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(253, 0).m_171488_(-1.7F, -5.0F, -7.9F, 1.3F, 0.1F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(251, 71).m_171488_(-2.6F, -4.2F, -7.9F, 2.2F, 0.7F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(251, 0).m_171488_(-2.4F, -4.6F, -7.9F, 2.0F, 0.3F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(251, 0).m_171488_(0.4F, -4.6F, -7.9F, 2.0F, 0.3F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(251, 72).m_171488_(0.4F, -4.2F, -7.9F, 2.2F, 0.7F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(253, 0).m_171488_(0.4F, -5.0F, -7.9F, 1.3F, 0.1F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(253, 56).m_171488_(0.4F, -3.5F, -7.9F, 1.2F, 1.0F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(252, 0).m_171488_(0.4F, -5.0F, -7.9F, 1.4F, 0.4F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(252, 27).m_171488_(1.6F, -3.5F, -7.9F, 1.4F, 1.0F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(251, 0).m_171488_(0.4F, -3.9F, -7.9F, 2.3F, 0.4F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(251, 0).m_171488_(0.4F, -4.5F, -7.9F, 2.0F, 0.4F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(251, 76).m_171488_(0.3F, -4.6F, -7.8F, 2.2F, 0.6F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(250, 103).m_171488_(0.3F, -4.0F, -7.8F, 2.5F, 0.6F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(252, 90).m_171488_(1.5F, -3.4F, -7.8F, 1.6F, 1.0F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(252, 95).m_171488_(0.3F, -5.1F, -7.8F, 1.5F, 0.5F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(252, 84).m_171488_(-3.1F, -3.4F, -7.8F, 1.8F, 1.0F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(253, 56).m_171488_(0.3F, -3.4F, -7.8F, 1.2F, 1.0F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(251, 0).m_171488_(-2.1F, -4.9F, -7.8F, 1.9F, 0.3F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(251, 0).m_171488_(-2.5F, -4.6F, -7.8F, 2.3F, 0.4F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(250, 120).m_171488_(-2.8F, -4.2F, -7.8F, 2.6F, 0.8F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(253, 61).m_171488_(-1.3F, -3.4F, -7.8F, 1.1F, 1.0F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(253, 63).m_171488_(-1.2F, -3.2F, -7.8F, 1.0F, 0.8F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(252, 0).m_171488_(-1.7F, -5.1F, -7.8F, 1.5F, 0.2F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(250, 95).m_171488_(-2.7F, -4.0F, -7.8F, 2.5F, 0.6F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(251, 0).m_171488_(-2.5F, -4.5F, -7.8F, 2.3F, 0.3F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(252, 0).m_171488_(-2.0F, -4.9F, -7.8F, 1.8F, 0.2F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(253, 63).m_171488_(0.3F, -3.2F, -7.8F, 1.0F, 0.8F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(252, 77).m_171488_(-3.1F, -3.2F, -7.8F, 1.8F, 0.8F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(252, 0).m_171488_(0.3F, -5.1F, -7.8F, 1.5F, 0.3F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(252, 93).m_171488_(1.5F, -3.2F, -7.8F, 1.6F, 0.8F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(250, 24).m_171488_(0.3F, -4.0F, -7.8F, 2.4F, 0.6F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(251, 0).m_171488_(0.3F, -4.6F, -7.8F, 2.2F, 0.4F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(253, 57).m_171488_(-1.3F, -3.3F, -7.7F, 1.2F, 1.0F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(250, 119).m_171488_(-2.8F, -4.1F, -7.7F, 2.7F, 0.8F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(250, 125).m_171488_(-2.6F, -4.6F, -7.7F, 2.5F, 0.5F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(251, 0).m_171488_(-2.1F, -5.0F, -7.7F, 2.0F, 0.4F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(253, 20).m_171488_(0.2F, -3.3F, -7.7F, 1.2F, 1.0F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(251, 5).m_171488_(-3.2F, -3.3F, -7.7F, 2.0F, 1.0F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(252, 86).m_171488_(0.2F, -5.2F, -7.7F, 1.7F, 0.5F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(252, 82).m_171488_(1.4F, -3.3F, -7.7F, 1.8F, 1.0F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(250, 125).m_171488_(0.2F, -4.1F, -7.7F, 2.6F, 0.8F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(250, 63).m_171488_(0.2F, -4.7F, -7.7F, 2.4F, 0.6F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(250, 128).m_171488_(-2.6F, -4.6F, -7.7F, 2.5F, 0.5F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(250, 63).m_171488_(0.2F, -4.7F, -7.7F, 2.4F, 0.6F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(250, 124).m_171488_(-2.8F, -4.1F, -7.7F, 2.7F, 0.8F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(250, 22).m_171488_(0.2F, -4.1F, -7.7F, 2.6F, 0.8F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(252, 29).m_171488_(1.4F, -3.3F, -7.7F, 1.8F, 1.0F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(252, 0).m_171488_(-1.8F, -5.2F, -7.7F, 1.7F, 0.2F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(251, 0).m_171488_(-2.1F, -5.0F, -7.7F, 2.0F, 0.4F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(252, 2).m_171488_(0.2F, -5.2F, -7.7F, 1.7F, 0.5F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(251, 33).m_171488_(-3.2F, -3.3F, -7.7F, 2.0F, 1.0F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(253, 57).m_171488_(-1.3F, -3.3F, -7.7F, 1.2F, 1.0F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(253, 60).m_171488_(0.2F, -3.3F, -7.7F, 1.2F, 1.0F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(250, 65).m_171488_(1.3F, -3.2F, -7.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(250, 69).m_171488_(-3.3F, -3.2F, -7.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(250, 28).m_171488_(-1.9F, -5.3F, -7.5F, 1.8F, 0.7F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(251, 33).m_171488_(0.2F, -5.3F, -7.5F, 1.7F, 0.7F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(253, 62).m_171488_(-0.1F, -5.3F, -7.5F, 0.3F, 0.6F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(244, 15).m_171488_(-2.4F, -4.7F, -7.5F, 4.8F, 0.5F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(243, 37).m_171488_(-2.7F, -4.2F, -7.5F, 5.4F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(15, 53).m_171488_(0.6F, -7.8F, -6.5F, 2.2F, 0.3F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(0.6F, -7.5F, -6.5F, 0.3F, 0.3F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(2.5F, -7.5F, -6.5F, 0.3F, 0.3F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(100, 81).m_171488_(2.8F, -7.2F, -5.5F, 0.8F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 103).m_171488_(2.8F, -7.2F, -6.5F, 0.8F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(250, 251).m_171480_().m_171488_(-2.0F, -8.6F, -6.6F, 1.4F, 0.4F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(250, 251).m_171488_(0.6F, -8.6F, -6.6F, 1.4F, 0.4F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 22).m_171488_(0.6F, -8.2F, -6.5F, 2.2F, 0.4F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-0.9F, -7.5F, -6.5F, 0.3F, 0.3F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-2.8F, -7.5F, -6.5F, 0.3F, 0.3F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(31, 54).m_171488_(-2.8F, -7.8F, -6.5F, 2.2F, 0.3F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 47).m_171488_(-2.8F, -8.2F, -6.5F, 2.2F, 0.4F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 31).m_171488_(-0.6F, -8.2F, -6.5F, 1.2F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 47).m_171488_(0.4F, -5.2F, -6.5F, 3.2F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(55, 32).m_171488_(-3.6F, -5.2F, -5.5F, 7.2F, 3.0F, 3.4F, new CubeDeformation(0.0F))
                .m_171514_(44, 103).m_171488_(-3.6F, -7.2F, -6.5F, 0.8F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 53).m_171488_(-3.6F, -5.2F, -6.5F, 3.2F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 43).m_171488_(-3.6F, -3.2F, -6.5F, 7.2F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(249, 49).m_171488_(-1.3F, -3.2F, -7.5F, 2.6F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(122, 15).m_171488_(-1.1F, -1.0F, -8.0F, 2.2F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-2.0F, -22.0F, 24.0F, 0.1673F, -0.2909F, 0.3193F));

        // Same pivot and same second and third values as `cube_r64`, with only the first value
        // changed to 0.4727. The wrapped cube's first float 2.6 plus its fourth 1.0 gives 2.6 to
        // 3.6, which reflects the plain cube's -3.6 to -2.6 about 0.
        PartDefinition cube_r65 = jaw.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(113, 106).m_171480_().m_171488_(2.6F, -1.6028F, -1.9149F, 1.0F, 1.0F, 2.7F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(113, 106).m_171488_(-3.6F, -1.6028F, -1.9149F, 1.0F, 1.0F, 2.7F, new CubeDeformation(0.0F))
                .m_171514_(0, 54).m_171488_(-3.1F, -1.6028F, -2.0149F, 6.2F, 1.0F, 2.8F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-2.0F, -22.0F, 24.0F, 0.4727F, -0.2909F, 0.3193F));

        // `cube_r66` and `cube_r68` reflect each other in x: -5.7977 + 2.7 = -3.0977, against
        // 3.0977 in `cube_r68`. Their trailing values are not sign-flips of each other ((1.772,
        // -1.4073, -1.407) against (0.2968, 0.994, 0.6186)), so the placement comes from both
        // values and floats together.
        PartDefinition cube_r66 = jaw.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(121, 97).m_171480_().m_171488_(-5.7977F, -1.0F, -4.5367F, 2.7F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(-2.0F, -22.0F, 24.0F, 1.772F, -1.4073F, -1.407F));

        // `cube_r67` and `cube_r69` reflect each other in x: -3.2804 + 2.4 = -0.8804, against
        // 0.8804 in `cube_r69`. Like `cube_r66`, this is the wrapped cube of its pair.
        PartDefinition cube_r67 = jaw.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(18, 89).m_171480_().m_171488_(-3.2804F, -1.0F, -7.3622F, 2.4F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(-2.0F, -22.0F, 24.0F, 0.2321F, -0.8048F, 0.1989F));

        // Plain partner of `cube_r66`, using the same int pair (121, 97).
        PartDefinition cube_r68 = jaw.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(121, 97).m_171488_(3.0977F, -1.0F, -4.5367F, 2.7F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-2.0F, -22.0F, 24.0F, 0.2968F, 0.994F, 0.6186F));

        // Plain partner of `cube_r67`, using the same int pair (18, 89).
        PartDefinition cube_r69 = jaw.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(18, 89).m_171488_(0.8804F, -1.0F, -7.3622F, 2.4F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-2.0F, -22.0F, 24.0F, 0.1644F, 0.2259F, 0.4048F));

        // `cube_r70` to `cube_r72` sit at negative x, and `cube_r73` to `cube_r75` are their
        // counterparts. For example, `cube_r70`'s first cube spans -3.5147 to -3.5147 + 0.3 =
        // -3.2147, and `cube_r73` has a cube starting at 3.2147. Each group steps forward in z
        // from -7.9 to -7.5 through thin layers.
        PartDefinition cube_r70 = jaw.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(255, 0).m_171488_(-3.5147F, -3.4825F, -7.9F, 0.3F, 0.6F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(255, 0).m_171488_(-3.5147F, -3.2825F, -7.9F, 0.0F, 0.4F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(255, 0).m_171488_(-3.6147F, -3.5825F, -7.8F, 0.3F, 0.8F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(254, 0).m_171488_(-3.7147F, -3.4825F, -7.7F, 0.4F, 0.8F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(253, 3).m_171488_(-3.8147F, -3.5825F, -7.5F, 0.6F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-2.0F, -22.0F, 24.0F, 0.1131F, -0.3153F, 0.5004F));

        // Counterpart of `cube_r74`: -4.8006 + 0.3 = -4.5006 reflects `cube_r74`'s 4.5006.
        PartDefinition cube_r71 = jaw.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(255, 0).m_171488_(-4.8006F, -2.0408F, -7.9F, 0.3F, 0.8F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(255, 0).m_171488_(-4.8006F, -1.8408F, -7.9F, 0.0F, 0.5F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(255, 0).m_171488_(-4.9006F, -2.0408F, -7.8F, 0.3F, 0.8F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(254, 0).m_171488_(-5.0006F, -2.0408F, -7.7F, 0.4F, 0.9F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(253, 131).m_171488_(-5.1006F, -2.1408F, -7.5F, 0.6F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-2.0F, -22.0F, 24.0F, -0.0657F, -0.3281F, 1.0529F));

        // Counterpart of `cube_r75`: -5.1854 + 0.4 = -4.7854 reflects `cube_r75`'s 4.7854.
        PartDefinition cube_r72 = jaw.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(254, 0).m_171488_(-5.1854F, -1.1842F, -7.9F, 0.4F, 0.7F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(255, 0).m_171488_(-5.1854F, -1.0842F, -7.9F, 0.0F, 0.5F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(255, 0).m_171488_(-5.2854F, -1.2842F, -7.8F, 0.3F, 0.8F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(254, 0).m_171488_(-5.3854F, -1.3842F, -7.7F, 0.4F, 1.0F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(253, 130).m_171488_(-5.4854F, -1.2842F, -7.5F, 0.6F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-2.0F, -22.0F, 24.0F, -0.1639F, -0.2928F, 1.3716F));

        // Positive-x counterpart of `cube_r70`. It holds seven cubes against `cube_r70`'s five.
        PartDefinition cube_r73 = jaw.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(255, 0).m_171488_(3.5147F, -3.2825F, -7.9F, 0.0F, 0.4F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(255, 0).m_171488_(3.2147F, -3.4825F, -7.9F, 0.3F, 0.6F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(255, 0).m_171488_(3.3147F, -3.5825F, -7.8F, 0.3F, 0.8F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(255, 0).m_171488_(3.4147F, -3.3825F, -7.8F, 0.2F, 0.6F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(254, 0).m_171488_(3.3147F, -3.4825F, -7.7F, 0.4F, 0.8F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(254, 0).m_171488_(3.3147F, -3.4825F, -7.7F, 0.4F, 0.8F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(253, 118).m_171488_(3.2147F, -3.5825F, -7.5F, 0.6F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-2.0F, -22.0F, 24.0F, 0.2156F, -0.2576F, 0.1413F));

        // Positive-x counterpart of `cube_r71`, again with seven cubes against five.
        PartDefinition cube_r74 = jaw.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(255, 0).m_171488_(4.8006F, -1.8408F, -7.9F, 0.0F, 0.5F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(255, 0).m_171488_(4.5006F, -2.0408F, -7.9F, 0.3F, 0.8F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(254, 0).m_171488_(4.5006F, -2.0408F, -7.8F, 0.4F, 0.8F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(255, 0).m_171488_(4.7006F, -1.9408F, -7.8F, 0.2F, 0.7F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(254, 0).m_171488_(4.6006F, -2.0408F, -7.7F, 0.4F, 0.9F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(254, 0).m_171488_(4.6006F, -2.0408F, -7.7F, 0.4F, 0.9F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(253, 130).m_171488_(4.5006F, -2.1408F, -7.5F, 0.6F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-2.0F, -22.0F, 24.0F, 0.3138F, -0.1174F, -0.3729F));

        // Positive-x counterpart of `cube_r72`, with seven cubes against five.
        PartDefinition cube_r75 = jaw.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(255, 0).m_171488_(5.1854F, -1.0842F, -7.9F, 0.0F, 0.5F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(254, 0).m_171488_(4.7854F, -1.1842F, -7.9F, 0.4F, 0.7F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(254, 64).m_171488_(4.7854F, -1.2842F, -7.8F, 0.5F, 0.8F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(255, 0).m_171488_(5.0854F, -1.1842F, -7.8F, 0.2F, 0.7F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(254, 0).m_171488_(4.9854F, -1.2842F, -7.7F, 0.4F, 0.9F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(254, 0).m_171488_(4.9854F, -1.2842F, -7.7F, 0.4F, 0.9F, 0.4F, new CubeDeformation(0.0F))
                .m_171514_(253, 130).m_171488_(4.8854F, -1.2842F, -7.5F, 0.6F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-2.0F, -22.0F, 24.0F, 0.3338F, -0.0196F, -0.663F));

        // `cube_r76` to `cube_r83` all keep `cube_r64`'s second and third values (-0.2909, 0.3193)
        // and change only the first. In order it reads -1.0981, -1.1417, -1.0108, -0.9672,
        // -0.0945, -0.0509, 0.0364, 0.08. Each holds two 2.8-wide cubes at x 0.0 and -2.8, which
        // meet at 0.
        PartDefinition cube_r76 = jaw.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(87, 25).m_171488_(0.0F, 1.9646F, -11.0994F, 2.8F, 0.4F, 0.9F, new CubeDeformation(0.0F))
                .m_171514_(80, 82).m_171488_(-2.8F, 1.9646F, -11.0994F, 2.8F, 0.4F, 0.9F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-2.0F, -22.0F, 24.0F, -1.0981F, -0.2909F, 0.3193F));

        // Steepest of this run at -1.1417; its y 2.1087 is the largest of the four pieces near
        // -1.1.
        PartDefinition cube_r77 = jaw.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(82, 77).m_171488_(-2.8F, 2.1087F, -11.004F, 2.8F, 0.4F, 0.9F, new CubeDeformation(0.0F))
                .m_171514_(70, 81).m_171488_(0.0F, 2.1087F, -11.004F, 2.8F, 0.4F, 0.9F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-2.0F, -22.0F, 24.0F, -1.1417F, -0.2909F, 0.3193F));

        // Between `cube_r76` and `cube_r79` at -1.0108. Its y 1.4072 and z -11.2481 differ
        // slightly from its neighbors'.
        PartDefinition cube_r78 = jaw.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(16, 72).m_171488_(0.0F, 1.4072F, -11.2481F, 2.8F, 0.4F, 0.9F, new CubeDeformation(0.0F))
                .m_171514_(69, 19).m_171488_(-2.8F, 1.4072F, -11.2481F, 2.8F, 0.4F, 0.9F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-2.0F, -22.0F, 24.0F, -1.0108F, -0.2909F, 0.3193F));

        // At -0.9672, the least tilted of the first four pieces, with y 1.1956.
        PartDefinition cube_r79 = jaw.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(63, 19).m_171488_(-2.8F, 1.1956F, -11.2667F, 2.8F, 0.4F, 0.9F, new CubeDeformation(0.0F))
                .m_171514_(57, 61).m_171488_(0.0F, 1.1956F, -11.2667F, 2.8F, 0.4F, 0.9F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-2.0F, -22.0F, 24.0F, -0.9672F, -0.2909F, 0.3193F));

        // First of the near-level run at -0.0945, with cubes high at y -7.7011.
        PartDefinition cube_r80 = jaw.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(7, 90).m_171488_(0.0F, -7.7011F, -8.4066F, 2.8F, 0.4F, 0.9F, new CubeDeformation(0.0F))
                .m_171514_(89, 85).m_171488_(-2.8F, -7.7011F, -8.4066F, 2.8F, 0.4F, 0.9F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-2.0F, -22.0F, 24.0F, -0.0945F, -0.2909F, 0.3193F));

        // At -0.0509. Alongside the thin pieces it holds two 3.6-wide cubes at x 0.0 and -3.6 that
        // meet at 0.
        PartDefinition cube_r81 = jaw.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(41, 39).m_171488_(-2.8F, -7.7226F, -8.1767F, 2.8F, 0.4F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(31, 39).m_171488_(0.0F, -7.7226F, -8.1767F, 2.8F, 0.4F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 53).m_171488_(0.0F, -4.9323F, -3.7964F, 3.6F, 3.0F, 3.8F, new CubeDeformation(0.0F))
                .m_171514_(32, 53).m_171488_(-3.6F, -4.9323F, -3.7964F, 3.6F, 3.0F, 3.8F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-2.0F, -22.0F, 24.0F, -0.0509F, -0.2909F, 0.3193F));

        // At 0.0364, with cubes at y -8.0105. The four entries are two repeated position pairs
        // with different int pairs.
        PartDefinition cube_r82 = jaw.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(29, 50).m_171488_(-2.8F, -8.0105F, -7.5363F, 2.8F, 0.4F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(45, 27).m_171488_(0.0F, -8.0105F, -7.5363F, 2.8F, 0.4F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(29, 56).m_171488_(-2.8F, -8.0105F, -7.5363F, 2.8F, 0.4F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(51, 33).m_171488_(0.0F, -8.0105F, -7.5363F, 2.8F, 0.4F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-2.0F, -22.0F, 24.0F, 0.0364F, -0.2909F, 0.3193F));

        // At 0.08, the last and least negative of the run.
        PartDefinition cube_r83 = jaw.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(57, 4).m_171488_(0.0F, -7.9894F, -7.1937F, 2.8F, 0.4F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(43, 56).m_171488_(-2.8F, -7.9894F, -7.1937F, 2.8F, 0.4F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-2.0F, -22.0F, 24.0F, 0.08F, -0.2909F, 0.3193F));

        // `cube_r84` and `cube_r85` reflect each other in x: -1.123 + 1.7 = 0.577, the negative of
        // `cube_r85`'s start -0.577. Their trailing values differ, so each side is set separately.
        PartDefinition cube_r84 = jaw.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(250, 251).m_171480_().m_171488_(-1.123F, -8.8011F, -6.6F, 1.7F, 0.4F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(-2.0F, -22.0F, 24.0F, 0.233F, -0.242F, 0.071F));

        // Plain partner of the wrapped `cube_r84`, with the same int pair (250, 251).
        PartDefinition cube_r85 = jaw.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(250, 251).m_171488_(-0.577F, -8.8011F, -6.6F, 1.7F, 0.4F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-2.0F, -22.0F, 24.0F, 0.0901F, -0.3224F, 0.5735F));

        // `cube_r86` and `cube_r87` reflect each other in x: -4.174 + 0.8 = -3.374 and -4.474 +
        // 0.8 = -3.674, against `cube_r87`'s 3.374 and 3.674. Cubes step in z by 1.0 from 0.195
        // back to -5.805, with lengths growing from 2.0 to 2.3 along the way.
        PartDefinition cube_r86 = jaw.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(100, 130).m_171488_(-4.174F, -9.0552F, 0.195F, 0.8F, 2.0F, 0.6F, new CubeDeformation(0.0F))
                .m_171514_(98, 33).m_171488_(-4.174F, -9.0552F, -1.805F, 0.8F, 2.1F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(85, 114).m_171488_(-4.174F, -9.0552F, -0.805F, 0.8F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 90).m_171488_(-4.174F, -9.0552F, -2.805F, 0.8F, 2.1F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 81).m_171488_(-4.174F, -9.0552F, -4.805F, 0.8F, 2.2F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 56).m_171488_(-4.174F, -9.0552F, -5.805F, 0.8F, 2.3F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(131, 21).m_171488_(-4.174F, -9.0552F, -3.805F, 0.8F, 0.5F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(96, 111).m_171488_(-4.474F, -8.6552F, -6.705F, 0.8F, 2.3F, 0.9F, new CubeDeformation(0.0F))
                .m_171514_(64, 100).m_171488_(-4.474F, -8.6552F, -1.805F, 0.8F, 2.1F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 56).m_171488_(-4.474F, -8.6552F, 0.195F, 0.8F, 2.0F, 0.3F, new CubeDeformation(0.0F))
                .m_171514_(91, 118).m_171488_(-4.474F, -8.6552F, -0.805F, 0.8F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 94).m_171488_(-4.474F, -8.6552F, -2.805F, 0.8F, 2.1F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 131).m_171488_(-4.474F, -8.6552F, -3.805F, 0.8F, 2.2F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 90).m_171488_(-4.474F, -8.6552F, -4.805F, 0.8F, 2.2F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 12).m_171488_(-4.474F, -8.6552F, -5.805F, 0.8F, 2.3F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-2.0F, -22.0F, 24.0F, 0.0836F, -0.3044F, 0.4555F));

        // Positive-x partner of `cube_r86`, with the same z steps. Its trailing values (0.1612,
        // -0.2723, 0.1844) are not sign-flips of `cube_r86`'s.
        PartDefinition cube_r87 = jaw.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(131, 30).m_171488_(3.374F, -9.0552F, -3.805F, 0.8F, 0.5F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 59).m_171488_(3.374F, -9.0552F, -5.805F, 0.8F, 2.3F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(89, 26).m_171488_(3.374F, -9.0552F, -4.805F, 0.8F, 2.2F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 91).m_171488_(3.374F, -9.0552F, -2.805F, 0.8F, 2.1F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(96, 114).m_171488_(3.374F, -9.0552F, -0.805F, 0.8F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 100).m_171488_(3.374F, -9.0552F, -1.805F, 0.8F, 2.1F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(111, 130).m_171488_(3.374F, -9.0552F, 0.195F, 0.8F, 2.0F, 0.6F, new CubeDeformation(0.0F))
                .m_171514_(130, 114).m_171488_(3.674F, -8.6552F, 0.195F, 0.8F, 2.0F, 0.6F, new CubeDeformation(0.0F))
                .m_171514_(44, 100).m_171488_(3.674F, -8.6552F, -1.805F, 0.8F, 2.1F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 116).m_171488_(3.674F, -8.6552F, -0.805F, 0.8F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 91).m_171488_(3.674F, -8.6552F, -2.805F, 0.8F, 2.1F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(89, 51).m_171488_(3.674F, -8.6552F, -4.805F, 0.8F, 2.2F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 64).m_171488_(3.674F, -8.6552F, -5.805F, 0.8F, 2.3F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 108).m_171488_(3.674F, -8.6552F, -6.705F, 0.8F, 2.3F, 0.9F, new CubeDeformation(0.0F))
                .m_171514_(131, 66).m_171488_(3.674F, -8.6552F, -3.805F, 0.8F, 2.1F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-2.0F, -22.0F, 24.0F, 0.1612F, -0.2723F, 0.1844F));

        // Seven cubes stepping in z from 0.195 to -5.405 at x 9.2327. `cube_r89` and `cube_r90`
        // form the reflected pair: 9.1944 + 0.7 = 9.8944, against `cube_r90`'s -9.8944.
        PartDefinition cube_r88 = jaw.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(9.1327F, -0.8996F, 0.195F, 0.8F, 2.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(59, 131).m_171488_(9.2327F, -0.8996F, -5.405F, 0.7F, 2.0F, 0.6F, new CubeDeformation(0.0F))
                .m_171514_(93, 128).m_171488_(9.2327F, -0.8996F, -4.805F, 0.7F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(85, 128).m_171488_(9.2327F, -0.8996F, -3.805F, 0.7F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(71, 128).m_171488_(9.2327F, -0.8996F, -2.805F, 0.7F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(129, 47).m_171488_(9.2327F, -0.8996F, -0.805F, 0.7F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(129, 57).m_171488_(9.2327F, -0.8996F, -1.805F, 0.7F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-2.0F, -22.0F, 24.0F, 0.293F, 0.1184F, -1.2159F));

        // Positive-x partner of `cube_r90`, with the same z steps as `cube_r88`.
        PartDefinition cube_r89 = jaw.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(9.1944F, -0.0862F, 0.195F, 0.7F, 2.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(131, 63).m_171488_(9.1944F, -0.0862F, -5.405F, 0.7F, 2.0F, 0.6F, new CubeDeformation(0.0F))
                .m_171514_(14, 129).m_171488_(9.1944F, -0.0862F, -4.805F, 0.7F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(117, 128).m_171488_(9.1944F, -0.0862F, -3.805F, 0.7F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 128).m_171488_(9.1944F, -0.0862F, -2.805F, 0.7F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 129).m_171488_(9.1944F, -0.0862F, -0.805F, 0.7F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(129, 60).m_171488_(9.1944F, -0.0862F, -1.805F, 0.7F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-2.0F, -22.0F, 24.0F, 0.3018F, 0.0928F, -1.132F));

        // Negative-x partner of `cube_r89`. Its third value 1.8413 is not the negative of
        // `cube_r89`'s -1.132.
        PartDefinition cube_r90 = jaw.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(62, 129).m_171488_(-9.8944F, -0.0862F, -1.805F, 0.7F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 58).m_171488_(-9.8944F, -0.0862F, 0.195F, 0.7F, 2.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(129, 54).m_171488_(-9.8944F, -0.0862F, -0.805F, 0.7F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(39, 129).m_171488_(-9.8944F, -0.0862F, -2.805F, 0.7F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(31, 129).m_171488_(-9.8944F, -0.0862F, -3.805F, 0.7F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(23, 129).m_171488_(-9.8944F, -0.0862F, -4.805F, 0.7F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(69, 131).m_171488_(-9.8944F, -0.0862F, -5.405F, 0.7F, 2.0F, 0.6F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-2.0F, -22.0F, 24.0F, -0.282F, -0.1432F, 1.8413F));

        // An extra node with no cubes, pivot (-1, -38.2, 34.1). With `cube_r91`'s (-1, 16.2,
        // -10.1), the net pivot under `jaw` is (-2, -22, 24), the same as the other `jaw`
        // children. Any pose change set on this node would move only `cube_r91`.
        PartDefinition bone = jaw.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -38.2F, 34.1F));

        // Uses `cube_r64`'s trailing values. Because its net pivot also matches, this cube sits
        // exactly as if it were in `cube_r64`'s list.
        PartDefinition cube_r91 = bone.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(102, 18).m_171488_(-3.6F, -7.2F, -5.5F, 0.8F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-1.0F, 16.2F, -10.1F, 0.1673F, -0.2909F, 0.3193F));

        // Like `bone`, but at z 35.1. With `cube_r92`'s z -11.1 that nets to 35.1 - 11.1 = 24, so
        // its child lines up with the main jaw group too.
        PartDefinition bone2 = jaw.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -38.2F, 35.1F));

        // Same trailing values as `cube_r64`. Its side cubes at x 2.8 and -3.6 have widths of 0.8,
        // giving spans 2.8 to 3.6 and -3.6 to -2.8, reflections about 0.
        PartDefinition cube_r92 = bone2.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(48, 5).m_171488_(-2.8F, -9.1F, -1.7F, 5.6F, 4.2F, 2.8F, new CubeDeformation(0.0F))
                .m_171514_(58, 56).m_171488_(2.8F, -7.2F, -4.5F, 0.8F, 2.3F, 5.6F, new CubeDeformation(0.0F))
                .m_171514_(61, 64).m_171488_(-3.6F, -7.2F, -4.5F, 0.8F, 2.3F, 5.3F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-1.0F, 16.2F, -11.1F, 0.1673F, -0.2909F, 0.3193F));

        // Top-level part with a three-float pivot (0, 24, 0). Its own cubes include four low
        // pieces at y -3.0 and -4.0, plus one high cube at y -20.1. Most children hang from a
        // handful of shared pivots: (-1, -31.5, 1), four around y -20, (-8.2, -4.1 or -5.1, 2) and
        // several near y -2.
        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(54, 253).m_171488_(-4.0F, -3.0F, 3.4F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 252).m_171488_(-5.2F, -3.0F, 0.4F, 1.0F, 2.0F, 2.3F, new CubeDeformation(0.0F))
                .m_171514_(52, 253).m_171488_(-4.0F, -3.0F, -1.3F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 252).m_171488_(4.3F, -4.0F, 0.4F, 1.0F, 2.0F, 2.3F, new CubeDeformation(0.0F))
                .m_171514_(115, 253).m_171488_(-1.1F, -1.0F, 0.7F, 2.2F, 1.0F, 1.9F, new CubeDeformation(0.0F))
                .m_171514_(246, 230).m_171488_(-1.8F, -20.1F, -2.7F, 3.5F, 1.8F, 1.5F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // First of `cube_r93` to `cube_r112`, which all use the pivot (-1, -31.5, 1). Their
        // trailing-value sets come in pairs: one child with cubes wrapped in `m_171480_` ...
        // `m_171555_(false)` and one with plain cubes. This wrapped set (1.5823, -0.2547, 0.0922)
        // is paired with `cube_r108`.
        PartDefinition cube_r93 = bb_main.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(131, 172).m_171480_().m_171488_(1.3403F, -8.7678F, 3.0932F, 1.1F, 2.2F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(131, 172).m_171480_().m_171488_(5.8403F, -8.7678F, 3.0932F, 1.1F, 2.2F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(130, 104).m_171480_().m_171488_(5.8403F, -5.7678F, 3.1932F, 1.2F, 0.7F, 0.6F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(38, 60).m_171480_().m_171488_(6.3403F, -9.6678F, 2.9932F, 0.3F, 0.9F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(43, 130).m_171480_().m_171488_(4.8403F, -8.2678F, 2.9932F, 1.0F, 1.7F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(125, 63).m_171480_().m_171488_(5.3403F, -6.5678F, 2.9932F, 2.1F, 0.8F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(96, 130).m_171480_().m_171488_(6.9403F, -8.2678F, 2.9932F, 1.0F, 1.7F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(140, 240).m_171480_().m_171488_(5.8403F, -8.7678F, 2.9932F, 1.1F, 2.2F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(-1.0F, -31.5F, 1.0F, 1.5823F, -0.2547F, 0.0922F));

        // Plain child with (1.015, -0.2547, 0.0922), paired with the wrapped `cube_r99`. It shares
        // the second and third values with `cube_r93` and `cube_r108`; only the first differs.
        PartDefinition cube_r94 = bb_main.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(157, 169).m_171488_(5.8403F, -5.6115F, -0.3984F, 1.1F, 3.2F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(157, 169).m_171488_(1.3403F, -5.6115F, -0.3984F, 1.1F, 3.2F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 60).m_171488_(1.6403F, -6.5115F, -0.4984F, 0.3F, 0.9F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(43, 130).m_171488_(2.4403F, -5.1115F, -0.4984F, 1.0F, 2.6F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(125, 63).m_171488_(0.8403F, -2.4115F, -0.4984F, 2.1F, 0.8F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(96, 130).m_171488_(0.3403F, -5.1115F, -0.4984F, 1.0F, 2.6F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(140, 240).m_171488_(1.3403F, -5.6115F, -0.4984F, 1.1F, 3.2F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-1.0F, -31.5F, 1.0F, 1.015F, -0.2547F, 0.0922F));

        // Wrapped child with (1.5852, -0.691, 0.0859), paired with the plain `cube_r109`.
        PartDefinition cube_r95 = bb_main.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(38, 111).m_171480_().m_171488_(0.9279F, -10.6777F, 2.9932F, 1.0F, 1.2F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(56, 115).m_171480_().m_171488_(3.3428F, -9.5149F, 2.9932F, 1.0F, 1.1F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(-1.0F, -31.5F, 1.0F, 1.5852F, -0.691F, 0.0859F));

        // Wrapped child with (1.5821, 0.1816, 0.0971), paired with the plain `cube_r112`.
        PartDefinition cube_r96 = bb_main.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(84, 39).m_171480_().m_171488_(7.2497F, -4.1559F, 2.9932F, 1.0F, 1.2F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(32, 105).m_171480_().m_171488_(9.7552F, -5.3764F, 2.9932F, 1.0F, 1.2F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(-1.0F, -31.5F, 1.0F, 1.5821F, 0.1816F, 0.0971F));

        // Wrapped child with (1.7864, -1.5188, -0.1202), paired with the plain `cube_r110`.
        PartDefinition cube_r97 = bb_main.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(128, 112).m_171480_().m_171488_(-7.2819F, -9.0106F, 2.9932F, 1.0F, 1.1F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(-1.0F, -31.5F, 1.0F, 1.7864F, -1.5188F, -0.1202F));

        // Wrapped child with (1.5917, 1.0106, 0.1128), paired with the plain `cube_r111`.
        PartDefinition cube_r98 = bb_main.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(130, 40).m_171480_().m_171488_(10.2251F, 3.3785F, 2.9932F, 1.0F, 0.9F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(-1.0F, -31.5F, 1.0F, 1.5917F, 1.0106F, 0.1128F));

        // Wrapped partner of `cube_r94`. Its cubes reuse `cube_r94`'s int pairs, such as (38, 60),
        // (43, 130) and (125, 63).
        PartDefinition cube_r99 = bb_main.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(38, 60).m_171480_().m_171488_(6.3403F, -6.5115F, -0.4984F, 0.3F, 0.9F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(43, 130).m_171480_().m_171488_(4.8403F, -5.1115F, -0.4984F, 1.0F, 2.6F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(125, 63).m_171480_().m_171488_(5.3403F, -2.4115F, -0.4984F, 2.1F, 0.8F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(130, 104).m_171480_().m_171488_(5.8403F, -1.6115F, -0.2984F, 1.2F, 2.2F, 0.6F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(96, 130).m_171480_().m_171488_(6.9403F, -5.1115F, -0.4984F, 1.0F, 2.6F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(140, 240).m_171480_().m_171488_(5.8403F, -5.6115F, -0.4984F, 1.1F, 3.2F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(-1.0F, -31.5F, 1.0F, 1.015F, -0.2547F, 0.0922F));

        // Wrapped child with (0.8964, -0.6135, 0.3684), paired with the plain `cube_r105`.
        PartDefinition cube_r100 = bb_main.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(38, 111).m_171480_().m_171488_(2.2618F, -7.8171F, -0.4984F, 1.0F, 1.2F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(56, 115).m_171480_().m_171488_(5.0993F, -5.7481F, -0.4984F, 1.0F, 1.1F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(-1.0F, -31.5F, 1.0F, 0.8964F, -0.6135F, 0.3684F));

        // Wrapped child with (1.0307, 0.1194, -0.1343), paired with the plain `cube_r104`.
        PartDefinition cube_r101 = bb_main.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(84, 39).m_171480_().m_171488_(5.4932F, -0.3891F, -0.4984F, 1.0F, 1.2F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(32, 105).m_171480_().m_171488_(8.4213F, -2.5158F, -0.4984F, 1.0F, 1.2F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(-1.0F, -31.5F, 1.0F, 1.0307F, 0.1194F, -0.1343F));

        // Wrapped child with (0.0136, -1.0349, 1.4919), paired with the plain `cube_r107`.
        PartDefinition cube_r102 = bb_main.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(128, 112).m_171480_().m_171488_(-4.2718F, -8.0615F, -0.4984F, 1.0F, 1.1F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(-1.0F, -31.5F, 1.0F, 0.0136F, -1.0349F, 1.4919F));

        // Wrapped child with (0.7623, 0.7871, -0.7013), paired with the plain `cube_r106`.
        PartDefinition cube_r103 = bb_main.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(130, 40).m_171480_().m_171488_(7.215F, 4.3276F, -0.4984F, 1.0F, 0.9F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(-1.0F, -31.5F, 1.0F, 0.7623F, 0.7871F, -0.7013F));

        // Plain partner of `cube_r101`. It keeps the same int pairs, with the two cubes' roles
        // swapped relative to that child.
        PartDefinition cube_r104 = bb_main.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(38, 111).m_171488_(4.243F, -4.3176F, -0.4984F, 1.0F, 1.2F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 115).m_171488_(1.4055F, -2.2486F, -0.4984F, 1.0F, 1.1F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-1.0F, -31.5F, 1.0F, 1.0307F, 0.1194F, -0.1343F));

        // Plain partner of `cube_r100`, with the same trailing values.
        PartDefinition cube_r105 = bb_main.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(84, 39).m_171488_(1.0115F, -3.8886F, -0.4984F, 1.0F, 1.2F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 105).m_171488_(-1.9166F, -6.0154F, -0.4984F, 1.0F, 1.2F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-1.0F, -31.5F, 1.0F, 0.8964F, -0.6135F, 0.3684F));

        // Plain partner of `cube_r103`, with the same trailing values.
        PartDefinition cube_r106 = bb_main.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(128, 112).m_171488_(5.7618F, -0.1641F, -0.4984F, 1.0F, 1.1F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-1.0F, -31.5F, 1.0F, 0.7623F, 0.7871F, -0.7013F));

        // Plain partner of `cube_r102`, with the same trailing values.
        PartDefinition cube_r107 = bb_main.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(130, 40).m_171488_(-5.7249F, -3.5698F, -0.4984F, 1.0F, 0.9F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-1.0F, -31.5F, 1.0F, 0.0136F, -1.0349F, 1.4919F));

        // Plain partner of the wrapped `cube_r93`. Its cubes reuse `cube_r93`'s int pairs, with
        // different first floats.
        PartDefinition cube_r108 = bb_main.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(140, 240).m_171488_(1.3403F, -8.7678F, 2.9932F, 1.1F, 2.2F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(96, 130).m_171488_(0.3403F, -8.2678F, 2.9932F, 1.0F, 1.7F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(125, 63).m_171488_(0.8403F, -6.5678F, 2.9932F, 2.1F, 0.8F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(43, 130).m_171488_(2.4403F, -8.2678F, 2.9932F, 1.0F, 1.7F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 60).m_171488_(1.6403F, -9.6678F, 2.9932F, 0.3F, 0.9F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(130, 104).m_171488_(1.2403F, -5.7678F, 3.1932F, 1.2F, 0.7F, 0.6F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-1.0F, -31.5F, 1.0F, 1.5823F, -0.2547F, 0.0922F));

        // Plain partner of `cube_r95`, with (1.5852, -0.691, 0.0859).
        PartDefinition cube_r109 = bb_main.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(32, 105).m_171488_(-3.2505F, -8.8759F, 2.9932F, 1.0F, 1.2F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(84, 39).m_171488_(-0.745F, -7.6554F, 2.9932F, 1.0F, 1.2F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-1.0F, -31.5F, 1.0F, 1.5852F, -0.691F, 0.0859F));

        // Plain partner of `cube_r97`, with (1.7864, -1.5188, -0.1202).
        PartDefinition cube_r110 = bb_main.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(130, 40).m_171488_(-8.7351F, -4.5189F, 2.9932F, 1.0F, 0.9F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-1.0F, -31.5F, 1.0F, 1.7864F, -1.5188F, -0.1202F));

        // Plain partner of `cube_r98`, with (1.5917, 1.0106, 0.1128).
        PartDefinition cube_r111 = bb_main.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(128, 112).m_171488_(8.772F, -1.1132F, 2.9932F, 1.0F, 1.1F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-1.0F, -31.5F, 1.0F, 1.5917F, 1.0106F, 0.1128F));

        // Plain partner of `cube_r96`, with (1.5821, 0.1816, 0.0971). This is the last child at
        // (-1, -31.5, 1).
        PartDefinition cube_r112 = bb_main.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(56, 115).m_171488_(3.162F, -6.0154F, 2.9932F, 1.0F, 1.1F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 111).m_171488_(5.5768F, -7.1782F, 2.9932F, 1.0F, 1.2F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-1.0F, -31.5F, 1.0F, 1.5821F, 0.1816F, 0.0971F));

        // First of four groups of five children near `bb_main`'s high cube at y -20.1: pivots
        // (-1.2, -19.6, -1.2), (1.2, -19.6, -1.2), (1.7, -20.0, -1.2) and (-1.7, -20.0, -1.2). The
        // third values 0.9163, 1.3526, 0.48, 2.1817 and -0.3491 appear once in each group, negated
        // in the other group at the same y.
        PartDefinition cube_r113 = bb_main.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(253, 230).m_171488_(-0.2F, 1.9F, -1.2F, 0.3F, 0.9F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(252, 230).m_171488_(0.6F, 0.8F, -1.2F, 1.0F, 0.6F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(250, 230).m_171488_(-1.0F, -0.1F, -1.2F, 2.1F, 0.8F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(252, 230).m_171488_(-1.5F, 0.0F, -1.2F, 1.0F, 1.4F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(252, 230).m_171488_(-0.5F, 0.7F, -1.2F, 1.1F, 1.2F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-1.2F, -19.6F, -1.2F, 0.0F, 0.0F, 0.9163F));

        // Carries 1.3526 at (-1.2, -19.6, -1.2); `cube_r122` carries -1.3526 at x 1.2.
        PartDefinition cube_r114 = bb_main.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(252, 230).m_171488_(1.0518F, 0.5442F, -1.2F, 1.0F, 1.2F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-1.2F, -19.6F, -1.2F, 0.0F, 0.0F, 1.3526F));

        // Carries 0.48; `cube_r119` carries -0.48 at x 1.2. Its cube floats 0.067 and -1.9611
        // match `cube_r119`'s -1.067 and 0.9611 once each width of 1.0 is added, which makes them
        // reflections.
        PartDefinition cube_r115 = bb_main.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(252, 230).m_171488_(0.067F, 0.3597F, -1.2F, 1.0F, 1.2F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(252, 230).m_171488_(-1.9611F, 0.5864F, -1.2F, 1.0F, 1.2F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-1.2F, -19.6F, -1.2F, 0.0F, 0.0F, 0.48F));

        // Carries 2.1817; `cube_r121` carries -2.1817. Here 1.6686 + 1.0 = 2.6686 reflects
        // `cube_r121`'s start -2.6686.
        PartDefinition cube_r116 = bb_main.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(252, 230).m_171488_(1.6686F, -0.2968F, -1.2F, 1.0F, 1.1F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-1.2F, -19.6F, -1.2F, 0.0F, 0.0F, 2.1817F));

        // Carries -0.3491; `cube_r120` carries 0.3491. Here -2.7386 + 1.0 = -1.7386 reflects
        // `cube_r120`'s start 1.7386.
        PartDefinition cube_r117 = bb_main.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(252, 230).m_171488_(-2.7386F, -0.2014F, -1.2F, 1.0F, 0.9F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-1.2F, -19.6F, -1.2F, 0.0F, 0.0F, -0.3491F));

        // Counterpart of `cube_r113` at x 1.2 with -0.9163. Its five cubes repeat `cube_r113`'s
        // pieces with x starts reflected (-0.2 becomes -0.1 for the 0.3-wide cube).
        PartDefinition cube_r118 = bb_main.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(252, 230).m_171488_(-0.6F, 0.7F, -1.2F, 1.1F, 1.2F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(252, 230).m_171488_(0.5F, 0.8F, -1.2F, 1.0F, 0.6F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(250, 230).m_171488_(-1.1F, -0.1F, -1.2F, 2.1F, 0.8F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(252, 230).m_171488_(-1.6F, 0.8F, -1.2F, 1.0F, 0.6F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(253, 230).m_171488_(-0.1F, 1.9F, -1.2F, 0.3F, 0.9F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(1.2F, -19.6F, -1.2F, 0.0F, 0.0F, -0.9163F));

        // Counterpart of `cube_r115` with -0.48.
        PartDefinition cube_r119 = bb_main.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(252, 230).m_171488_(0.9611F, 0.5864F, -1.2F, 1.0F, 1.2F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(252, 230).m_171488_(-1.067F, 0.3597F, -1.2F, 1.0F, 1.2F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(1.2F, -19.6F, -1.2F, 0.0F, 0.0F, -0.48F));

        // Counterpart of `cube_r117` with 0.3491.
        PartDefinition cube_r120 = bb_main.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(252, 230).m_171488_(1.7386F, -0.2014F, -1.2F, 1.0F, 0.9F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(1.2F, -19.6F, -1.2F, 0.0F, 0.0F, 0.3491F));

        // Counterpart of `cube_r116` with -2.1817.
        PartDefinition cube_r121 = bb_main.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(252, 230).m_171488_(-2.6686F, -0.2968F, -1.2F, 1.0F, 1.1F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(1.2F, -19.6F, -1.2F, 0.0F, 0.0F, -2.1817F));

        // Counterpart of `cube_r114` with -1.3526. It holds two cubes where `cube_r114` holds one.
        PartDefinition cube_r122 = bb_main.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(252, 230).m_171488_(-0.0143F, 0.3751F, -1.2F, 1.0F, 1.1F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(252, 230).m_171488_(-2.0518F, 0.5442F, -1.2F, 1.0F, 1.2F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(1.2F, -19.6F, -1.2F, 0.0F, 0.0F, -1.3526F));

        // Second pair of groups, at y -20.0 and x ±1.7. These repeat the -19.6 groups' third
        // values, but their cube y offsets are negated: -2.8 here against 1.9 in `cube_r113`, for
        // example. The pieces therefore extend upward where the -19.6 groups extend downward.
        PartDefinition cube_r123 = bb_main.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(253, 230).m_171488_(-0.1F, -2.8F, -1.2F, 0.3F, 0.9F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(252, 230).m_171488_(-1.6F, -1.4F, -1.2F, 1.0F, 0.6F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(250, 230).m_171488_(-1.1F, -0.7F, -1.2F, 2.1F, 0.8F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(252, 230).m_171488_(0.5F, -1.4F, -1.2F, 1.0F, 0.6F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(252, 230).m_171488_(-0.6F, -1.9F, -1.2F, 1.1F, 1.2F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(1.7F, -20.0F, -1.2F, 0.0F, 0.0F, 0.9163F));

        // Carries 1.3526 at x 1.7, paired with `cube_r132` at -1.3526.
        PartDefinition cube_r124 = bb_main.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(252, 230).m_171488_(-2.0518F, -1.7442F, -1.2F, 1.0F, 1.2F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(252, 230).m_171488_(-0.0143F, -1.4751F, -1.2F, 1.0F, 1.1F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(1.7F, -20.0F, -1.2F, 0.0F, 0.0F, 1.3526F));

        // Carries 0.48, paired with `cube_r129` at -0.48. Its first cube is 2.0 tall while its
        // counterpart's is 1.8, so the pair is not exactly equal.
        PartDefinition cube_r125 = bb_main.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(252, 230).m_171488_(-1.067F, -1.5597F, -1.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(252, 230).m_171488_(0.9611F, -1.7864F, -1.2F, 1.0F, 1.2F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(1.7F, -20.0F, -1.2F, 0.0F, 0.0F, 0.48F));

        // Carries 2.1817, paired with `cube_r131` at -2.1817.
        PartDefinition cube_r126 = bb_main.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(252, 230).m_171488_(-2.6686F, -0.8032F, -1.2F, 1.0F, 1.1F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(1.7F, -20.0F, -1.2F, 0.0F, 0.0F, 2.1817F));

        // Carries -0.3491, paired with `cube_r130` at 0.3491.
        PartDefinition cube_r127 = bb_main.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(252, 230).m_171488_(1.7386F, -0.6986F, -1.2F, 1.0F, 0.9F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(1.7F, -20.0F, -1.2F, 0.0F, 0.0F, -0.3491F));

        // Counterpart of `cube_r123` at x -1.7 with -0.9163.
        PartDefinition cube_r128 = bb_main.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(252, 230).m_171488_(-0.5F, -1.9F, -1.2F, 1.1F, 1.2F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(252, 230).m_171488_(-1.5F, -1.4F, -1.2F, 1.0F, 0.6F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(250, 230).m_171488_(-1.0F, -0.7F, -1.2F, 2.1F, 0.8F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(252, 230).m_171488_(0.6F, -1.4F, -1.2F, 1.0F, 0.6F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(253, 230).m_171488_(-0.2F, -2.8F, -1.2F, 0.3F, 0.9F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-1.7F, -20.0F, -1.2F, 0.0F, 0.0F, -0.9163F));

        // Counterpart of `cube_r125` with -0.48.
        PartDefinition cube_r129 = bb_main.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(252, 230).m_171488_(-1.9611F, -1.7864F, -1.2F, 1.0F, 1.2F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(252, 230).m_171488_(0.067F, -1.5597F, -1.2F, 1.0F, 1.8F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-1.7F, -20.0F, -1.2F, 0.0F, 0.0F, -0.48F));

        // Counterpart of `cube_r127` with 0.3491.
        PartDefinition cube_r130 = bb_main.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(252, 230).m_171488_(-2.7386F, -0.6986F, -1.2F, 1.0F, 0.9F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-1.7F, -20.0F, -1.2F, 0.0F, 0.0F, 0.3491F));

        // Counterpart of `cube_r126` with -2.1817.
        PartDefinition cube_r131 = bb_main.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(252, 230).m_171488_(1.6686F, -0.8032F, -1.2F, 1.0F, 1.1F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-1.7F, -20.0F, -1.2F, 0.0F, 0.0F, -2.1817F));

        // Counterpart of `cube_r124` with -1.3526, the last of the four groups.
        PartDefinition cube_r132 = bb_main.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(252, 230).m_171488_(-0.9857F, -1.4751F, -1.2F, 1.0F, 1.1F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(252, 230).m_171488_(1.0518F, -1.7442F, -1.2F, 1.0F, 1.2F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-1.7F, -20.0F, -1.2F, 0.0F, 0.0F, -1.3526F));

        // `cube_r133` to `cube_r137` cluster at pivot x -8.2 and z 2.0, with y -4.1 (`cube_r133`,
        // `cube_r134`) or -5.1 (`cube_r135` to `cube_r137`). Each holds several near-identical
        // cubes offset by 0.1 to 0.2, layering a single small shape.
        PartDefinition cube_r133 = bb_main.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(222, 252).m_171488_(-1.4F, -0.6F, -1.9F, 3.3F, 0.8F, 2.9F, new CubeDeformation(0.0F))
                .m_171514_(79, 4).m_171488_(-1.5F, -1.0F, -2.0F, 3.5F, 1.0F, 3.1F, new CubeDeformation(0.0F))
                .m_171514_(80, 51).m_171488_(-1.4F, -0.9F, -2.1F, 3.3F, 0.8F, 3.1F, new CubeDeformation(0.0F))
                .m_171514_(84, 31).m_171488_(-1.4F, -1.1F, -1.9F, 3.3F, 0.8F, 2.9F, new CubeDeformation(0.0F))
                .m_171514_(84, 35).m_171488_(-1.4F, -0.7F, -1.9F, 3.3F, 0.8F, 2.9F, new CubeDeformation(0.0F))
                .m_171514_(14, 85).m_171488_(-1.2F, -0.9F, -1.9F, 3.3F, 0.8F, 2.9F, new CubeDeformation(0.0F))
                .m_171514_(86, 0).m_171488_(-1.6F, -0.9F, -1.9F, 3.3F, 0.8F, 2.9F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-8.2F, -4.1F, 2.0F, 0.0F, 1.4835F, -1.5708F));

        // Same pivot as `cube_r133`, with second value 0.6981 against `cube_r133`'s 1.4835. The
        // third value -1.5708 is shared.
        PartDefinition cube_r134 = bb_main.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(76, 124).m_171488_(0.4515F, -0.9F, -3.3799F, 0.8F, 0.8F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(99, 124).m_171488_(0.8515F, -0.9F, -3.3799F, 0.8F, 0.8F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(124, 10).m_171488_(0.6515F, -0.7F, -3.3799F, 0.8F, 0.8F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 124).m_171488_(0.6515F, -1.1F, -3.3799F, 0.8F, 0.8F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(27, 122).m_171488_(0.6515F, -0.9F, -3.5799F, 0.8F, 0.8F, 2.2F, new CubeDeformation(0.0F))
                .m_171514_(121, 26).m_171488_(0.5515F, -1.0F, -3.4799F, 1.0F, 1.0F, 2.2F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-8.2F, -4.1F, 2.0F, 0.0F, 0.6981F, -1.5708F));

        // At y -5.1 with second value 1.309 and third -1.5708.
        PartDefinition cube_r135 = bb_main.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(113, 122).m_171488_(0.5405F, -1.0F, -4.1085F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 125).m_171488_(0.6405F, -0.9F, -4.2085F, 0.8F, 0.8F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(127, 4).m_171488_(0.6405F, -1.1F, -4.0085F, 0.8F, 0.8F, 1.8F, new CubeDeformation(0.0F))
                .m_171514_(18, 127).m_171488_(0.6405F, -0.7F, -4.0085F, 0.8F, 0.8F, 1.8F, new CubeDeformation(0.0F))
                .m_171514_(26, 127).m_171488_(0.8405F, -0.9F, -4.0085F, 0.8F, 0.8F, 1.8F, new CubeDeformation(0.0F))
                .m_171514_(34, 127).m_171488_(0.4405F, -0.9F, -4.0085F, 0.8F, 0.8F, 1.8F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-8.2F, -5.1F, 2.0F, 0.0F, 1.309F, -1.5708F));

        // The only one of this cluster with values (3.1416, 1.4399, 1.5708), where the others use
        // a first value of 0 and a third of -1.5708. Editing it as if it matched its neighbors
        // would misplace it.
        PartDefinition cube_r136 = bb_main.m_171599_("cube_r136", CubeListBuilder.m_171558_().m_171514_(72, 123).m_171488_(-0.96F, -1.0F, -4.0175F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 125).m_171488_(-0.86F, -0.9F, -4.1175F, 0.8F, 0.8F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(126, 77).m_171488_(-0.86F, -1.1F, -3.9175F, 0.8F, 0.8F, 1.8F, new CubeDeformation(0.0F))
                .m_171514_(80, 126).m_171488_(-0.86F, -0.7F, -3.9175F, 0.8F, 0.8F, 1.8F, new CubeDeformation(0.0F))
                .m_171514_(126, 83).m_171488_(-0.66F, -0.9F, -3.9175F, 0.8F, 0.8F, 1.8F, new CubeDeformation(0.0F))
                .m_171514_(65, 127).m_171488_(-1.06F, -0.9F, -3.9175F, 0.8F, 0.8F, 1.8F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-8.2F, -5.1F, 2.0F, 3.1416F, 1.4399F, 1.5708F));

        // At y -5.1 with second value 1.4835, the same as `cube_r133` one unit higher.
        PartDefinition cube_r137 = bb_main.m_171599_("cube_r137", CubeListBuilder.m_171558_().m_171514_(43, 127).m_171488_(-0.4F, -0.9F, -3.9F, 0.8F, 0.8F, 1.8F, new CubeDeformation(0.0F))
                .m_171514_(51, 127).m_171488_(0.0F, -0.9F, -3.9F, 0.8F, 0.8F, 1.8F, new CubeDeformation(0.0F))
                .m_171514_(103, 125).m_171488_(-0.2F, -0.7F, -3.9F, 0.8F, 0.8F, 1.8F, new CubeDeformation(0.0F))
                .m_171514_(116, 125).m_171488_(-0.2F, -1.1F, -3.9F, 0.8F, 0.8F, 1.8F, new CubeDeformation(0.0F))
                .m_171514_(124, 112).m_171488_(-0.2F, -0.9F, -4.1F, 0.8F, 0.8F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 123).m_171488_(-0.3F, -1.0F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-8.2F, -5.1F, 2.0F, 0.0F, 1.4835F, -1.5708F));

        // `cube_r138` to `cube_r142` share the pivot (-0.6, -1.3, -0.1) and third value 0.48.
        // `cube_r143` to `cube_r147` sit at x 0.6 with -0.48. The first values run 1.1781, 0.6981,
        // -1.1781, -0.6981 and 0 in both groups. Cubes here start at x -2.0 and those in the other
        // group at 0.0, both 2.0 wide, so they reflect about 0.
        PartDefinition cube_r138 = bb_main.m_171599_("cube_r138", CubeListBuilder.m_171558_().m_171514_(124, 254).m_171488_(-2.0F, 0.1428F, -1.0345F, 2.0F, 1.2F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-0.6F, -1.3F, -0.1F, 1.1781F, 0.0F, 0.48F));

        // First value 0.6981, matching `cube_r144` on the other side.
        PartDefinition cube_r139 = bb_main.m_171599_("cube_r139", CubeListBuilder.m_171558_().m_171514_(125, 254).m_171488_(-2.0F, -0.3572F, -0.8345F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-0.6F, -1.3F, -0.1F, 0.6981F, 0.0F, 0.48F));

        // First value -1.1781, matching `cube_r145`.
        PartDefinition cube_r140 = bb_main.m_171599_("cube_r140", CubeListBuilder.m_171558_().m_171514_(124, 254).m_171488_(-2.0F, -3.106F, 1.2973F, 2.0F, 1.2F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-0.6F, -1.3F, -0.1F, -1.1781F, 0.0F, 0.48F));

        // First value -0.6981, matching `cube_r146`.
        PartDefinition cube_r141 = bb_main.m_171599_("cube_r141", CubeListBuilder.m_171558_().m_171514_(125, 254).m_171488_(-2.0F, -2.6927F, 2.4028F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-0.6F, -1.3F, -0.1F, -0.6981F, 0.0F, 0.48F));

        // The unturned piece of this group, matching `cube_r147`. Its cube is 1.9 deep against 1.0
        // for its siblings.
        PartDefinition cube_r142 = bb_main.m_171599_("cube_r142", CubeListBuilder.m_171558_().m_171514_(115, 253).m_171488_(-2.0F, 0.4F, 0.8F, 2.0F, 1.0F, 1.9F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-0.6F, -1.3F, -0.1F, 0.0F, 0.0F, 0.48F));

        // Reflection of `cube_r138`: the same first value 1.1781, with the cube starting at x 0.0
        // instead of -2.0.
        PartDefinition cube_r143 = bb_main.m_171599_("cube_r143", CubeListBuilder.m_171558_().m_171514_(80, 254).m_171488_(0.0F, 0.1428F, -1.0345F, 2.0F, 1.2F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.6F, -1.3F, -0.1F, 1.1781F, 0.0F, -0.48F));

        // Reflection of `cube_r139`.
        PartDefinition cube_r144 = bb_main.m_171599_("cube_r144", CubeListBuilder.m_171558_().m_171514_(51, 254).m_171488_(0.0F, -0.3572F, -0.8345F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.6F, -1.3F, -0.1F, 0.6981F, 0.0F, -0.48F));

        // Reflection of `cube_r140`.
        PartDefinition cube_r145 = bb_main.m_171599_("cube_r145", CubeListBuilder.m_171558_().m_171514_(125, 254).m_171488_(0.0F, -3.106F, 1.2973F, 2.0F, 1.2F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.6F, -1.3F, -0.1F, -1.1781F, 0.0F, -0.48F));

        // Reflection of `cube_r141`.
        PartDefinition cube_r146 = bb_main.m_171599_("cube_r146", CubeListBuilder.m_171558_().m_171514_(125, 254).m_171488_(0.0F, -2.6927F, 2.4028F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.6F, -1.3F, -0.1F, -0.6981F, 0.0F, -0.48F));

        // Reflection of `cube_r142`, the last of the pair of five.
        PartDefinition cube_r147 = bb_main.m_171599_("cube_r147", CubeListBuilder.m_171558_().m_171514_(116, 253).m_171488_(0.0F, 0.4F, 0.8F, 2.0F, 1.0F, 1.9F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.6F, -1.3F, -0.1F, 0.0F, 0.0F, -0.48F));

        // `cube_r148` and `cube_r153` sit at x 4.3 and -4.2 (y -2.0, z -0.6) with third values
        // +0.4363 and -0.4363. Their cubes span 0.0 to 1.0 and -1.0 to 0.0, so each reaches
        // outward from its own pivot.
        PartDefinition cube_r148 = bb_main.m_171599_("cube_r148", CubeListBuilder.m_171558_().m_171514_(23, 253).m_171488_(0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 2.3F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(4.3F, -2.0F, -0.6F, 0.0F, 0.0F, 0.4363F));

        // `cube_r149` and `cube_r152` sit at x 3.95 and -3.85 with (0.4363, ∓1.0036, 0). The x
        // floats -0.7883 + 2.0 = 1.2117 reflect `cube_r152`'s start -1.2117.
        PartDefinition cube_r149 = bb_main.m_171599_("cube_r149", CubeListBuilder.m_171558_().m_171514_(43, 254).m_171488_(-0.7883F, -0.4F, -0.7801F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(3.95F, -2.0F, -0.1572F, 0.4363F, -1.0036F, 0.0F));

        // `cube_r150` and `cube_r151` sit at z 14.9572 with far cube offsets: 9.1117 here and
        // -11.1117 there. Since -11.1117 + 2.0 = -9.1117, they reflect each other. The large
        // offsets bring the cubes back near the other pieces despite the distant pivot z.
        PartDefinition cube_r150 = bb_main.m_171599_("cube_r150", CubeListBuilder.m_171558_().m_171514_(126, 254).m_171488_(9.1117F, 2.2F, -5.9199F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(3.95F, -2.0F, 14.9572F, -0.4363F, 1.0036F, 0.0F));

        // Reflected partner of `cube_r150`, with the second value -1.0036 against +1.0036.
        PartDefinition cube_r151 = bb_main.m_171599_("cube_r151", CubeListBuilder.m_171558_().m_171514_(71, 254).m_171488_(-11.1117F, 2.2F, -5.9199F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-3.85F, -2.0F, 14.9572F, -0.4363F, -1.0036F, 0.0F));

        // Reflected partner of `cube_r149`, with the second value +1.0036 against -1.0036.
        PartDefinition cube_r152 = bb_main.m_171599_("cube_r152", CubeListBuilder.m_171558_().m_171514_(26, 254).m_171488_(-1.2117F, -0.4F, -0.7801F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-3.85F, -2.0F, -0.1572F, 0.4363F, 1.0036F, 0.0F));

        // Reflected partner of `cube_r148`, at x -4.2.
        PartDefinition cube_r153 = bb_main.m_171599_("cube_r153", CubeListBuilder.m_171558_().m_171514_(83, 253).m_171488_(-1.0F, -0.5F, 1.0F, 1.0F, 1.0F, 2.3F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-4.2F, -2.0F, -0.6F, 0.0F, 0.0F, -0.4363F));

        // `cube_r154` and `cube_r157` each hold one 8.0-wide cube spanning x -4.0 to 4.0, with
        // first values -0.2618 and +0.2618. Their pivots are at z 15.2 and -0.4, and `cube_r154`'s
        // large z offset -11.5 brings its cube back forward.
        PartDefinition cube_r154 = bb_main.m_171599_("cube_r154", CubeListBuilder.m_171558_().m_171514_(15, 254).m_171488_(-4.0F, 2.7F, -11.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, -2.0F, 15.2F, -0.2618F, 0.0F, 0.0F));

        // `cube_r155`, `cube_r156`, `cube_r158` and `cube_r159` sit at pivot x 0. Their first
        // values -0.6981, -1.1781, 0.6981 and 1.1781 repeat the angle set used by `cube_r138` to
        // `cube_r147`, without the ±0.48 turn.
        PartDefinition cube_r155 = bb_main.m_171599_("cube_r155", CubeListBuilder.m_171558_().m_171514_(123, 254).m_171488_(-1.1F, -0.9572F, 0.3345F, 2.2F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, -1.4F, 2.6F, -0.6981F, 0.0F, 0.0F));

        // First value -1.1781, at pivot z 3.2 against `cube_r155`'s 2.6.
        PartDefinition cube_r156 = bb_main.m_171599_("cube_r156", CubeListBuilder.m_171558_().m_171514_(123, 254).m_171488_(-1.1F, -0.0572F, 0.0345F, 2.2F, 1.2F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, -1.4F, 3.2F, -1.1781F, 0.0F, 0.0F));

        // Partner of `cube_r154` with +0.2618. Its cube is 8.0 wide from x -4.0 to 4.0.
        PartDefinition cube_r157 = bb_main.m_171599_("cube_r157", CubeListBuilder.m_171558_().m_171514_(58, 254).m_171488_(-4.0F, -0.3F, -0.8F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, -2.0F, -0.4F, 0.2618F, 0.0F, 0.0F));

        // First value 0.6981 at pivot z -0.1. The cube floats match `cube_r139`'s in y and z.
        PartDefinition cube_r158 = bb_main.m_171599_("cube_r158", CubeListBuilder.m_171558_().m_171514_(123, 254).m_171488_(-1.1F, -0.3572F, -0.8345F, 2.2F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, -1.4F, -0.1F, 0.6981F, 0.0F, 0.0F));

        // First value 1.1781 at pivot z -0.1. The cube floats match `cube_r138`'s in y and z.
        PartDefinition cube_r159 = bb_main.m_171599_("cube_r159", CubeListBuilder.m_171558_().m_171514_(117, 254).m_171488_(-1.1F, 0.1428F, -1.0345F, 2.2F, 1.2F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, -1.4F, -0.1F, 1.1781F, 0.0F, 0.0F));

        // `cube_r160` to `cube_r163` carry only a second value of ±1.0036. `cube_r161` and
        // `cube_r162` use the pivot z 11.8428 with large offsets (-11.5 and 9.5) that bring their
        // cubes back near the others. `cube_r161`'s span of -11.5 to -9.5 reflects `cube_r162`'s
        // 9.5 to 11.5.
        PartDefinition cube_r160 = bb_main.m_171599_("cube_r160", CubeListBuilder.m_171558_().m_171514_(122, 253).m_171488_(-0.9F, -2.0F, -0.5F, 2.1F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(4.2F, -2.0F, 3.4F, 0.0F, 1.0036F, 0.0F));

        // Partner of `cube_r162`, at pivot x 4.95 and y -2.0.
        PartDefinition cube_r161 = bb_main.m_171599_("cube_r161", CubeListBuilder.m_171558_().m_171514_(123, 253).m_171488_(-11.5F, -2.0F, -6.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(4.95F, -2.0F, 11.8428F, 0.0F, -1.0036F, 0.0F));

        // Partner of `cube_r161` at x -4.85, but its pivot y is -1.0 rather than -2.0, so the two
        // do not sit at the same height.
        PartDefinition cube_r162 = bb_main.m_171599_("cube_r162", CubeListBuilder.m_171558_().m_171514_(123, 253).m_171488_(9.5F, -2.0F, -6.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-4.85F, -1.0F, 11.8428F, 0.0F, 1.0036F, 0.0F));

        // Counterpart of `cube_r160` at x -4.1 and y -1.0, with the second value -1.0036.
        PartDefinition cube_r163 = bb_main.m_171599_("cube_r163", CubeListBuilder.m_171558_().m_171514_(123, 253).m_171488_(-1.2F, -2.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-4.1F, -1.0F, 3.4F, 0.0F, -1.0036F, 0.0F));

        // One group with the single first value -0.7854, the same as `cube_r38` and `cube_r51`. It
        // holds two similar sets of cubes, one starting near x -2.2 and one near 4.2. The gap of
        // 6.4 matches the spacing between `leftleg`'s own slabs (-0.9 and 5.5).
        PartDefinition cube_r164 = bb_main.m_171599_("cube_r164", CubeListBuilder.m_171558_().m_171514_(75, 255).m_171488_(-2.1F, -3.9F, -3.6F, 2.2F, 0.1F, 0.6F, new CubeDeformation(0.0F))
                .m_171514_(0, 24).m_171488_(-2.2F, -3.8F, -3.7F, 2.4F, 1.6F, 0.8F, new CubeDeformation(0.0F))
                .m_171514_(75, 255).m_171488_(-2.1F, -2.2F, -3.6F, 2.2F, 0.1F, 0.6F, new CubeDeformation(0.0F))
                .m_171514_(122, 24).m_171488_(-2.1F, -3.7F, -3.8F, 2.2F, 1.4F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(125, 24).m_171488_(-0.4F, -3.7F, -3.6F, 0.7F, 1.4F, 0.6F, new CubeDeformation(0.0F))
                .m_171514_(136, 194).m_171488_(-2.3F, -3.7F, -3.6F, 0.7F, 1.4F, 0.6F, new CubeDeformation(0.0F))
                .m_171514_(117, 24).m_171488_(4.2F, -3.8F, -3.7F, 2.4F, 1.6F, 0.8F, new CubeDeformation(0.0F))
                .m_171514_(75, 255).m_171488_(4.3F, -2.2F, -3.6F, 2.2F, 0.1F, 0.6F, new CubeDeformation(0.0F))
                .m_171514_(121, 24).m_171488_(4.3F, -3.7F, -3.8F, 2.2F, 1.4F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(71, 24).m_171488_(4.1F, -3.7F, -3.6F, 0.7F, 1.4F, 0.6F, new CubeDeformation(0.0F))
                .m_171514_(79, 24).m_171488_(6.0F, -3.7F, -3.6F, 0.7F, 1.4F, 0.6F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-2.0F, -3.6F, -6.6F, -0.7854F, 0.0F, 0.0F));

        // Wraps the whole mesh built above, root and all descendants, into a `LayerDefinition`
        // with the two ints 256 and 256.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * This pose hook is left empty, so nothing reacts to the entity or to limb, age or head
     * values. Every part keeps the `PartPose` set in `createBodyLayer` on every frame.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Draws the five top-level parts in a fixed order, passing the same stack, buffer, light,
     * overlay and color to each. Each part draws its own descendants, so `bottomlegs`, `leftleg`,
     * `rightleg`, `bone`, `bone2` and all `cube_r` nodes appear without calls of their own here.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // `feet` draws first, and with it the whole leg subtree under `bottomlegs`.
        feet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        // The torso and its `cube_r52` to `cube_r62` children.
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        // Draws only `cube_r63`, since `eyes` has no cubes of its own.
        eyes.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        // Draws `cube_r64` to `cube_r90` and the cubes under `bone` and `bone2`. The `jaw` node
        // itself has no cubes.
        jaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        // `bb_main` draws last. It is the only top-level part whose pivot y of 24 places its own
        // cubes directly, besides `feet`.
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
