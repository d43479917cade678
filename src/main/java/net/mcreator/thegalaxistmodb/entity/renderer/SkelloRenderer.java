/*
 * Registers a client-only renderer for SkelloEntity and defines its three-part box model. The
 * registered factory pairs a new ModelSkello with one fixed texture. The constructor lays out
 * head, body and tail boxes once through addBoxHelper. func_225597_a_ sets head and tail angles
 * from its inputs, and func_225598_a_ draws each part with identical arguments.
 */
package net.mcreator.thegalaxistmodb.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegalaxistmodb.entity.SkelloEntity;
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
public class SkelloRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SkelloEntity.entity, renderManagerIn -> {
				return new MobRenderer(renderManagerIn, new ModelSkello(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_galaxist_mod_b:textures/skello.png");
					}
				};
			});
		}
	}

	public static class ModelSkello extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer TailY;

		public ModelSkello() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			// The pivot's x of 0.04 offsets the side boxes' -5.04 and 0.96, placing them at
			// absolute x -5..-1 and 1..5, symmetric about 0. The main head box spans z -8..0,
			// ahead of the body.
			Head.func_78793_a(0.04F, 20.0F, 0.0F);
			addBoxHelper(Head, 0, 33, -3.5F, -4.0F, -8.0F, 7, 8, 8, 0.0F, false);
			addBoxHelper(Head, 0, 0, -5.04F, -4.0F, -10.0F, 4, 4, 2, 0.0F, false);
			addBoxHelper(Head, 0, 0, 0.96F, -4.0F, -10.0F, 4, 4, 2, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Body spans absolute y 17..24 and z 0..16, and the tail pivot at z 16 meets its back
			// face. The 2-unit ridge above it runs z 2..14 at y 15..17.
			addBoxHelper(Body, 0, 57, -2.5F, -7.0F, 0.0F, 5, 7, 16, 0.0F, false);
			addBoxHelper(Body, 14, 17, -1.0F, -9.0F, 2.0F, 2, 2, 12, 0.0F, false);

			TailY = new ModelRenderer(this);
			TailY.func_78793_a(0.0F, 20.0F, 16.0F);
			addBoxHelper(TailY, 0, 12, -1.5F, -1.0F, 0.0F, 3, 2, 6, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			TailY.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f3 and f4 are divided by the degree-to-radian factor 180/π, so 45 becomes about
			// 0.785. The tail value is f1 times the term at f*0.6662+π, so it is 0 whenever f1 is
			// 0. Body's angles are never written.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.TailY.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texX, int texY, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texX, texY, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texX, int texY, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		// Writes the flag onto the part, where it persists for later boxes; all calls here pass
		// false.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texX, texY);
	}
}
