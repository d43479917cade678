/*
 * Registers the client-side renderer for the Swaramkut entity and defines its thirteen-part box
 * model. The registry handler binds the entity type to a MobRenderer that wraps a new
 * ModelSwaramkut and always returns one texture. Before each draw, func_225597_a_ turns the head
 * toward the look direction and swings the four arms from the walk cycle. func_225598_a_ then
 * renders every part with identical arguments. Parts are positioned only by their pivots and box
 * offsets, set once in the constructor.
 */
package net.mcreator.thegalaxistmodb.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegalaxistmodb.entity.SwaramkutEntity;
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
public class SwaramkutRenderer {
	/**
	 * The handler method is non-static, so an instance of this class must be registered on the
	 * event bus for the renderer to be bound.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SwaramkutEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSwaramkut(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_galaxist_mod_b:textures/swaramkut.png");
						}
					});
		}
	}

	public static class ModelSwaramkut extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightSoulder1;
		private final ModelRenderer RightSoulder2;
		private final ModelRenderer RightSoulder3;
		private final ModelRenderer RightSoulder4;
		private final ModelRenderer RightArm1;
		private final ModelRenderer RightArm2;
		private final ModelRenderer LeftArm1;
		private final ModelRenderer LeftArm2;
		private final ModelRenderer Tail;
		private final ModelRenderer Pun1;
		private final ModelRenderer Pun2;

		public ModelSwaramkut() {
			// Texture width and height are 512 here, larger than in the other models, so the
			// texture offsets below can reach as far as 129 and beyond.
			field_78090_t = 512;
			field_78089_u = 512;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 16.0F, -8.0F);
			// Every box in this model passes true, so each part is mirrored on the texture.
			addBoxHelper(Head, 129, 0, -12.0F, -6.0F, -18.0F, 24, 12, 18, 0.0F, true);

			Body = new ModelRenderer(this);
			Body.func_78793_a(-5.0F, 10.0F, -8.0F);
			addBoxHelper(Body, 129, 36, 0.0F, 0.0F, 0.0F, 10, 10, 53, 0.0F, true);

			RightSoulder1 = new ModelRenderer(this);
			RightSoulder1.func_78793_a(5.0F, 13.0F, 0.0F);
			// Each shoulder pivots at x plus or minus 5 and runs 16 units outward, ending at x
			// plus or minus 21. There is one pair at z 0 and another at z 20.
			addBoxHelper(RightSoulder1, 0, 0, 0.0F, -2.0F, -2.0F, 16, 4, 4, 0.0F, true);

			RightSoulder2 = new ModelRenderer(this);
			RightSoulder2.func_78793_a(5.0F, 13.0F, 20.0F);
			addBoxHelper(RightSoulder2, 0, 0, 0.0F, -2.0F, -2.0F, 16, 4, 4, 0.0F, true);

			RightSoulder3 = new ModelRenderer(this);
			RightSoulder3.func_78793_a(-5.0F, 13.0F, 0.0F);
			addBoxHelper(RightSoulder3, 0, 0, -16.0F, -2.0F, -2.0F, 16, 4, 4, 0.0F, true);

			RightSoulder4 = new ModelRenderer(this);
			RightSoulder4.func_78793_a(-5.0F, 13.0F, 20.0F);
			addBoxHelper(RightSoulder4, 0, 0, -16.0F, -2.0F, -2.0F, 16, 4, 4, 0.0F, true);

			RightArm1 = new ModelRenderer(this);
			RightArm1.func_78793_a(-19.0F, 15.0F, 0.0F);
			// Each arm pivots 19 units out, and its box is 4 units wide, so it spans 17 to 21
			// under the shoulder's end. It hangs 9 units down from y 15, so rotating it about x
			// swings its lower end.
			addBoxHelper(RightArm1, 0, 50, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F, true);

			RightArm2 = new ModelRenderer(this);
			RightArm2.func_78793_a(-19.0F, 15.0F, 20.0F);
			addBoxHelper(RightArm2, 0, 50, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F, true);

			LeftArm1 = new ModelRenderer(this);
			LeftArm1.func_78793_a(19.0F, 15.0F, 0.0F);
			addBoxHelper(LeftArm1, 0, 50, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F, true);

			LeftArm2 = new ModelRenderer(this);
			LeftArm2.func_78793_a(19.0F, 15.0F, 20.0F);
			addBoxHelper(LeftArm2, 0, 50, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F, true);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 10.0F, 40.0F);
			// The tail rises 30 units from its pivot at y 10, ending at y -20, where Pun1 and Pun2
			// are pivoted.
			addBoxHelper(Tail, 0, 75, -5.0F, -30.0F, -5.0F, 10, 30, 10, 0.0F, true);

			Pun1 = new ModelRenderer(this);
			Pun1.func_78793_a(-13.0F, -20.0F, 35.0F);
			// Pun1 spans x -13 to -5 and Pun2 spans 5 to 13, both at z 35 to 45. Together they
			// flank the tail's top, which covers x -5 to 5 over the same z range.
			addBoxHelper(Pun1, 52, 0, 0.0F, 0.0F, 0.0F, 8, 4, 10, 0.0F, true);

			Pun2 = new ModelRenderer(this);
			Pun2.func_78793_a(5.0F, -20.0F, 35.0F);
			addBoxHelper(Pun2, 52, 0, 0.0F, 0.0F, 0.0F, 8, 4, 10, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each part applies its own pivot and angles to the shared stack, so the order of
			// these calls does not change where the parts appear.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightSoulder1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightSoulder2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightSoulder3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightSoulder4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Pun1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Pun2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Look angles arrive in degrees and are divided by about 57.296 to give radians, so a
			// yaw of 90 becomes about 1.571.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both left arms share a phase, and both right arms add pi. At limbSwing 0 and
			// limbSwingAmount 1, the left arms get 1 radian and the right arms get -1. Body,
			// shoulders, tail and Pun parts are not given angles here.
			LeftArm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			LeftArm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			RightArm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			RightArm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		// Reuses the renderer's present mirror flag, since the other overload leaves that flag set
		// after each box.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
