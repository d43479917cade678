/*
 * Registers the client-side renderer for the Varuda entity and defines a six-part model with legs,
 * arms, a body and a head. The registry handler binds the entity type to a MobRenderer around a
 * new ModelVaruda with a single fixed texture. Before drawing, func_225597_a_ swings the legs and
 * arms from the walk cycle and turns the head toward the look direction; func_225598_a_ then
 * renders each part with the same arguments.
 */
package net.mcreator.thegalaxistmodb.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegalaxistmodb.entity.VarudaEntity;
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
public class VarudaRenderer {
	/**
	 * Because registerModels is an instance method, it only runs once an instance of this class is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(VarudaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelVaruda(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_galaxist_mod_b:textures/varuda.png");
						}
					});
		}
	}

	public static class ModelVaruda extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Head;

		public ModelVaruda() {
			field_78090_t = 128;
			field_78089_u = 128;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.5F, 12.0F, 0.0F);
			// Both legs pivot at y 12 and hang 12 units down, so rotating them about x swings
			// their feet.
			addBoxHelper(RightLeg, 44, 34, -2.5F, 0.0F, -2.0F, 5, 12, 4, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.5F, 12.0F, 0.0F);
			addBoxHelper(LeftLeg, 44, 34, -2.5F, 0.0F, -2.0F, 5, 12, 4, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body spans y -6 to 12, since 24 minus 30 is -6 and 24 minus 12 is 12. The head's
			// pivot at -6 therefore sits on its top, and the leg pivots at 12 sit at its bottom.
			addBoxHelper(Body, 0, 40, -5.0F, -30.0F, -4.0F, 10, 18, 8, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, -5.0F, 0.0F);
			// The arms pivot at x plus or minus 5. The right arm's box extends toward negative x
			// and the left arm's toward positive x, so both hang outside the 10-unit-wide body.
			addBoxHelper(RightArm, 1, 71, -5.0F, -1.0F, -2.0F, 5, 12, 4, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, -5.0F, 0.0F);
			addBoxHelper(LeftArm, 1, 71, 0.0F, -1.0F, -2.0F, 5, 12, 4, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -6.0F, 0.0F);
			addBoxHelper(Head, 0, 16, -4.0F, -10.0F, -5.0F, 8, 10, 10, 0.0F, false);
			// The two extra head boxes span x -8 to -4 and 4 to 8 and rise to y -13, beside the
			// main head box. Since they belong to Head, they turn with it.
			addBoxHelper(Head, 0, 0, -8.0F, -13.0F, -2.0F, 4, 7, 4, 0.0F, false);
			addBoxHelper(Head, 0, 0, 4.0F, -13.0F, -2.0F, 4, 7, 4, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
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

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs use frequency 1 rather than 0.6662, so they cycle faster than the arms. At
			// limbSwing 0 and limbSwingAmount 1, the right leg gets 1, the left leg -1, the right
			// arm -1 and the left arm 1 radian.
			LeftLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1f) * -1f) * limbSwingAmount;
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by about 57.296 turns degrees into radians, so a yaw of 45 becomes about
			// 0.785.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		// Passes on the current mirror flag, which the next overload leaves set after each box it
		// adds.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
