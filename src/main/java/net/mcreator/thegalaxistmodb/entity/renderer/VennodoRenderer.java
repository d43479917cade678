/*
 * Registers a client-side renderer for VennodoEntity that draws a ModelVennodo box model with one
 * fixed texture and a 0.5 shadow radius. The registerModels handler reacts to the model registry
 * event and gives RenderingRegistry a factory that builds a MobRenderer around a new model. The
 * model's constructor places eleven parts, each with its own pivot in model space and boxes added
 * through addBoxHelper. Rendering draws the parts in a fixed list, and the angles method turns the
 * head toward the look direction and swings four of the leg parts.
 */
package net.mcreator.thegalaxistmodb.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegalaxistmodb.entity.VennodoEntity;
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
public class VennodoRenderer {
	/**
	 * The subscribed method is not static, so an instance of this class must be registered on the
	 * event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager and builds a fresh model and renderer each
			// time it is called; 0.5f is the shadow radius handed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(VennodoEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelVennodo(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every Vennodo gets the same texture, whatever entity is passed in.
						return new ResourceLocation("the_galaxist_mod_b:textures/vennodo.png");
					}
				};
			});
		}
	}

	/**
	 * No part is added as a child of another, so each pivot is an absolute model position, and
	 * rotating one part never moves the rest.
	 */
	public static class ModelVennodo extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightLegB;
		private final ModelRenderer LeftLegB;
		private final ModelRenderer LeftLegBB;
		private final ModelRenderer RightLegBB;
		private final ModelRenderer RightLegT;
		private final ModelRenderer RightLebBT;
		private final ModelRenderer LeftLegT;
		private final ModelRenderer LeftLegBT;
		private final ModelRenderer Neck;
		private final ModelRenderer Head;
		public ModelVennodo() {
			// The sheet is 512 by 512 pixels, and the texU/texV pairs below are pixel offsets into
			// it, for example the head's region starting at row 125.
			field_78090_t = 512;
			field_78089_u = 512;
			Body = new ModelRenderer(this);
			// The pivot is the body's corner and the box offset is 0,0,0, so the 24-unit cube
			// spans x -12 to 12 and y 4 to 16.
			Body.func_78793_a(-12.0F, 4.0F, -12.0F);
			

			// Passing true mirrors the UV mapping, and every box in this model does the same.
			addBoxHelper(Body,  0, 36,  0.0F,  0.0F,  0.0F,  24,  12,  24,  0.0F, true);
			RightLegB = new ModelRenderer(this);
			RightLegB.func_78793_a(-12.0F, 12.0F, -7.0F);
			

			// Each leg has a horizontal 10-long B piece and a vertical 11-tall T piece built on
			// the same pivot; the -10 offset makes right-side pieces extend toward negative x,
			// away from the body edge at x -12.
			addBoxHelper(RightLegB,  0, 0,  -10.0F,  -1.0F,  -1.0F,  10,  2,  2,  0.0F, true);
			LeftLegB = new ModelRenderer(this);
			LeftLegB.func_78793_a(12.0F, 12.0F, -7.0F);
			

			addBoxHelper(LeftLegB,  0, 0,  0.0F,  -1.0F,  -1.0F,  10,  2,  2,  0.0F, true);
			LeftLegBB = new ModelRenderer(this);
			LeftLegBB.func_78793_a(12.0F, 12.0F, 7.0F);
			

			addBoxHelper(LeftLegBB,  0, 0,  0.0F,  -1.0F,  -1.0F,  10,  2,  2,  0.0F, true);
			RightLegBB = new ModelRenderer(this);
			RightLegBB.func_78793_a(-12.0F, 12.0F, 6.0F);
			

			addBoxHelper(RightLegBB,  0, 0,  -10.0F,  -1.0F,  -1.0F,  10,  2,  2,  0.0F, true);
			RightLegT = new ModelRenderer(this);
			RightLegT.func_78793_a(-12.0F, 12.0F, -7.0F);
			

			addBoxHelper(RightLegT,  30, 0,  -10.0F,  1.0F,  -1.0F,  2,  11,  2,  0.0F, true);
			RightLebBT = new ModelRenderer(this);
			RightLebBT.func_78793_a(-12.0F, 12.0F, 6.0F);
			

			addBoxHelper(RightLebBT,  30, 0,  -10.0F,  1.0F,  -1.0F,  2,  11,  2,  0.0F, true);
			LeftLegT = new ModelRenderer(this);
			LeftLegT.func_78793_a(12.0F, 12.0F, -7.0F);
			

			addBoxHelper(LeftLegT,  30, 0,  8.0F,  1.0F,  -1.0F,  2,  11,  2,  0.0F, true);
			LeftLegBT = new ModelRenderer(this);
			LeftLegBT.func_78793_a(12.0F, 12.0F, 6.0F);
			

			addBoxHelper(LeftLegBT,  30, 0,  8.0F,  1.0F,  0.0F,  2,  11,  2,  0.0F, true);
			Neck = new ModelRenderer(this);
			// The neck box spans y -14 to 4, so its lower end meets the body's top face at y 4.
			Neck.func_78793_a(-5.0F, -14.0F, -5.0F);
			

			addBoxHelper(Neck,  0, 80,  0.0F,  0.0F,  0.0F,  10,  18,  10,  0.0F, true);
			Head = new ModelRenderer(this);
			// The pivot is the top centre of the neck, and the box spans y -24 to -14, so the head
			// sits on the neck and turns about that point.
			Head.func_78793_a(0.0F, -14.0F, 0.0F);
			

			addBoxHelper(Head,  0, 125,  -10.0F,  -10.0F,  -8.0F,  20,  10,  16,  0.0F, true);
		}

	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Every part receives the same stack, buffer, light and colour, and a part left out of
			// this list is never drawn.
			ImmutableList.of(Body, RightLegB, LeftLegB, LeftLegBB, RightLegBB, RightLegT, RightLebBT, LeftLegT, LeftLegBT, Neck, Head).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
		}
		
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians, so a yaw of 90 becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Each swing is the cosine of limbSwing scaled by limbSwingAmount, with signs
			// alternating so paired parts move opposite: at limbSwing 0 and amount 0.5, LeftLegBB
			// gets -0.5 and RightLegBB gets 0.5. RightLegB, LeftLegB, RightLegT and LeftLegT are
			// never rotated here.
			this.LeftLegBB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLebBT.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftLegBT.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLegBB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
public static void addBoxHelper(ModelRenderer renderer, final int texU, final int texV, final float x, final float y, final float z, final int dx, final int dy, final int dz, final float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, final int texU, final int texV, final float x, final float y, final float z, final int dx, final int dy, final int dz, final float delta, final boolean mirror) {
		// The flag stays on the renderer after the call, so it also applies to later boxes added
		// through the nine-argument overload.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
