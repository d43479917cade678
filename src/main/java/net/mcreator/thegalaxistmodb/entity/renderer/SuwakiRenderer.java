/*
 * Registers a client-only renderer for SuwakiEntity and defines a box model with two arms, two
 * legs and a multi-box head. The factory pairs a new ModelSuwaki with a fixed texture. The
 * constructor builds six drawn parts plus cube_r1, which is handed to Head and given a fixed tilt.
 * func_225597_a_ swings the limbs and turns the head from its inputs, and func_225598_a_ draws the
 * six parts in turn.
 */
package net.mcreator.thegalaxistmodb.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegalaxistmodb.entity.SuwakiEntity;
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
public class SuwakiRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SuwakiEntity.entity, renderManagerIn -> {
				return new MobRenderer(renderManagerIn, new ModelSuwaki(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_galaxist_mod_b:textures/suwaki.png");
					}
				};
			});
		}
	}

	public static class ModelSuwaki extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLe;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;

		public ModelSuwaki() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Body spans absolute x -6..6, y 3..22 and z -4..4; Head's pivot at y 3 sits on its
			// top.
			addBoxHelper(Body, 0, 61, -6.0F, -21.0F, -4.0F, 12, 19, 8, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-6.0F, 18.5F, 0.0F);
			addBoxHelper(RightLeg, 20, 22, -4.0F, -1.5F, -2.0F, 4, 7, 4, 0.0F, false);

			LeftLe = new ModelRenderer(this);
			LeftLe.func_78793_a(6.0F, 18.5F, 0.0F);
			addBoxHelper(LeftLe, 20, 22, 0.0F, -1.5F, -2.0F, 4, 7, 4, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.0F, 6.5F, 0.0F);
			// Right limbs place their box at x -4..0 from a pivot at -6 (absolute -10..-6). Left
			// limbs use 0..4 from a pivot at 6 (absolute 6..10), so both sides sit flush outside
			// the body's x -6..6 faces.
			addBoxHelper(RightArm, 0, 22, -4.0F, -1.5F, -2.0F, 4, 7, 4, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(6.0F, 6.5F, 0.0F);
			addBoxHelper(LeftArm, 0, 22, 0.0F, -1.5F, -2.0F, 4, 7, 4, 0.0F, false);

			Head = new ModelRenderer(this);
			// The pivot's z of 0.125 cancels the box's -4.125, giving absolute z -4..4 to match
			// the body's depth.
			Head.func_78793_a(0.0F, 3.0F, 0.125F);
			addBoxHelper(Head, 0, 35, -4.0F, -8.0F, -4.125F, 8, 8, 8, 0.0F, false);
			addBoxHelper(Head, 0, 12, -3.5F, -2.0F, -9.125F, 7, 2, 5, 0.0F, false);
			addBoxHelper(Head, 30, 13, -3.0F, -3.0F, -9.125F, 6, 1, 5, 0.0F, false);
			addBoxHelper(Head, 39, 26, -3.0F, -1.0F, -13.125F, 6, 1, 5, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -1.5F, -8.625F);
			// cube_r1 is passed to Head here and does not appear in the draw list below, so Head
			// is its only route to being drawn.
			Head.func_78792_a(cube_r1);
			// This tilt is set only once, because func_225597_a_ never writes cube_r1.
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
			addBoxHelper(cube_r1, 40, 36, -3.0F, -0.5F, -4.5F, 6, 1, 5, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLe.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The right arm and right leg take the term at f*0.6662+π, and the left pair take it
			// at f*0.6662. The two sides' arguments therefore differ by π, while each arm matches
			// the leg on its own side. Every limb value scales with f1 and is 0 when f1 is 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.LeftLe.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texX, int texY, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texX, texY, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texX, int texY, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		// Writes the flag onto the part, where it persists for later boxes; every call in this
		// class passes false.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texX, texY);
	}
}
