/*
 * Builds and registers the client-side renderer for MagnoEntity: two legs, a stacked Body, two
 * arms and a Head, drawn with one fixed texture. The event handler gives RenderingRegistry a
 * factory that wraps a new ModelMagno in a MobRenderer. The constructor places the parts and adds
 * their boxes through addBoxHelper. Per frame, the angle method sets Head, legs and arms from the
 * view angles and limbSwing before the draw method renders all six parts with the same arguments.
 */
package net.mcreator.thegalaxistmodb.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegalaxistmodb.entity.MagnoEntity;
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
public class MagnoRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new ModelMagno is built for each renderManager. func_110775_a returns the same
			// path for every entity.
			RenderingRegistry.registerEntityRenderingHandler(MagnoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMagno(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_galaxist_mod_b:textures/magno.png");
						}
					});
		}

	}

	public static class ModelMagno extends EntityModel<Entity> {

		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Head;
		public ModelMagno() {
			field_78090_t = 256;
			field_78089_u = 256;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-7.0F, 2.0F, 0.0F);
			// Both legs use a 10x22x8 box centred on x 0, placed at x -7 and 7. This gives x
			// -12..-2 and 2..12, with a gap of 4 between them.
			addBoxHelper(RightLeg, 0, 116, -5.0F, 0.0F, -4.0F, 10, 22, 8, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(7.0F, 2.0F, 0.0F);
			addBoxHelper(LeftLeg, 0, 116, -5.0F, 0.0F, -4.0F, 10, 22, 8, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// These four boxes stack without gaps from y -22 up to y -49 (-22..-24, -24..-34,
			// -34..-44, -44..-49). All are 12 deep (z -6..6), and the widest spans x -13..13.
			addBoxHelper(Body, 0, 61, -12.0F, -24.0F, -6.0F, 24, 2, 12, 0.0F, false);
			addBoxHelper(Body, 74, 65, -11.0F, -34.0F, -6.0F, 22, 10, 12, 0.0F, false);
			// This box lies directly behind the stack, at z 6..12, the back face of the other Body
			// boxes.
			addBoxHelper(Body, 45, 20, -3.0F, -33.0F, 6.0F, 6, 18, 6, 0.0F, false);
			addBoxHelper(Body, 114, 94, -10.0F, -44.0F, -6.0F, 20, 10, 12, 0.0F, false);
			addBoxHelper(Body, 94, 28, -13.0F, -49.0F, -6.0F, 26, 5, 12, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-13.0F, -21.0F, 0.0F);
			// The arms are placed at x -13 and 13, the edges of the widest Body box. The right box
			// spans x -8..0 and the left spans 0..8, so each arm extends outward from there.
			addBoxHelper(RightArm, 0, 83, -8.0F, -5.0F, -4.0F, 8, 18, 8, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(13.0F, -21.0F, 0.0F);
			addBoxHelper(LeftArm, 0, 83, 0.0F, -5.0F, -4.0F, 8, 18, 8, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -25.0F, 0.0F);
			addBoxHelper(Head, 63, 112, -7.0F, -14.0F, -7.0F, 14, 14, 14, 0.0F, false);
			addBoxHelper(Head, 9, 7, -11.0F, -13.0F, -3.0F, 4, 8, 6, 0.0F, false);
			addBoxHelper(Head, 9, 7, 7.0F, -13.0F, -3.0F, 4, 8, 6, 0.0F, false);
		}

		

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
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

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs take the same argument, limbSwing, but opposite signs on limbSwingAmount.
			// Their values are therefore always negatives of each other.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// The arms use limbSwing scaled by 0.6662, and the right arm adds π to it. For
			// example, a limbSwing of 10 gives 6.662 for the left arm, about 9.804 for the right
			// arm, and 10 for both legs.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1f * limbSwingAmount;
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 0) * 1f * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		// Keeps the renderer's current field_78809_i while adding the box.
		addBoxHelper(renderer, texOffX, texOffY, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	// Sets the renderer's mirror flag before adding the box, so it applies to this box
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texOffX, texOffY);
	}
}
