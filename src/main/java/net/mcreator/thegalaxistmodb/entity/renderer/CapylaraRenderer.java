/*
 * Registers a client-side mob renderer for CapylaraEntity and defines the box model it draws. When
 * the model registry event fires, registerModels binds the entity type to a MobRenderer that pairs
 * a new ModelCapybara with one fixed texture. The model builds every part once in its constructor
 * and hangs it under a single root part. On each frame the animation method rewrites the rotations
 * of the head, ears and legs, and the render method then draws root, which draws every child with
 * it. The static addBoxHelper pair sets a part's mirror flag and adds one box to it.
 */
package net.mcreator.thegalaxistmodb.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegalaxistmodb.entity.CapylaraEntity;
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
public class CapylaraRenderer {
	/**
	 * Holds no state, and registerModels runs only once an instance is subscribed to the bus that
	 * posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CapylaraEntity.entity, renderManager -> {
				// 0.5f is the shadow radius, and the anonymous subclass returns the same texture
				// for every entity passed in.
				return new MobRenderer(renderManager, new ModelCapybara(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_galaxist_mod_b:textures/capylara.png");
					}
				};
			});
		}
	}

	/**
	 * Each part is final and assigned once in the constructor, and the animation method later
	 * changes only their rotations, never their boxes.
	 */
	public static class ModelCapybara extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer RightLeg1;
		private final ModelRenderer LeftLeg1;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer Head;
		private final ModelRenderer Ear1;
		private final ModelRenderer Ear2;

		public ModelCapybara() {
			field_78090_t = 64;
			field_78089_u = 32;

			root = new ModelRenderer(this);
			// Every other part is attached under root, so their pivots below are offsets from this
			// point. For example, a leg pivot at y -5 lands at 24 - 5 = 19, and its 5-tall box
			// reaches back down to 24.
			root.func_78793_a(0.0F, 24.0F, 0.0F);
			

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(3.0F, -8.0F, -6.0F);
			// Attaching to root is what gets a part drawn, because the render method draws nothing
			// but root.
			root.func_78792_a(Cuerpo);
			addBoxHelper(Cuerpo, 0, 0, -6.0F, 0.0F, 0.0F, 6, 4, 8, 0.0F, false);

			RightLeg1 = new ModelRenderer(this);
			RightLeg1.func_78793_a(2.0F, -5.0F, 1.0F);
			root.func_78792_a(RightLeg1);
			addBoxHelper(RightLeg1, 28, 0, -1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F, false);

			LeftLeg1 = new ModelRenderer(this);
			LeftLeg1.func_78793_a(-2.0F, -5.0F, -5.0F);
			root.func_78792_a(LeftLeg1);
			addBoxHelper(LeftLeg1, 28, 0, -1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F, false);

			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(-2.0F, -5.0F, 1.0F);
			root.func_78792_a(LeftLeg2);
			addBoxHelper(LeftLeg2, 28, 0, -1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F, false);

			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(2.0F, -5.0F, -5.0F);
			root.func_78792_a(RightLeg2);
			addBoxHelper(RightLeg2, 28, 0, -1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -7.0F, -5.0F);
			root.func_78792_a(Head);
			addBoxHelper(Head, 0, 13, -2.0F, -3.0F, -5.0F, 4, 4, 5, 0.0F, false);

			Ear1 = new ModelRenderer(this);
			// Each ear shares the head's pivot and gets the same yaw and pitch in the animation
			// method, so the ears turn with the head even though they hang from root rather than
			// from Head.
			Ear1.func_78793_a(0.0F, -7.0F, -5.0F);
			root.func_78792_a(Ear1);
			// A depth of 0 makes each ear a flat plate, and Ear2's x offset of 1 against Ear1's -2
			// puts it on the other side of the head.
			addBoxHelper(Ear1, 0, 0, -2.0F, -4.0F, -1.0F, 1, 2, 0, 0.0F, false);

			Ear2 = new ModelRenderer(this);
			Ear2.func_78793_a(0.0F, -7.0F, -5.0F);
			root.func_78792_a(Ear2);
			addBoxHelper(Ear2, 0, 0, 1.0F, -4.0F, -1.0F, 1, 2, 0, 0.0F, false);
		}
		

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder vertexConsumer,int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// A part created in the constructor but never added to root would never appear.
			root.func_228309_a_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three axes at once, and no code in this class calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Right legs use a factor of 1 and left legs -1, so the two sides swing opposite each
			// other. With limbSwingAmount 0.5 and a function value of 1, the right legs get 0.5
			// and the left legs -0.5, and all four angles are 0 when limbSwingAmount is 0.
			this.RightLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.RightLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.LeftLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.LeftLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.Ear1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Ear1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Ear2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Ear2.field_78795_f = headPitch / (180F / (float) Math.PI);
			
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int u, int v, float x, float y, float z, int dx, int dy,
			int dz, float delta) {
		// Passes the renderer's current mirror flag back in, so this overload adds a box without
		// changing that flag.
		addBoxHelper(renderer, u, v, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int u, int v, float x, float y, float z, int dx, int dy,
			int dz, float delta, boolean mirror) {
		// The flag stays set on the renderer and also applies to any box added to it later. Every
		// call above passes false.
		renderer.field_78809_i = mirror;
		// The empty string is the box name, and u and v move to the end of the argument list in
		// this call.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, u, v);
	}
}
