/*
 * Tests the model by baking the real body layer, drawing through a consumer that records each
 * vertex, and comparing whole vertex lists, so order, count, texture coordinates, colour, light,
 * overlay and position are checked together. The tests cover the part tree and sheet size, binding
 * parts by name, the pose staying fixed through setupAnim, and renderToBuffer passing through its
 * arguments and the caller's pose.
 */
package net.mcreator.theshadowsatfreddys.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

class Modelspringbonnie_sittingTest {
    /**
     * Tolerance for float sums such as -3.7 + 4.8, which are not exact in binary.
     */
    private static final float EPSILON = 1.0E-5F;

    record Vertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light) {
    }

    /**
     * JUnit makes a new instance for each test, so each test bakes its own tree, and the model
     * wraps that same root, which assertSame relies on.
     */
    private final ModelPart root = Modelspringbonnie_sitting.createBodyLayer().bakeRoot();
    private final Modelspringbonnie_sitting<Entity> model = new Modelspringbonnie_sitting<>(root);

    private static VertexConsumer recordInto(List<Vertex> vertices) {
        return (x, y, z, r, g, b, a, u, v, o, l) -> vertices.add(new Vertex(x, y, z, r, g, b, a, u, v, o, l));
    }

    private List<Vertex> draw(PoseStack poseStack, int light, int overlay, float red, float green, float blue, float alpha) {
        List<Vertex> vertices = new ArrayList<>();
        model.m_7695_(poseStack, recordInto(vertices), light, overlay, red, green, blue, alpha);
        return vertices;
    }

    private List<Vertex> draw() {
        return draw(new PoseStack(), 15728880, 655360, 1.0F, 1.0F, 1.0F, 1.0F);
    }

    @Test
    void createBodyLayerBuildsFiveTopLevelPartsOf653BoxesOnA256Sheet() {
        List<Vertex> vertices = draw();
        // Each box yields its 8 corners, so 653 boxes give 5224 vertices.
        assertEquals(653 * 8, vertices.size());

        List<Vertex> wholeRoot = new ArrayList<>();
        root.m_104306_(new PoseStack(), recordInto(wholeRoot), 15728880, 655360, 1.0F, 1.0F, 1.0F, 1.0F);
        // Drawing the root directly emits its own boxes and every descendant's, so equality shows
        // that the model draws all of the tree, in the same order.
        assertEquals(wholeRoot, vertices, "the root holds a top-level part other than the five");

        // u is the box's texture offset over the sheet width: 220 / 256 = 0.859375, which holds
        // only on a 256-wide sheet.
        assertEquals(220.0F / 256.0F, vertices.get(0).u(), EPSILON);
        assertEquals(254.0F / 256.0F, vertices.get(0).v(), EPSILON);
    }

    @Test
    void constructorBindsTheFivePartsByName() {
        assertSame(root.m_171324_("feet"), model.feet);
        assertSame(root.m_171324_("body"), model.body);
        assertSame(root.m_171324_("eyes"), model.eyes);
        assertSame(root.m_171324_("jaw"), model.jaw);
        assertSame(root.m_171324_("bb_main"), model.bb_main);

        // A mesh with every name but jaw, so construction must fail at that lookup.
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition parts = mesh.m_171576_();
        for (String name : new String[] {"feet", "body", "eyes", "bb_main"}) {
            parts.m_171599_(name, CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        }
        ModelPart withoutJaw = LayerDefinition.m_171565_(mesh, 256, 256).bakeRoot();
        NoSuchElementException missing = assertThrows(NoSuchElementException.class, () -> new Modelspringbonnie_sitting<>(withoutJaw));
        assertTrue(missing.getMessage().contains("jaw"), missing.getMessage());
    }

    @Test
    void setupAnimKeepsThePoseFixed() {
        List<Vertex> before = draw();
        // Arbitrary nonzero inputs; drawing before and after this call must give identical lists.
        model.m_6973_(new Entity(), 0.5F, 0.25F, 20.0F, 30.0F, -10.0F);
        assertEquals(before, draw());
    }

    @Test
    void renderToBufferSendsEveryVertexWithTheCallersLightOverlayColourAndPose() {
        // Distinct values make a swapped channel show up; the consumer takes overlay before light,
        // so the expected record ends 10, 240.
        List<Vertex> vertices = draw(new PoseStack(), 240, 10, 0.2F, 0.4F, 0.6F, 0.8F);
        for (Vertex vertex : vertices) {
            assertEquals(new Vertex(vertex.x(), vertex.y(), vertex.z(), 0.2F, 0.4F, 0.6F, 0.8F, vertex.u(), vertex.v(), 10, 240), vertex);
        }

        Vertex first = vertices.get(0);
        // Corner 0 takes the low x, y and z of the first box, so each coordinate is a sum of
        // offsets in model units over 16, for example x = 1.1 / 16 = 0.06875.
        assertEquals((-3.7F + 4.8F) / 16.0F, first.x(), EPSILON);
        assertEquals((24.0F - 0.4F) / 16.0F, first.y(), EPSILON);
        assertEquals((-1.1F - 10.1F) / 16.0F, first.z(), EPSILON);

        PoseStack moved = new PoseStack();
        // This translation sits outermost, under every part's own push, so each vertex must move
        // by exactly (1, 2, 3) in block units.
        moved.translate(1.0F, 2.0F, 3.0F);
        List<Vertex> translated = draw(moved, 240, 10, 0.2F, 0.4F, 0.6F, 0.8F);
        assertEquals(vertices.size(), translated.size());
        for (int i = 0; i < vertices.size(); i++) {
            assertEquals(vertices.get(i).x() + 1.0F, translated.get(i).x(), EPSILON);
            assertEquals(vertices.get(i).y() + 2.0F, translated.get(i).y(), EPSILON);
            assertEquals(vertices.get(i).z() + 3.0F, translated.get(i).z(), EPSILON);
        }
    }
}
