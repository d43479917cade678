/*
 * Registers a client-side renderer for BafaEntity and defines its three-part model. When the model
 * registry event fires, the handler binds the entity type to a MobRenderer that draws ModelBafa
 * with one fixed texture. ModelBafa builds its legs and body once in its constructor through
 * addBoxHelper. Then func_225597_a_ writes swing angles into the two leg parts, and func_225598_a_
 * draws every part with those angles. The mirror flag set by addBoxHelper stays on a part and
 * applies to boxes added to it later.
 */
package net.mcreator.thegalaxistmodb.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegalaxistmodb.entity.BafaEntity;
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
public class BafaRenderer {
	/**
	 * The subscriber method is not static, so it runs only if an instance of this class is
	 * registered on the event bus, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BafaEntity.entity, renderManager -> {
				// The factory builds a new ModelBafa each time it runs, and 1.1f is the shadow
				// size passed to MobRenderer.
				return new MobRenderer(renderManager, new ModelBafa(), 1.1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_galaxist_mod_b:textures/bafa.png");
					}
				};
			});
		}
	}

	public static class ModelBafa extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;

		public ModelBafa() {
			// The texture size has to match bafa.png, because box UVs are laid out on this 128 by
			// 128 grid. For example, the body box at (0,30), sized 20x10x13, takes 2*(13+20)=66
			// columns and 13+10=23 rows, ending at row 53.
			field_78090_t = 128;
			field_78089_u = 128;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-7.0F, 12.0F, -0.5F);
			addBoxHelper(RightLeg, 0, 56, -2.0F, 0.0F, -0.5F, 4, 12, 4, 0.0F, false);
			addBoxHelper(RightLeg, 0, 19, -1.0F, 4.0F, -5.5F, 2, 2, 5, 0.0F, false);
			addBoxHelper(RightLeg, 8, 3, -1.0F, 6.0F, -5.5F, 2, 6, 2, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(7.0F, 12.0F, 0.5F);
			addBoxHelper(LeftLeg, 0, 56, -2.0F, 0.0F, -1.5F, 4, 12, 4, 0.0F, false);
			addBoxHelper(LeftLeg, 0, 19, -1.0F, 4.0F, -6.5F, 2, 2, 5, 0.0F, false);
			addBoxHelper(LeftLeg, 8, 3, -1.0F, 6.0F, -6.5F, 2, 6, 2, 0.0F, false);

			Body = new ModelRenderer(this);
			// Body pivots at y=24, so its box, starting at -22 and 10 units tall, fills model y 2
			// to 12, above the legs pivoted at y=12.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(Body, 0, 30, -10.0F, -22.0F, -4.0F, 20, 10, 13, 0.0F, false);
			addBoxHelper(Body, 0, 0, -4.0F, -12.0F, -3.0F, 1, 6, 1, 0.0F, false);
			addBoxHelper(Body, 0, 0, 3.0F, -12.0F, -3.0F, 1, 6, 1, 0.0F, false);
			addBoxHelper(Body, 0, 0, -0.5F, -12.0F, -3.0F, 1, 6, 1, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Every part drawn here gets the same light, overlay and colour; a part built in the
			// constructor but not listed here is never drawn.
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs swing in opposite phase. With cos(limbSwing)=1 and limbSwingAmount 0.5,
			// LeftLeg pitches -0.5 rad and RightLeg +0.5 rad, and with limbSwingAmount 0 both stay
			// upright.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		// This overload keeps whatever mirror flag the part already has.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// The flag stays set on the part, so it also governs later boxes added through the shorter
		// overload.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
