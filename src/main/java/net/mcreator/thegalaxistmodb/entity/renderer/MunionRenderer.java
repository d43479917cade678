/*
 * Builds the client-side look of MunionEntity. The handler registers a factory that combines a new
 * MobRenderer and ModelMunion with a fixed texture. The model assembles a body, a head and four
 * legs once in its constructor. func_225597_a_ swings the legs and turns the head from its
 * arguments on every call, and func_225598_a_ then draws all six parts in a fixed order. Every box
 * is added through the static addBoxHelper overloads, which set the mirror argument on the part
 * first.
 */
package net.mcreator.thegalaxistmodb.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegalaxistmodb.entity.MunionEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MunionRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent

        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each call of the factory lambda creates a new MobRenderer around a new ModelMunion,
            // with 1.1f as its third constructor argument.
            RenderingRegistry.registerEntityRenderingHandler(MunionEntity.entity, renderManager ->
                    new MobRenderer(renderManager, new ModelMunion(), 1.1f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            // Returns the same texture path whatever entity is passed in.
                            return new ResourceLocation("the_galaxist_mod_b:textures/munion.png");
                        }
                    });
        }
    }

    public static class ModelMunion extends EntityModel<Entity> {
        private final ModelRenderer Body;
        private final ModelRenderer Head;
        private final ModelRenderer RightLeg;
        private final ModelRenderer RightLeg2;
        private final ModelRenderer LeftLeg;
        private final ModelRenderer LeftLeg2;

        public ModelMunion() {
            field_78090_t = 128;
            field_78089_u = 128;

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 24.0F, 0.0F);
            // With the pivot at y 24, the 14x7x14 main box spans x -7 to 7 and y -19 to -12. The
            // four 1x9x1 posts sit just outside its sides, at x -8 and 7 and at z -2 and 3.
            addBoxHelper(Body, 0, 37, -7.0F, -19.0F, -6.0F, 14, 7, 14, 0.0F, false);
            addBoxHelper(Body, 24, 2, 7.0F, -16.0F, -2.0F, 1, 9, 1, 0.0F, false);
            addBoxHelper(Body, 24, 2, 7.0F, -16.0F, 3.0F, 1, 9, 1, 0.0F, false);
            addBoxHelper(Body, 24, 2, -8.0F, -16.0F, 3.0F, 1, 9, 1, 0.0F, false);
            addBoxHelper(Body, 24, 2, -8.0F, -16.0F, -2.0F, 1, 9, 1, 0.0F, false);

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 5.625F, -5.375F);
            // The 8-wide centre box runs x -4 to 4, and the 5-wide side boxes starting at -9 and 4
            // meet its edges exactly. The 4x3x2 box starts 2 further forward and ends at z -5.625,
            // the front face of the other boxes.
            addBoxHelper(Head, 0, 24, -4.0F, -3.625F, -5.625F, 8, 6, 5, 0.0F, false);
            addBoxHelper(Head, 0, 13, -9.0F, -3.625F, -5.625F, 5, 3, 5, 0.0F, false);
            addBoxHelper(Head, 0, 13, 4.0F, -3.625F, -5.625F, 5, 3, 5, 0.0F, false);
            addBoxHelper(Head, 0, 0, -2.0F, -0.625F, -7.625F, 4, 3, 2, 0.0F, false);

            RightLeg = new ModelRenderer(this);
            // Each leg box runs y 0 to 12 from its pivot at y 12, ending at 24, which matches the
            // Body's pivot height. The pivots sit at x ±5.5 and z -2.5 or 5.5, and each box is
            // centred on its pivot in x and z.
            RightLeg.func_78793_a(-5.5F, 12.0F, -2.5F);
            addBoxHelper(RightLeg, 57, 49, -1.5F, 0.0F, -1.5F, 3, 12, 3, 0.0F, false);

            RightLeg2 = new ModelRenderer(this);
            RightLeg2.func_78793_a(-5.5F, 12.0F, 5.5F);
            addBoxHelper(RightLeg2, 57, 49, -1.5F, 0.0F, -1.5F, 3, 12, 3, 0.0F, false);

            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(5.5F, 12.0F, -2.5F);
            addBoxHelper(LeftLeg, 57, 49, -1.5F, 0.0F, -1.5F, 3, 12, 3, 0.0F, false);

            LeftLeg2 = new ModelRenderer(this);
            LeftLeg2.func_78793_a(5.5F, 12.0F, 5.5F);
            addBoxHelper(LeftLeg2, 57, 49, -1.5F, 0.0F, -1.5F, 3, 12, 3, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Passes every argument unchanged to all six parts in turn. No part is attached to
            // another, so each one needs its own call here.
            Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            // Writes x, y and z to field_78795_f, field_78796_g and field_78808_h in that order.
            // These are the same fields func_225597_a_ sets on the head and legs.
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            // The two left legs get the function's value times -1 times f1, and the two right legs
            // the same value times 1. Opposite sides always take opposite signs, and f1 = 0 sets
            // every leg to 0. For example, a value of 0.5 with f1 = 0.6 gives right 0.3 and left
            // -0.3.
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            // Dividing by 180/π converts degrees to radians; for example, f3 = 30 gives about
            // 0.524. The head takes f3 into field_78796_g and f4 into field_78795_f.
            this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
            this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
            this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
            this.RightLeg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
            this.LeftLeg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
        }
    }

    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int dx, int dy, int dz, float delta) {
        addBoxHelper(renderer, texOffX, texOffY, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
    }

    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
        // The flag is written before func_217178_a runs and is not restored, so it carries over to
        // later boxes on this part. The texture offsets are passed last, after the size and delta.
        renderer.field_78809_i = mirror;
        renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texOffX, texOffY);
    }
}
