/*
 * Registers a client-side renderer for YusgarEntity that draws a ModelYusgar box model with one
 * fixed texture and a 0.5 shadow radius. The model builds six independent parts, and Body and Head
 * each combine several boxes that share one pivot and so move as a unit. Rendering draws the parts
 * in a fixed list. The angles method turns the head and swings the four legs so that right legs
 * move opposite to left legs.
 */
package net.mcreator.thegalaxistmodb.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegalaxistmodb.entity.YusgarEntity;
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
public class YusgarRenderer {
	/**
	 * The subscribed method is not static, so an instance must be registered on the event bus for
	 * it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(YusgarEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelYusgar(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every Yusgar gets the same texture, whatever entity is passed in.
						return new ResourceLocation("the_galaxist_mod_b:textures/yusgar.png");
					}
				};
			});
		}
	}

	public static class ModelYusgar extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		public ModelYusgar() {
			// The texture is 256 by 256 pixels, and each texU/texV pair below is a pixel offset
			// into it.
			field_78090_t = 256;
			field_78089_u = 256;
			RightLeg = new ModelRenderer(this);
			// The pivot is at the top of the leg and the box spans 0 to 8 below it, so the leg
			// reaches y 24 and swings about its upper end; front legs sit at z -9, back legs at
			// 13.
			RightLeg.func_78793_a(-5.0F, 16.0F, -9.0F);
			

			// All four legs share UV region 117,99, so they show identical texture.
			addBoxHelper(RightLeg,  117, 99,  -3.0F,  0.0F,  -4.0F,  6,  8,  8,  0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(5.0F, 16.0F, -9.0F);
			

			addBoxHelper(LeftLeg,  117, 99,  -3.0F,  0.0F,  -4.0F,  6,  8,  8,  0.0F, false);
			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(-5.0F, 16.0F, 13.0F);
			

			addBoxHelper(RightLeg2,  117, 99,  -3.0F,  0.0F,  -4.0F,  6,  8,  8,  0.0F, false);
			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(5.0F, 16.0F, 13.0F);
			

			addBoxHelper(LeftLeg2,  117, 99,  -3.0F,  0.0F,  -4.0F,  6,  8,  8,  0.0F, false);
			Body = new ModelRenderer(this);
			// The pivot is at y 24, so every body box uses negative y offsets measured up from
			// that level; the angles method never rotates Body.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			

			addBoxHelper(Body,  81, 152,  -10.0F,  -28.0F,  -15.0F,  20,  20,  22,  0.0F, false);
			// Each further call adds another box to the same part rather than creating a new one.
			addBoxHelper(Body,  0, 137,  -11.0F,  -24.0F,  7.0F,  22,  16,  17,  0.0F, false);
			addBoxHelper(Body,  89, 15,  -1.0F,  -33.0F,  -13.0F,  2,  5,  20,  0.0F, false);
			addBoxHelper(Body,  0, 0,  -1.0F,  -33.0F,  7.0F,  2,  9,  5,  0.0F, false);
			addBoxHelper(Body,  39, 28,  -1.0F,  -29.0F,  12.0F,  2,  5,  12,  0.0F, false);
			Head = new ModelRenderer(this);
			// The pivot y of 2.8 cancels the box's -2.8 offset, so the main head cube spans
			// absolute y 0 to 12 and turns about its top face.
			Head.func_78793_a(0.0F, 2.8F, -14.0F);
			

			addBoxHelper(Head,  0, 60,  -6.0F,  -2.8F,  -13.0F,  12,  12,  12,  0.0F, false);
			// This box and the next share UV 7,39 and sit at x 2 and -6, mirror images about x 0
			// since each is 4 wide.
			addBoxHelper(Head,  7, 39,  2.0F,  -6.8F,  -12.0F,  4,  4,  4,  0.0F, false);
			addBoxHelper(Head,  7, 39,  -6.0F,  -6.8F,  -12.0F,  4,  4,  4,  0.0F, false);
			addBoxHelper(Head,  75, 67,  1.0F,  -9.8F,  -7.0F,  4,  7,  5,  0.0F, false);
			addBoxHelper(Head,  75, 67,  -5.0F,  -9.8F,  -7.0F,  4,  7,  5,  0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Parts are drawn in this order with the same stack, buffer, light and colour, and a
			// part missing from the list is never drawn.
			ImmutableList.of(RightLeg, LeftLeg, RightLeg2, LeftLeg2, Body, Head).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
		}
		
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The sign flips between sides: at limbSwing 0 and amount 0.5, LeftLeg and LeftLeg2
			// tilt -0.5 while RightLeg and RightLeg2 tilt 0.5.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians for the yaw and pitch angles.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.RightLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
public static void addBoxHelper(ModelRenderer renderer, final int texU, final int texV, final float x, final float y, final float z, final int dx, final int dy, final int dz, final float delta) {
		// Reuses the renderer's current mirror flag, leaving that setting as it was.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, final int texU, final int texV, final float x, final float y, final float z, final int dx, final int dy, final int dz, final float delta, final boolean mirror) {
		// The mirror flag persists on the renderer after this call and affects later boxes added
		// without an explicit flag.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
