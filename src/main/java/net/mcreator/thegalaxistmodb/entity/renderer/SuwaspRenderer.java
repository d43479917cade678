/*
 * Registers the client-side renderer for the Suwasp entity and defines its box model. When the
 * model registry event fires, the handler binds the entity type to a factory that wraps a new
 * ModelWasp in a MobRenderer with a fixed texture. Each frame, func_225597_a_ sets the two wing
 * angles from the walk cycle, then func_225598_a_ draws all five parts with the same stack, light
 * and colour. All boxes are built once in the constructor through addBoxHelper.
 */
package net.mcreator.thegalaxistmodb.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegalaxistmodb.entity.SuwaspEntity;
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
public class SuwaspRenderer {
	/**
	 * registerModels is an instance method, so it only receives the event if an instance of this
	 * class is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SuwaspEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelWasp(), 0.5f) {
						// Every entity drawn by this renderer gets the same texture, because the
						// entity argument is not read.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_galaxist_mod_b:textures/suwasp.png");
						}
					});
		}
	}

	public static class ModelWasp extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Trumpet;
		private final ModelRenderer RightWingZ;
		private final ModelRenderer LeftWingZ;
		private final ModelRenderer bone;

		public ModelWasp() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body spans y -9 to -2 from a pivot at 24, so its top sits at y 15, the height
			// where both wings are pivoted.
			addBoxHelper(Body, 1, 53, -3.5F, -9.0F, -5.0F, 7, 7, 10, 0.0F, false);

			Trumpet = new ModelRenderer(this);
			Trumpet.func_78793_a(0.0F, 24.0F, 0.0F);
			// The trumpet boxes span z -6 to -5, so they sit just in front of the body's front
			// face at z -5.
			addBoxHelper(Trumpet, 10, 4, -2.5F, -5.0F, -6.0F, 2, 2, 1, 0.0F, false);
			addBoxHelper(Trumpet, 10, 4, 0.5F, -5.0F, -6.0F, 2, 2, 1, 0.0F, false);

			RightWingZ = new ModelRenderer(this);
			RightWingZ.func_78793_a(-2.0F, 15.0F, 0.0F);
			// Wings have zero height, so they are flat sheets: the pivot at -2 plus an offset of
			// -8.5 puts the right wing from x -10.5 to -1.5, and the left wing mirrors it from 1.5
			// to 10.5.
			addBoxHelper(RightWingZ, -2, 19, -8.5F, 0.0F, -3.0F, 9, 0, 6, 0.0F, false);

			LeftWingZ = new ModelRenderer(this);
			LeftWingZ.func_78793_a(2.0F, 15.0F, 0.0F);
			addBoxHelper(LeftWingZ, -2, 19, -0.5F, 0.0F, -3.0F, 9, 0, 6, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(bone, 0, 0, 1.0F, -2.0F, -3.0F, 1, 2, 0, 0.0F, false);
			addBoxHelper(bone, 0, 0, -2.0F, -2.0F, -3.0F, 1, 2, 0, 0.0F, false);
			addBoxHelper(bone, 0, 0, -3.0F, -2.0F, 0.0F, 1, 2, 0, 0.0F, false);
			addBoxHelper(bone, 0, 0, 2.0F, -2.0F, 0.0F, 1, 2, 0, 0.0F, false);
			addBoxHelper(bone, 0, 0, -2.0F, -2.0F, 3.0F, 1, 2, 0, 0.0F, false);
			addBoxHelper(bone, 0, 0, 1.0F, -2.0F, 3.0F, 1, 2, 0, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Trumpet.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightWingZ.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftWingZ.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Adding pi makes the right wing's roll the negated cosine of the left wing's. At
			// limbSwing 0 and limbSwingAmount 0.5, the right wing gets -0.5 and the left gets 0.5
			// radians, and both are 0 when limbSwingAmount is 0.
			RightWingZ.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			LeftWingZ.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		// Passes on the renderer's current mirror flag, so a box added here inherits whatever the
		// previous call left set.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// The flag stays set after the box is added, which is what the overload above relies on.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
