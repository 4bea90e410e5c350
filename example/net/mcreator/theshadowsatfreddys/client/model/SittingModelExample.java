/*
 * Builds the model the way the game would, by looking up a layer factory in a map keyed by layer
 * location. It then makes one setupAnim call and one renderToBuffer call, and reduces the vertex
 * stream to a count and an axis-aligned bounding box. The consumer lambda writes into small arrays
 * because Java lambdas can only capture effectively final locals.
 */
package net.mcreator.theshadowsatfreddys.client.model;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

/**
 * Does the game's part for the model, on the stand-in in stubs/: registers its layer, bakes it,
 * builds the model, then animates and draws one frame, and prints what was drawn.
 */
public class SittingModelExample {
    public static void main(String[] args) {
        Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
        layers.put(Modelspringbonnie_sitting.LAYER_LOCATION, Modelspringbonnie_sitting::createBodyLayer);

        ModelPart root = layers.get(Modelspringbonnie_sitting.LAYER_LOCATION).get().bakeRoot();
        Modelspringbonnie_sitting<Entity> model = new Modelspringbonnie_sitting<>(root);

        // A one-element array, so the lambda can increment it.
        int[] count = {0};
        float[] min = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE};
        // Starts at -Float.MAX_VALUE rather than Float.MIN_VALUE, which is the smallest positive
        // float, so a model lying wholly below zero still gets a correct maximum.
        float[] max = {-Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};
        VertexConsumer bounds = (x, y, z, red, green, blue, alpha, u, v, overlay, light) -> {
            count[0]++;
            float[] position = {x, y, z};
            for (int i = 0; i < 3; i++) {
                min[i] = Math.min(min[i], position[i]);
                max[i] = Math.max(max[i], position[i]);
            }
        };
        model.m_6973_(new Entity(), 0.5F, 0.25F, 20.0F, 30.0F, -10.0F);
        model.m_7695_(new PoseStack(), bounds, 15728880, 655360, 1.0F, 1.0F, 1.0F, 1.0F);

        System.out.println("layer: " + Modelspringbonnie_sitting.LAYER_LOCATION);
        System.out.println("vertices drawn: " + count[0]);
        System.out.printf("min: x %.4f, y %.4f, z %.4f%n", min[0], min[1], min[2]);
        System.out.printf("max: x %.4f, y %.4f, z %.4f%n", max[0], max[1], max[2]);
    }
}
