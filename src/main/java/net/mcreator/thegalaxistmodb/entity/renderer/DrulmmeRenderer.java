/*
 * Gives the Drulmme entity its client-side look. When the model registry event fires, a renderer
 * factory is registered that pairs a mob renderer with the ModelDrulmme box model and one texture.
 * The model builds its seven parts once in the constructor. Each frame it re-aims the head and
 * four legs from the movement and look values, then draws every part with the caller's light,
 * overlay and tint. The two addBoxHelper overloads write the mirror flag onto a part before adding
 * a box.
 */
package net.mcreator.thegalaxistmodb.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegalaxistmodb.entity.DrulmmeEntity;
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
public class DrulmmeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer: each call builds a new mob renderer
			// around a new ModelDrulmme, with 0.5f as its shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(DrulmmeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelDrulmme(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_galaxist_mod_b:textures/drulmme.png");
					}
				};
			});
		}
	}

	public static class ModelDrulmme extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer Tail;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg2;

		public ModelDrulmme() {
			// The texture sheet is 128 by 128, and every UV offset below must fit inside it. For
			// example, the main body box at (0, 37), sized 12x10x23, unwraps to 2*(12+23)=70 wide
			// and 23+10=33 tall, ending at v=70.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			// A pivot y of 24 puts the part origin at ground level, so negative box y values rise
			// above it. The main body spans y 24-20=4 down to 14, which is exactly where the leg
			// pivots start.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(Body, 0, 37, -6.0F, -20.0F, -6.0F, 12, 10, 23, 0.0F, false);
			// Three 4x2x3 blocks sit on top of the body at z -3, 4 and 11, seven units apart, and
			// all reuse UV (4, 75).
			addBoxHelper(Body, 4, 75, -2.0F, -22.0F, -3.0F, 4, 2, 3, 0.0F, false);
			addBoxHelper(Body, 4, 75, -2.0F, -22.0F, 11.0F, 4, 2, 3, 0.0F, false);
			addBoxHelper(Body, 4, 75, -2.0F, -22.0F, 4.0F, 4, 2, 3, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 9.5F, -5.8333F);
			addBoxHelper(Head, 0, 24, -7.0F, -2.5F, -5.1667F, 14, 5, 5, 0.0F, false);
			addBoxHelper(Head, 2, 42, 4.0F, -3.5F, -10.1667F, 3, 7, 5, 0.0F, false);
			addBoxHelper(Head, 2, 42, -7.0F, -3.5F, -10.1667F, 3, 7, 5, 0.0F, false);

			Tail = new ModelRenderer(this);
			// The tail pivot z of 17 equals the body box end (-6 + 23), so the first tail box
			// starts flush with the back of the body.
			Tail.func_78793_a(0.0F, 10.0F, 17.0F);
			addBoxHelper(Tail, 42, 22, -3.0F, -3.0F, 0.0F, 6, 5, 7, 0.0F, false);
			addBoxHelper(Tail, 53, 41, -2.0F, -2.0F, 7.0F, 4, 4, 5, 0.0F, false);
			addBoxHelper(Tail, 18, 12, -1.5F, -1.0F, 12.0F, 3, 3, 5, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// Each leg pivots at its top, y 14, and its 10-tall box hangs down to y 24, the
			// ground. The front pair sits at z -1.5 and the rear pair at 12.5.
			RightLeg.func_78793_a(-4.5F, 14.0F, -1.5F);
			addBoxHelper(RightLeg, 0, 0, -1.5F, 0.0F, -1.5F, 3, 10, 3, 0.0F, false);

			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(-4.5F, 14.0F, 12.5F);
			addBoxHelper(RightLeg2, 0, 0, -1.5F, 0.0F, -1.5F, 3, 10, 3, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(4.5F, 14.0F, -1.5F);
			addBoxHelper(LeftLeg, 0, 0, -1.5F, 0.0F, -1.5F, 3, 10, 3, 0.0F, false);

			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(4.5F, 14.0F, 12.5F);
			addBoxHelper(LeftLeg2, 0, 0, -1.5F, 0.0F, -1.5F, 3, 10, 3, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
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
			// func_76134_b is cosine. Same-side legs share a sign, and the left side is negated,
			// so left and right swing against each other. With limbSwing 0 and limbSwingAmount
			// 0.5, the right legs get 0.5 rad and the left legs -0.5 rad. A limbSwingAmount of 0
			// zeroes all four.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/pi converts degrees to radians, so a netHeadYaw of 90 becomes about
			// 1.571.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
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
		// The flag is stored on the part, not on the box, so it carries over to any later box
		// added through the nine-argument overload, which reads it back.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
