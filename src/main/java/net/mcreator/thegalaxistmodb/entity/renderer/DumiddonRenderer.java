/*
 * Gives the Dumiddon entity its client-side look. On the model registry event, a factory is
 * registered that wraps the ModelDumiddon box model in a mob renderer with a larger shadow and its
 * own texture. The constructor lays out eight parts once on a 128 by 128 sheet. Each frame the
 * head is turned to the look angles and the four legs are swung from the walk values before every
 * part is drawn with the passed light, overlay and tint. Boxes are added through the same
 * mirror-setting helper pair used for the other mob models.
 */
package net.mcreator.thegalaxistmodb.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegalaxistmodb.entity.DumiddonEntity;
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
public class DumiddonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DumiddonEntity.entity, renderManager -> {
				// The shadow radius here is 1.1f. A new renderer and model are built on each call
				// of the factory.
				return new MobRenderer(renderManager, new ModelDumiddon(), 1.1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_galaxist_mod_b:textures/dumiddon.png");
					}
				};
			});
		}
	}

	public static class ModelDumiddon extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Neck;
		private final ModelRenderer Head;
		private final ModelRenderer Tail;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg2;

		public ModelDumiddon() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The main body spans y 24-9=15 to 19 and z -5 to 6. The four 5x2x3 boxes at x -9..-4
			// and 4..9 flank its 8-wide sides at z -4 and z 2.
			addBoxHelper(Body, 0, 37, -4.0F, -9.0F, -5.0F, 8, 4, 11, 0.0F, false);
			addBoxHelper(Body, 0, 59, -9.0F, -8.0F, -4.0F, 5, 2, 3, 0.0F, false);
			addBoxHelper(Body, 0, 59, -9.0F, -8.0F, 2.0F, 5, 2, 3, 0.0F, false);
			addBoxHelper(Body, 0, 59, 4.0F, -8.0F, 2.0F, 5, 2, 3, 0.0F, false);
			addBoxHelper(Body, 0, 59, 4.0F, -8.0F, -4.0F, 5, 2, 3, 0.0F, false);

			Neck = new ModelRenderer(this);
			// The neck shares the body pivot and is never rotated in func_225597_a_, so it stays
			// fixed while the head turns. Its box at z -7..-5 bridges the head pivot at z -6.5 and
			// the body front at z -5.
			Neck.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(Neck, 28, 16, -2.0F, -8.0F, -7.0F, 4, 2, 2, 0.0F, false);

			Head = new ModelRenderer(this);
			// The head pivots at y 16, z -6.5. Its main box covers y 15 to 19, the same height
			// band as the body, and two 3x3x3 boxes stick out at x -7..-4 and 4..7.
			Head.func_78793_a(0.0F, 16.0F, -6.5F);
			addBoxHelper(Head, 0, 24, -4.0F, -1.0F, -5.5F, 8, 4, 5, 0.0F, false);
			addBoxHelper(Head, 0, 13, -7.0F, -2.0F, -4.5F, 3, 3, 3, 0.0F, false);
			addBoxHelper(Head, 0, 13, 4.0F, -2.0F, -4.5F, 3, 3, 3, 0.0F, false);

			Tail = new ModelRenderer(this);
			// The tail pivot z of 6 matches the body end (-5 + 11). The three tail boxes widen to
			// 2, 4 and then 6 units as they step back 2 units at a time.
			Tail.func_78793_a(0.0F, 17.0F, 6.0F);
			addBoxHelper(Tail, 0, 0, -1.0F, -1.0F, 0.0F, 2, 2, 2, 0.0F, false);
			addBoxHelper(Tail, 28, 16, -2.0F, -1.0F, 2.0F, 4, 2, 2, 0.0F, false);
			addBoxHelper(Tail, 31, 28, -3.0F, -1.0F, 4.0F, 6, 2, 2, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// The legs sit at x -7.5 and 7.5, beneath the side boxes. Each pivot y of 18 plus a
			// leg height of 6 reaches the ground at 24.
			RightLeg.func_78793_a(-7.5F, 18.0F, -2.5F);
			addBoxHelper(RightLeg, 57, 49, -1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F, false);

			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(-7.5F, 18.0F, 3.5F);
			addBoxHelper(RightLeg2, 57, 49, -1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(7.5F, 18.0F, -2.5F);
			addBoxHelper(LeftLeg, 57, 49, -1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F, false);

			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(7.5F, 18.0F, 3.5F);
			addBoxHelper(LeftLeg2, 57, 49, -1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The right legs use +cos and the left legs use -cos. At limbSwing pi with
			// limbSwingAmount 1, the right pair gets -1 rad and the left pair gets +1 rad.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// A headPitch of -45 degrees becomes about -0.785 rad. Only the head tilts, while the
			// neck keeps its rest pose.
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			RightLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			LeftLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// Setting the mirror flag before the box is added is what makes that box take it. Every
		// call in this class passes false.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
