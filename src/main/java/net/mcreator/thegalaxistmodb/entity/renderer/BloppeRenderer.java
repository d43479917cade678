/*
 * Registers a client-side renderer for BloppeEntity and defines a two-part model of body and head.
 * When the model registry event fires, the handler binds the entity type to a MobRenderer that
 * draws ModelBloppe with a fixed texture and a 0.5f shadow size. The constructor builds both parts
 * once through addBoxHelper. func_225597_a_ turns only the head to follow yaw and pitch, and
 * func_225598_a_ draws both parts. The model has no legs and reads no limb swing values.
 */
package net.mcreator.thegalaxistmodb.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegalaxistmodb.entity.BloppeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BloppeRenderer {
	/**
	 * The subscriber is an instance method, so an instance of this handler must be registered on
	 * the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BloppeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBloppe(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_galaxist_mod_b:textures/bloppe.png");
					}
				};
			});
		}
	}

	public static class ModelBloppe extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Head;

		public ModelBloppe() {
			// This model uses a 64 by 64 texture, half the size of the others. The body box at
			// (0,20), sized 7x6x12, uses 2*(12+7)=38 columns and 12+6=18 rows, ending at row 38.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			// Body pivots at y=24, so its main box from -9 to -3 fills model y 15 to 21.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(Body, 0, 0, -1.0F, -3.0F, -1.0F, 1, 3, 2, 0.0F, false);
			addBoxHelper(Body, 0, 20, -4.0F, -9.0F, -6.0F, 7, 6, 12, 0.0F, false);
			addBoxHelper(Body, 0, 7, -2.0F, -8.0F, 6.0F, 3, 4, 5, 0.0F, false);
			addBoxHelper(Body, 0, 40, 1.0F, -11.0F, -6.0F, 1, 2, 12, 0.0F, false);
			addBoxHelper(Body, 0, 40, -3.0F, -11.0F, -6.0F, 1, 2, 12, 0.0F, false);

			Head = new ModelRenderer(this);
			// The half-unit pivot centres the 5-unit head cube, which spans -2.5 to 2.5 around it,
			// so yaw turns the head about its own middle.
			Head.func_78793_a(-0.5F, 17.5F, -5.5F);
			addBoxHelper(Head, 19, 7, -2.5F, -2.5F, -4.5F, 5, 5, 4, 0.0F, false);
			addBoxHelper(Head, 7, 0, -1.5F, -1.5F, -6.5F, 3, 3, 2, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// A part not listed here is not drawn, even if it is built in the constructor.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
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
			// Only the head moves. netHeadYaw 90 divided by about 57.296 gives about 1.571 rad, a
			// quarter turn.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		// This overload reuses the mirror flag already set on the part.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// The flag is written to the part and persists for any box added to it later.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
