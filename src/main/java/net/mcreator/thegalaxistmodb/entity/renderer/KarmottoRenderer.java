/*
 * Registers a client-side renderer for KarmottoEntity and defines its quadruped model: four
 * identical legs, a long body slab with two crossbars, and a head built from five boxes. On
 * ModelRegistryEvent, registerModels gives RenderingRegistry a factory that wraps a new
 * ModelKarmotto in a MobRenderer with a 0.5f shadow and a fixed texture. The constructor builds
 * all boxes once with mirroring off. func_225597_a_ swings the legs and turns the head from the
 * animation inputs, and func_225598_a_ then draws every part with the same arguments.
 */
package net.mcreator.thegalaxistmodb.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegalaxistmodb.entity.KarmottoEntity;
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
public class KarmottoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KarmottoEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelKarmotto(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every Karmotto shares this one texture, and a new ResourceLocation is
						// built on each call.
						return new ResourceLocation("the_galaxist_mod_b:textures/karmotto.png");
					}
				};
			});
		}
	}

	public static class ModelKarmotto extends EntityModel<Entity> {
		private final ModelRenderer RightFLeg;
		private final ModelRenderer RightBLeg2;
		private final ModelRenderer LeftFLeg;
		private final ModelRenderer LeftBLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Head;

		public ModelKarmotto() {
			// The texture sheet is 256 by 256, and the UV origins below reach v 200; it is set
			// before any part is made.
			field_78090_t = 256;
			field_78089_u = 256;

			RightFLeg = new ModelRenderer(this);
			RightFLeg.func_78793_a(-9.0F, 10.0F, -8.0F);
			// The four legs share identical boxes and differ only in pivot (x ±9, z -8 in front, z
			// 17 behind). Each leg column runs y 10 to 24, and the two 4 by 2 by 1 plates sit on
			// its front face (z offset -4) at y 12 to 14 and 19 to 21.
			addBoxHelper(RightFLeg, 0, 60, -3.0F, 0.0F, -3.0F, 6, 14, 6, 0.0F, false);
			addBoxHelper(RightFLeg, 0, 0, -2.0F, 2.0F, -4.0F, 4, 2, 1, 0.0F, false);
			addBoxHelper(RightFLeg, 0, 0, -2.0F, 9.0F, -4.0F, 4, 2, 1, 0.0F, false);

			RightBLeg2 = new ModelRenderer(this);
			RightBLeg2.func_78793_a(-9.0F, 10.0F, 17.0F);
			addBoxHelper(RightBLeg2, 0, 60, -3.0F, 0.0F, -3.0F, 6, 14, 6, 0.0F, false);
			addBoxHelper(RightBLeg2, 0, 0, -2.0F, 2.0F, -4.0F, 4, 2, 1, 0.0F, false);
			addBoxHelper(RightBLeg2, 0, 0, -2.0F, 9.0F, -4.0F, 4, 2, 1, 0.0F, false);

			LeftFLeg = new ModelRenderer(this);
			LeftFLeg.func_78793_a(9.0F, 10.0F, -8.0F);
			addBoxHelper(LeftFLeg, 0, 60, -3.0F, 0.0F, -3.0F, 6, 14, 6, 0.0F, false);
			addBoxHelper(LeftFLeg, 0, 0, -2.0F, 2.0F, -4.0F, 4, 2, 1, 0.0F, false);
			addBoxHelper(LeftFLeg, 0, 0, -2.0F, 9.0F, -4.0F, 4, 2, 1, 0.0F, false);

			LeftBLeg = new ModelRenderer(this);
			LeftBLeg.func_78793_a(9.0F, 10.0F, 17.0F);
			addBoxHelper(LeftBLeg, 0, 60, -3.0F, 0.0F, -3.0F, 6, 14, 6, 0.0F, false);
			addBoxHelper(LeftBLeg, 0, 0, -2.0F, 2.0F, -4.0F, 4, 2, 1, 0.0F, false);
			addBoxHelper(LeftBLeg, 0, 0, -2.0F, 9.0F, -4.0F, 4, 2, 1, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Body pivots at y 24, so its boxes sit well above it. The main slab (third box) spans
			// y -7 to 7 and z -14 to 22. The two 3-tall crossbars span y 7 to 10, filling the gap
			// down to the leg tops at 10; they lie at z -9 to -7 and 16 to 18, over the front and
			// back leg pairs.
			addBoxHelper(Body, 100, 0, -12.0F, -17.0F, -9.0F, 24, 3, 2, 0.0F, false);
			addBoxHelper(Body, 100, 0, -12.0F, -17.0F, 16.0F, 24, 3, 2, 0.0F, false);
			addBoxHelper(Body, 0, 102, -12.0F, -31.0F, -14.0F, 24, 14, 36, 0.0F, false);

			Head = new ModelRenderer(this);
			// The head pivots at the slab's front face (z -14), and its main 12-cube runs z -26 to
			// -14 and y -12 to 0. The other boxes hang off it: a lower block reaching z -34, a
			// ridge from y -15 to -12, and side pieces at x -8 to -6 and 6 to 8.
			Head.func_78793_a(0.0F, -6.0F, -14.0F);
			addBoxHelper(Head, 0, 0, -6.0F, -6.0F, -12.0F, 12, 12, 12, 0.0F, false);
			addBoxHelper(Head, 39, 67, -6.0F, 0.0F, -20.0F, 12, 6, 8, 0.0F, false);
			addBoxHelper(Head, 94, 64, -4.0F, -9.0F, -12.0F, 8, 3, 12, 0.0F, false);
			addBoxHelper(Head, 0, 200, -8.0F, -5.0F, -7.0F, 2, 8, 6, 0.0F, false);
			addBoxHelper(Head, 0, 200, 6.0F, -5.0F, -7.0F, 2, 8, 6, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// No part is a child of another, so each leg's angle moves only that leg.
			RightFLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightBLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftFLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftBLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both right legs get the +1 factor and both left legs -1, so each side moves as one
			// pair, opposite the other side; f1 = 0 leaves all four at angle 0.
			this.RightFLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// Dividing by 180/PI converts degrees: f3 = 30 gives 30 / 57.30, about 0.524.
			this.Head.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180f / (float) Math.PI);
			this.RightBLeg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.LeftBLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.LeftFLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Keeps the mirror flag already on the renderer; in this model it stays false because
		// every box passes false explicitly.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is assigned before the box is added, and it persists on the renderer for any
		// later box.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
