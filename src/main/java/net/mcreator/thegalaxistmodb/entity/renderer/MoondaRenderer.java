/*
 * Builds the client-side look of MoondaEntity. The handler registers a factory that pairs a new
 * MobRenderer and ModelMoonda with a fixed texture path. The model assembles four independent box
 * parts once in its constructor, then resets the head and arm angles on each func_225597_a_ call
 * and draws every part in func_225598_a_. Every box goes through the static addBoxHelper
 * overloads, which copy a mirror argument into the part before adding the box.
 */
package net.mcreator.thegalaxistmodb.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegalaxistmodb.entity.MoondaEntity;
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
public class MoondaRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent

        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each call of the factory lambda builds a new MobRenderer around a new ModelMoonda,
            // passing 0.5f as the third constructor argument.
            RenderingRegistry.registerEntityRenderingHandler(MoondaEntity.entity, renderManager ->
                    new MobRenderer(renderManager, new ModelMoonda(), 0.5f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("the_galaxist_mod_b:textures/moonda.png");
                        }
                    });
        }
    }

    public static class ModelMoonda extends EntityModel<Entity> {
        private final ModelRenderer Body;
        private final ModelRenderer RightArm;
        private final ModelRenderer LeftArm;
        private final ModelRenderer Head;

        public ModelMoonda() {
            field_78090_t = 128;
            field_78089_u = 128;

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 11.0F, 0.0F);

            // Offsets are relative to the pivot at (0, 11, 0). The 10x14x8 torso spans z -4 to 4,
            // so the five 1-deep boxes at z -5 sit flush on its front face.
            addBoxHelper(Body, 0, 39, -5.0F, -7.0F, -4.0F, 10, 14, 8, 0.0F, false);
            addBoxHelper(Body, 0, 13, -2.0F, -4.0F, -5.0F, 4, 2, 1, 0.0F, false);
            addBoxHelper(Body, 0, 13, -2.0F, 1.0F, -5.0F, 4, 2, 1, 0.0F, false);
            addBoxHelper(Body, 27, 17, -1.0F, -2.0F, -5.0F, 3, 1, 1, 0.0F, false);
            addBoxHelper(Body, 27, 17, -1.0F, 0.0F, -5.0F, 3, 1, 1, 0.0F, false);
            addBoxHelper(Body, 18, 17, 0.0F, -1.0F, -5.0F, 2, 1, 1, 0.0F, false);

            RightArm = new ModelRenderer(this);
            RightArm.func_78793_a(-5.0F, 6.5F, 0.0F);


            // The 2x9x2 box starts at y 1.5, the shoulder box's bottom edge (-1.5 + 3), so the two
            // stack with no gap. LeftArm repeats both boxes mirrored in x.
            addBoxHelper(RightArm, 40, 53, -6.0F, -1.5F, -2.0F, 4, 3, 4, 0.0F, false);
            addBoxHelper(RightArm, 44, 36, -5.0F, 1.5F, -1.0F, 2, 9, 2, 0.0F, false);

            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(5.0F, 6.5F, 0.0F);


            addBoxHelper(LeftArm, 40, 53, 2.0F, -1.5F, -2.0F, 4, 3, 4, 0.0F, false);
            addBoxHelper(LeftArm, 44, 36, 3.0F, 1.5F, -1.0F, 2, 9, 2, 0.0F, false);

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 24.0F, 0.0F);


            addBoxHelper(Head, 0, 65, -4.0F, -27.0F, -3.0F, 8, 5, 6, 0.0F, false);
            addBoxHelper(Head, 0, 23, -5.0F, -29.0F, -5.0F, 10, 2, 10, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Passes the stack, buffer, light, overlay and colour values to each part unchanged.
            // No part is attached to another, so each is drawn by its own call.
            Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Overwrites the head and arm angles from the arguments on every call. The values stay on
         * the parts until the next call.
         */
        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            // Adding π shifts the right arm's input half a turn from the left arm's, and f1 scales
            // both results, so f1 = 0 leaves both arms at 0.
            this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            // Dividing by 180/π converts degrees to radians; for example, f3 = 90 gives about
            // 1.571. Note that f3 feeds field_78796_g while f4 feeds field_78795_f.
            this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
            this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
            this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
        }
    }

    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int dx, int dy, int dz, float delta) {
        addBoxHelper(renderer, texOffX, texOffY, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
    }

    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
        // The flag is set before the box is added and is not reset afterwards, so it carries over
        // to later boxes on this part. The texture offsets move from the front of this method's
        // argument list to the end of func_217178_a's.
        renderer.field_78809_i = mirror;
        renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texOffX, texOffY);
    }
}
