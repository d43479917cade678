/*
 * Builds the client-side look of MornusEntity. The handler registers a factory that pairs a new
 * MobRenderer and ModelMornus with a fixed texture. The model assembles seven independent parts:
 * four identical legs, a body, a head and a tilted tail. func_225597_a_ swings the legs and turns
 * the head on each call, and func_225598_a_ draws all seven parts in a fixed order. The static
 * addBoxHelper overloads add every box, writing the mirror argument into the part first.
 */
package net.mcreator.thegalaxistmodb.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegalaxistmodb.entity.MornusEntity;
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
public class MornusRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent

        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each call of the factory lambda creates a new MobRenderer with a new ModelMornus and
            // 1f as its third constructor argument.
            RenderingRegistry.registerEntityRenderingHandler(MornusEntity.entity, renderManager ->
                    new MobRenderer(renderManager, new ModelMornus(), 1f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            // Returns the same texture path whatever entity is passed in.
                            return new ResourceLocation("the_galaxist_mod_b:textures/mornus.png");
                        }
                    });
        }
    }

    public static class ModelMornus extends EntityModel<Entity> {
        private final ModelRenderer RightLeg;
        private final ModelRenderer RightLeg2;
        private final ModelRenderer LeftLeg;
        private final ModelRenderer LeftLeg2;
        private final ModelRenderer Body;
        private final ModelRenderer Head;
        private final ModelRenderer Tail;

        public ModelMornus() {
            field_78090_t = 256;
            field_78089_u = 256;

            RightLeg = new ModelRenderer(this);
            // All four legs get the same three boxes and differ only in their pivots. Those sit at
            // x ±13 and z -5.3333 or 14.6667, which puts the front and rear pairs 20 apart.
            RightLeg.func_78793_a(-13.0F, 8.0F, -5.3333F);


            addBoxHelper(RightLeg, 0, 0, -3.0F, 0.0F, -2.6667F, 6, 16, 6, 0.0F, false);
            addBoxHelper(RightLeg, 34, 12, -2.0F, 12.0F, -3.6667F, 4, 4, 1, 0.0F, false);
            addBoxHelper(RightLeg, 34, 0, -1.0F, 3.0F, -3.6667F, 2, 8, 1, 0.0F, false);

            RightLeg2 = new ModelRenderer(this);
            RightLeg2.func_78793_a(-13.0F, 8.0F, 14.6667F);


            addBoxHelper(RightLeg2, 0, 0, -3.0F, 0.0F, -2.6667F, 6, 16, 6, 0.0F, false);
            addBoxHelper(RightLeg2, 34, 12, -2.0F, 12.0F, -3.6667F, 4, 4, 1, 0.0F, false);
            addBoxHelper(RightLeg2, 34, 0, -1.0F, 3.0F, -3.6667F, 2, 8, 1, 0.0F, false);

            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(13.0F, 8.0F, -5.3333F);


            addBoxHelper(LeftLeg, 0, 0, -3.0F, 0.0F, -2.6667F, 6, 16, 6, 0.0F, false);
            addBoxHelper(LeftLeg, 34, 12, -2.0F, 12.0F, -3.6667F, 4, 4, 1, 0.0F, false);
            addBoxHelper(LeftLeg, 34, 0, -1.0F, 3.0F, -3.6667F, 2, 8, 1, 0.0F, false);

            LeftLeg2 = new ModelRenderer(this);
            LeftLeg2.func_78793_a(13.0F, 8.0F, 14.6667F);


            addBoxHelper(LeftLeg2, 0, 0, -3.0F, 0.0F, -2.6667F, 6, 16, 6, 0.0F, false);
            addBoxHelper(LeftLeg2, 34, 12, -2.0F, 12.0F, -3.6667F, 4, 4, 1, 0.0F, false);
            addBoxHelper(LeftLeg2, 34, 0, -1.0F, 3.0F, -3.6667F, 2, 8, 1, 0.0F, false);

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 24.0F, 0.0F);


            // All four body boxes start at z -12 with depth 33, so with the pivot at z 0 the body
            // runs from -12 to 21. The two 4x5 ridges sit directly beside the 6x8 centre ridge (-7
            // + 4 = -3, and the right one starts at 3).
            addBoxHelper(Body, 0, 127, -16.0F, -28.0F, -12.0F, 32, 12, 33, 0.0F, false);
            addBoxHelper(Body, 64, 67, -3.0F, -36.0F, -12.0F, 6, 8, 33, 0.0F, false);
            addBoxHelper(Body, 0, 38, -7.0F, -33.0F, -12.0F, 4, 5, 33, 0.0F, false);
            addBoxHelper(Body, 0, 38, 3.0F, -33.0F, -12.0F, 4, 5, 33, 0.0F, false);

            Head = new ModelRenderer(this);
            // Pivot z -12 is the body's front face. The head box runs z -12 to 0 relative to that
            // pivot, so it extends forward from where it meets the body.
            Head.func_78793_a(0.0F, 5.0F, -12.0F);


            addBoxHelper(Head, 77, 0, -8.0F, -6.0F, -12.0F, 16, 12, 12, 0.0F, false);

            Tail = new ModelRenderer(this);
            // Pivot z 21 is the body's back face (-12 + 33). func_225597_a_ never changes the
            // tail's fields, so this constructor angle is the tail's only pose.
            Tail.func_78793_a(0.0F, 12.0F, 21.0F);
            setRotationAngle(Tail, 0.4363F, 0.0F, 0.0F);


            addBoxHelper(Tail, 110, 31, -4.0F, -11.0F, 0.0F, 8, 20, 5, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Forwards every argument unchanged to each of the seven parts. No part is a child of
            // another, so each needs its own call.
            RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            // Writes x, y and z to field_78795_f, field_78796_g and field_78808_h in that order.
            // These are the same fields func_225597_a_ sets directly.
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            // Left legs take the function's value times -1 times f1, and right legs the same value
            // times 1. The two sides therefore always have opposite angles, while front and rear
            // legs on one side match. For example, a value of 0.5 with f1 = 0.8 gives right 0.4
            // and left -0.4. The 1.0F factors leave results unchanged.
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            // Converts degrees to radians; for example, f3 = 45 gives about 0.785. Note that f3
            // drives field_78796_g and f4 drives field_78795_f.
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
        // Sets the flag before adding the box and leaves it set afterwards, so later boxes on the
        // same part inherit it. The texture offsets are moved to the end of func_217178_a's
        // argument list.
        renderer.field_78809_i = mirror;
        renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texOffX, texOffY);
    }
}
