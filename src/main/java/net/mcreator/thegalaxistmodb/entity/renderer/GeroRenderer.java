/*
 * Builds and registers the client-side model for GeroEntity: a small four-legged body with a head
 * and rows of side pieces, drawn with the fixed texture gero.png. ModelRegisterHandler binds
 * GeroEntity.entity on ModelRegistryEvent to a MobRenderer that wraps a new ModelGero. The
 * constructor sets up six stand-alone parts once. func_225597_a_ turns the head by the view angles
 * and swings the legs with left and right in opposition. func_225598_a_ draws the six parts one by
 * one.
 */
package net.mcreator.thegalaxistmodb.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegalaxistmodb.entity.GeroEntity;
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
public class GeroRenderer {
	public static class ModelRegisterHandler {
		@SuppressWarnings("deprecation")
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// GeroEntity.entity is read when the event fires and must already be set; the lambda
			// builds a new renderer and model each time it is called.
			RenderingRegistry.registerEntityRenderingHandler(GeroEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGero(), 1.1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is unused, so all Gero instances share this
							// texture.
							return new ResourceLocation("the_galaxist_mod_b:textures/gero.png");
						}
					});
		}
	}

	/**
	 * Parts have no common parent; each one is drawn by its own call in func_225598_a_, so a new
	 * part needs a matching call there.
	 */
	public static class ModelGero extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer LeftFrontLeg;
		private final ModelRenderer RightFrontLeg;
		private final ModelRenderer RightBackLeg;
		private final ModelRenderer LeftBackLeg;

		public ModelGero() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 12.5F, -5.5F);
			// Three boxes share the head pivot (0, 12.5, -5.5): a 5-unit cube, a small box below
			// and in front of it at z -6.5, and a 2-unit box on top at y -4.5.
			addBoxHelper(Head, 0, 27, -2.5F, -2.5F, -4.5F, 5, 5, 5, 0.0F, false);
			addBoxHelper(Head, 0, 23, -1.5F, 0.5F, -6.5F, 3, 2, 2, 0.0F, false);
			addBoxHelper(Head, 26, 31, -1.0F, -4.5F, -3.5F, 2, 2, 2, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(Body, 0, 42, -5.5F, -13.0F, -5.0F, 11, 7, 16, 0.0F, false);
			// Six 1x8x1 boxes flank the body, three at x -6.5 and three at x 5.5, at z -1, 2 and
			// 5; they belong to Body, so they never move on their own.
			addBoxHelper(Body, 47, 45, -6.5F, -12.0F, -1.0F, 1, 8, 1, 0.0F, false);
			addBoxHelper(Body, 47, 45, -6.5F, -12.0F, 5.0F, 1, 8, 1, 0.0F, false);
			addBoxHelper(Body, 47, 45, 5.5F, -12.0F, 5.0F, 1, 8, 1, 0.0F, false);
			addBoxHelper(Body, 47, 45, 5.5F, -12.0F, -1.0F, 1, 8, 1, 0.0F, false);
			addBoxHelper(Body, 47, 45, 5.5F, -12.0F, 2.0F, 1, 8, 1, 0.0F, false);
			addBoxHelper(Body, 47, 45, -6.5F, -12.0F, 2.0F, 1, 8, 1, 0.0F, false);

			LeftFrontLeg = new ModelRenderer(this);
			LeftFrontLeg.func_78793_a(3.5F, 18.0F, -2.5F);
			// The leg pivot is at y 18 and the box is 6 high, so the leg reaches y 24, the Body
			// pivot height. The front legs sit at z -2.5 and the back legs at z 8.5.
			addBoxHelper(LeftFrontLeg, 0, 42, -1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F, false);

			RightFrontLeg = new ModelRenderer(this);
			RightFrontLeg.func_78793_a(-3.5F, 18.0F, -2.5F);
			addBoxHelper(RightFrontLeg, 0, 42, -1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F, false);

			RightBackLeg = new ModelRenderer(this);
			RightBackLeg.func_78793_a(-3.5F, 18.0F, 8.5F);
			addBoxHelper(RightBackLeg, 0, 42, -1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F, false);

			LeftBackLeg = new ModelRenderer(this);
			LeftBackLeg.func_78793_a(3.5F, 18.0F, 8.5F);
			addBoxHelper(LeftBackLeg, 0, 42, -1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each part is drawn independently with the same light, overlay and colour arguments.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftFrontLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightFrontLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightBackLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftBackLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The left legs use -1 and the right legs use +1, so for a function value v and
			// limbSwingAmount 0.8 the left pair gets -0.8v and the right pair 0.8v. The two legs
			// on each side always swing together.
			this.LeftBackLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
			// Degrees become radians here: a netHeadYaw of 30 gives about 0.524. Yaw goes to
			// field_78796_g and pitch to field_78795_f.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightFrontLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
			this.RightBackLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
			this.LeftFrontLeg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
		}
	}

	/**
	 * Forwards the renderer's existing field_78809_i, so a call through this overload never
	 * changes the mirror setting.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// The mirror value stays on the renderer and carries over to later boxes added through the
		// shorter overload. Note the texture coordinates go last to func_217178_a.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
