/*
 * Registers a client-side renderer for JongEntity and defines its six-part biped model: a tall
 * torso on two thin legs, two long arms, and a head with a crest box on top. When
 * ModelRegistryEvent fires, registerModels gives RenderingRegistry a factory that wraps a new
 * ModelJong in a MobRenderer with a fixed texture. The model builds its parts once in the
 * constructor through addBoxHelper. func_225597_a_ rewrites their angles from the animation
 * inputs, and func_225598_a_ then draws every part with the same stack, buffer, light and colour.
 */
package net.mcreator.thegalaxistmodb.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegalaxistmodb.entity.JongEntity;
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
public class JongRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Builds no model itself; each time the registered factory is invoked, it makes a fresh
		 * ModelJong, and 1.1f is the shadow size passed to MobRenderer.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(JongEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelJong(), 1.1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_galaxist_mod_b:textures/jong.png");
					}
				};
			});
		}
	}

	public static class ModelJong extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;
		private final ModelRenderer Head;

		public ModelJong() {
			// The texture sheet is 128 by 128; it is set first, before any part is constructed
			// with this model.
			field_78090_t = 128;
			field_78089_u = 128;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-7.0F, 8.0F, 0.0F);
			addBoxHelper(RightLeg, 0, 0, -1.0F, 0.0F, -1.0F, 2, 16, 2, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(7.0F, 8.0F, 0.0F);
			addBoxHelper(LeftLeg, 0, 0, -1.0F, 0.0F, -1.0F, 2, 16, 2, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Body pivots at y 24, but its box starts 37 above that, so it spans y -13 to 8; its
			// bottom meets the legs' tops at 8 (leg pivot 8, 16 tall, reaching 24).
			addBoxHelper(Body, 0, 37, -8.0F, -37.0F, -4.0F, 16, 21, 8, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(8.0F, -12.0F, 0.0F);
			// Both arms hang from the torso's top edge: LeftArm's pivot -12 plus offset -1 and
			// RightArm's pivot -11 plus offset -2 each put the box top at -13, and their x ranges
			// (8 to 10 and -10 to -8) sit just outside the torso's -8 to 8.
			addBoxHelper(LeftArm, 17, 1, 0.0F, -1.0F, -1.0F, 2, 26, 2, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-8.0F, -11.0F, 0.0F);
			addBoxHelper(RightArm, 17, 1, -2.0F, -2.0F, -1.0F, 2, 26, 2, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -13.25F, 0.0F);
			// Pivot -13.25 plus offset -10.75 with height 11 puts the head between y -24 and -13,
			// resting on the torso; the second box adds a 2-wide crest from -28 to -24.
			addBoxHelper(Head, 46, 18, -3.0F, -10.75F, -3.0F, 6, 11, 6, 0.0F, false);
			addBoxHelper(Head, 31, 10, -1.0F, -14.75F, -3.0F, 2, 4, 6, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// No part is added as a child of another, so each is drawn on its own and their angles
			// do not compound.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both legs use the same term with factors -1 and +1, so they swing in opposite
			// directions; f1 scales every limb swing, and f1 = 0 leaves them all at angle 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			// The arms' argument advances at 0.6662 of the legs' rate in f, and RightArm's is
			// shifted by PI relative to LeftArm's.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			// Dividing by 180/PI turns degrees into radians: f3 = 90 gives about 1.571 for
			// field_78796_g, while f4 goes the same way into field_78795_f.
			this.Head.field_78796_g = f3 / (180f / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180f / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Passes the renderer's current field_78809_i, so the box keeps whatever mirror flag the
		// last 11-argument call left.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is stored on the renderer and stays set, so it also applies to later boxes
		// added through the shorter overload.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
