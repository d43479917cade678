/*
 * Registers a client-side renderer for JonjuuEntity and defines its low, long six-part model: a
 * head in front, a small body block, a wide rear section with another block behind it, and two
 * sideways legs. On ModelRegistryEvent, registerModels gives RenderingRegistry a factory that
 * wraps a new ModelJonjuu in a MobRenderer with a 0.5f shadow and a fixed texture. The constructor
 * lays out all boxes once with mirroring on. func_225597_a_ updates the head and leg angles from
 * the animation inputs, and func_225598_a_ draws all six parts.
 */
package net.mcreator.thegalaxistmodb.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegalaxistmodb.entity.JonjuuEntity;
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
public class JonjuuRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(JonjuuEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelJonjuu(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is used for every Jonjuu, regardless of the entity
						// argument.
						return new ResourceLocation("the_galaxist_mod_b:textures/jonjuu.png");
					}
				};
			});
		}
	}

	public static class ModelJonjuu extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RearEnd;
		private final ModelRenderer Body2;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;

		public ModelJonjuu() {
			// The texture sheet is 64 by 64, set before any part is made from this model.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 20.0F, -3.0F);
			// Every box in this model passes mirror true, so each part's field_78809_i ends up
			// true.
			addBoxHelper(Head, 32, 4, -4.0F, -4.0F, -8.0F, 8, 8, 8, 0.0F, true);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 20.0F, 0.0F);
			addBoxHelper(Body, 0, 0, -3.0F, -3.0F, -3.0F, 6, 6, 6, 0.0F, true);

			RearEnd = new ModelRenderer(this);
			RearEnd.func_78793_a(0.0F, 20.0F, 9.0F);
			// Along z the parts chain front to back: the head runs -11 to -3 (pivot -3, offset -8,
			// depth 8), Body -3 to 3, RearEnd 3 to 15 (pivot 9, offset -6, depth 12), then Body2
			// 15 to 21.
			addBoxHelper(RearEnd, 0, 12, -5.0F, -4.0F, -6.0F, 10, 8, 12, 0.0F, true);

			Body2 = new ModelRenderer(this);
			Body2.func_78793_a(-3.0F, 17.0F, 15.0F);
			// Offset 0 makes the pivot this box's corner rather than its centre, so it covers x -3
			// to 3 and y 17 to 23.
			addBoxHelper(Body2, 0, 0, 0.0F, 0.0F, 0.0F, 6, 6, 6, 0.0F, true);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(3.0F, 20.0F, -1.0F);
			addBoxHelper(LeftLeg, 24, 0, 7.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F, true);
			// Each leg is a horizontal bar 9 long running outward from its pivot, plus a 4-tall
			// foot at the outer end: for LeftLeg the bar covers x 3 to 12 and the foot x 10 to 12,
			// y 20 to 24, and RightLeg mirrors this on x -12 to -3.
			addBoxHelper(LeftLeg, 0, 33, 0.0F, -1.0F, -1.0F, 9, 2, 2, 0.0F, true);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-3.0F, 20.0F, -1.0F);
			addBoxHelper(RightLeg, 24, 0, -9.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F, true);
			addBoxHelper(RightLeg, 0, 33, -9.0F, -1.0F, -1.0F, 9, 2, 2, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// All six parts are independent, with no child links, and each receives the same
			// arguments.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RearEnd.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The legs turn through field_78796_g, the same field that f3 feeds for the head,
			// rather than field_78795_f; the -1 and +1 factors on one shared term send them
			// opposite ways, with the size set by f1.
			this.LeftLeg.field_78796_g = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.Head.field_78796_g = f3 / (180f / (float) Math.PI);
			// Degrees to radians: f4 = -45 gives about -0.785.
			this.Head.field_78795_f = f4 / (180f / (float) Math.PI);
			this.RightLeg.field_78796_g = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Reuses the renderer's existing field_78809_i instead of setting a new mirror value.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The mirror flag is written before the box is added, and it stays on the renderer
		// afterwards.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
