/*
 * Gives the Dytarra entity its client-side look through a mob renderer built on ModelHillen and
 * the dytarra texture. The model's constructor stacks body slabs, bars and blocks on a body part,
 * sets a head far above them and hangs two legs below. Each frame it turns the head and swings the
 * two legs in opposition before drawing the four parts.
 */
package net.mcreator.thegalaxistmodb.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegalaxistmodb.entity.DytarraEntity;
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
public class DytarraRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DytarraEntity.entity, renderManager -> {
				// The model class is ModelHillen, defined below. 0.5f is the shadow radius.
				return new MobRenderer(renderManager, new ModelHillen(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_galaxist_mod_b:textures/dytarra.png");
					}
				};
			});
		}
	}

	public static class ModelHillen extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Head;

		public ModelHillen() {
			field_78090_t = 128;
			field_78089_u = 128;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-4.5F, 14.0F, 0.5F);
			// Boxes here are added with the part's own chained calls: the texture offset first,
			// then a box with float sizes and an explicit mirror of false.
			RightLeg.func_78784_a(0, 0).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(4.5F, 14.0F, 0.5F);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Two 16x2x9 slabs sit at absolute y 12..14 and 7..9. The texture for one slab spans v
			// 110 to 110+9+2=121, inside the 128 sheet.
			Body.func_78784_a(0, 110).func_228303_a_(-8.0F, -12.0F, -4.0F, 16.0F, 2.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(0, 110).func_228303_a_(-8.0F, -17.0F, -4.0F, 16.0F, 2.0F, 9.0F, 0.0F, false);
			// The 3-tall bars fill y 9..12 between the slabs at z -4..-1 and 2..5, leaving an open
			// gap at z -1..2.
			Body.func_78784_a(0, 100).func_228303_a_(-8.0F, -15.0F, -4.0F, 16.0F, 3.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(0, 100).func_228303_a_(-8.0F, -15.0F, 2.0F, 16.0F, 3.0F, 3.0F, 0.0F, false);
			// The three 4x3x3 blocks are spaced 5 apart. They cover absolute y 4..7, -1..2 and
			// -6..-3, with a 2-unit gap between each.
			Body.func_78784_a(40, 0).func_228303_a_(-2.0F, -20.0F, -1.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(40, 0).func_228303_a_(-2.0F, -25.0F, -1.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(40, 0).func_228303_a_(-2.0F, -30.0F, -1.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// The head pivots at y -7, and its 10-tall box covers y -17 to -7, just above the top
			// block's upper face at -6.
			Head.func_78793_a(0.0F, -7.0F, 0.0F);
			Head.func_78784_a(53, 10).func_228303_a_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(21, 12).func_228303_a_(7.0F, -8.0F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(21, 12).func_228303_a_(-10.0F, -8.0F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// This render uses the overload without colour arguments, so the red, green, blue and
			// alpha passed in are not forwarded to the parts.
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// This model has two legs, each driven by cosine with opposite signs. With
			// limbSwingAmount 0, both legs rest at 0.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Degrees are converted to radians, so a netHeadYaw of 30 becomes about 0.524.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
