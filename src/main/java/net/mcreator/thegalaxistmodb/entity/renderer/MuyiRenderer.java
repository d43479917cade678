/*
 * Registers a client-only renderer for MuyiEntity and defines the seven-part box model it draws.
 * registerModels hands the rendering registry a factory that pairs a new ModelMuyi with one fixed
 * texture. The model builds its parts once in the constructor through addBoxHelper. func_225597_a_
 * then overwrites leg and head angles from its float inputs, and func_225598_a_ draws every part
 * with the same stack, buffer, light, overlay and colour.
 */
package net.mcreator.thegalaxistmodb.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegalaxistmodb.entity.MuyiEntity;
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
public class MuyiRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MuyiEntity.entity, renderManagerIn -> {
				// Each renderer the factory creates gets its own ModelMuyi; the texture method
				// ignores its entity argument and always returns the same namespace:path location.
				return new MobRenderer(renderManagerIn, new ModelMuyi(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_galaxist_mod_b:textures/muyi.png");
					}
				};
			});
		}
	}

	public static class ModelMuyi extends EntityModel<Entity> {
		/**
		 * Parts suffixed 2 are the rear legs: their pivots sit at z 13, while the unsuffixed pair
		 * sits at z -9. Right legs are at x -5 and left legs at x 5.
		 */
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer Tail;

		public ModelMuyi() {
			field_78090_t = 256;
			field_78089_u = 256;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-5.0F, 16.0F, -9.0F);
			// All four legs share this box, 6 by 8 by 8 from (-3, 0, -4), so each spans x -3..3
			// and z -4..4 around its pivot and hangs from y 16 to 24.
			addBoxHelper(RightLeg, 117, 99, -3.0F, 0.0F, -4.0F, 6, 8, 8, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(5.0F, 16.0F, -9.0F);
			addBoxHelper(LeftLeg, 117, 99, -3.0F, 0.0F, -4.0F, 6, 8, 8, 0.0F, false);

			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(-5.0F, 16.0F, 13.0F);
			addBoxHelper(RightLeg2, 117, 99, -3.0F, 0.0F, -4.0F, 6, 8, 8, 0.0F, false);

			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(5.0F, 16.0F, 13.0F);
			addBoxHelper(LeftLeg2, 117, 99, -3.0F, 0.0F, -4.0F, 6, 8, 8, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// With the pivot at y 24, this box spans x -10..10, absolute y 1..16 (24-23 to 24-8)
			// and z -15..19; the tail pivot at z 19 lands on its back face.
			addBoxHelper(Body, 0, 137, -10.0F, -23.0F, -15.0F, 20, 15, 34, 0.0F, false);
			addBoxHelper(Body, 0, 90, -8.0F, -27.0F, -15.0F, 16, 4, 34, 0.0F, false);
			// The 2-wide side boxes at x 10 and -12 cover 10..12 and -12..-10, flush with the main
			// box's faces. Their z starts of -14, -2 and 10 with depth 8 give three segments per
			// side, separated by 4-unit gaps.
			addBoxHelper(Body, 73, 29, 10.0F, -21.0F, 10.0F, 2, 10, 8, 0.0F, false);
			addBoxHelper(Body, 73, 29, 10.0F, -21.0F, -14.0F, 2, 10, 8, 0.0F, false);
			addBoxHelper(Body, 73, 29, -12.0F, -21.0F, -14.0F, 2, 10, 8, 0.0F, false);
			addBoxHelper(Body, 73, 29, 10.0F, -21.0F, -2.0F, 2, 10, 8, 0.0F, false);
			addBoxHelper(Body, 73, 29, -12.0F, -21.0F, -2.0F, 2, 10, 8, 0.0F, false);
			addBoxHelper(Body, 73, 29, -12.0F, -21.0F, 10.0F, 2, 10, 8, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 2.8F, -14.0F);
			addBoxHelper(Head, 0, 60, -6.0F, -2.8F, -13.0F, 12, 12, 12, 0.0F, false);
			addBoxHelper(Head, 7, 39, 6.0F, 0.2F, -8.0F, 4, 4, 4, 0.0F, false);
			addBoxHelper(Head, 7, 39, -10.0F, 0.2F, -8.0F, 4, 4, 4, 0.0F, false);
			addBoxHelper(Head, 75, 67, 1.0F, -9.8F, -6.0F, 3, 7, 3, 0.0F, false);
			addBoxHelper(Head, 75, 67, -4.0F, -9.8F, -6.0F, 3, 7, 3, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 9.0F, 19.0F);
			addBoxHelper(Tail, 158, 71, -2.0F, -2.0F, 0.0F, 4, 14, 6, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Right legs get the term times 1 and left legs times -1, so front and rear legs on
			// one side share a value and the two sides are opposite. Every leg is 0 when f1 is 0.
			// f3 and f4 are divided by 180/π, the degree-to-radian factor, so 90 becomes about
			// 1.571.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.RightLeg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.LeftLeg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texX, int texY, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texX, texY, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texX, int texY, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		// The flag is written to the part itself, so it stays set for later boxes added to that
		// part; every call in this class passes false.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texX, texY);
	}
}
