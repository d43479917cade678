/*
 * Builds and registers the client-side model for EgnorusEntity: a tree of boxes hung from one root
 * part, drawn with the fixed texture egnorus.png. ModelRegisterHandler runs on ModelRegistryEvent
 * and binds EgnorusEntity.entity to a MobRenderer that wraps a new ModelEgnorus. The constructor
 * lays out the boxes once through addBoxHelper. func_225597_a_ swings the arms and legs from
 * limbSwing and turns the head, halo and horn parts together by the view angles. func_225598_a_
 * then draws everything through root.
 */
package net.mcreator.thegalaxistmodb.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegalaxistmodb.entity.EgnorusEntity;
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
public class EgnorusRenderer {
	public static class ModelRegisterHandler {
		@SuppressWarnings("deprecation")
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// EgnorusEntity.entity is read when the event fires, so it must already hold the
			// entity type by then; each call of the factory lambda builds a new MobRenderer with
			// its own ModelEgnorus.
			RenderingRegistry.registerEntityRenderingHandler(EgnorusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelEgnorus(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, so every Egnorus shares this one
							// texture path.
							return new ResourceLocation("the_galaxist_mod_b:textures/egnorus.png");
						}
					});
		}
	}

	/**
	 * Every part is a child of root, and the render method hands only root to func_228309_a_; a
	 * new part needs the same root.func_78792_a call to be drawn.
	 */
	public static class ModelEgnorus extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer RightL;
		private final ModelRenderer LeftL;
		private final ModelRenderer Body;
		private final ModelRenderer LeftA;
		private final ModelRenderer RightA;
		private final ModelRenderer Head;
		private final ModelRenderer Halo1;
		private final ModelRenderer Halo2;
		private final ModelRenderer Halo3;
		private final ModelRenderer Halo4;
		private final ModelRenderer Horn;
		private final ModelRenderer Horn1;
		private final ModelRenderer Horn2;
		private final ModelRenderer Horn3;

		public ModelEgnorus() {
			field_78090_t = 512;
			field_78089_u = 512;

			// Child offsets below are relative to this pivot at y 24, so a child at y -28 sits at
			// 24 - 28 = -4.
			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);

			RightL = new ModelRenderer(this);
			RightL.func_78793_a(6.0F, -28.0F, -1.0F);
			root.func_78792_a(RightL);
			// The leg box runs from y 0 to 28 below its pivot at -28, so its bottom lands at -28 +
			// 28 = 0 in root space. LeftL uses the same box mirrored in x by its pivot.
			addBoxHelper(RightL, 113, 0, -6.0F, 0.0F, -6.0F, 12, 28, 12, 0.0F, false);

			LeftL = new ModelRenderer(this);
			LeftL.func_78793_a(-6.0F, -28.0F, -1.0F);
			root.func_78792_a(LeftL);
			addBoxHelper(LeftL, 113, 0, -6.0F, 0.0F, -6.0F, 12, 28, 12, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(12.0F, -62.0F, -7.0F);
			root.func_78792_a(Body);
			// The pivot is at x 12 and the box starts at x -24 with width 24, so the body spans x
			// -12..12. Its 34 height from pivot y -62 ends at -28, where the leg tops are.
			addBoxHelper(Body, 0, 0, -24.0F, 0.0F, 0.0F, 24, 34, 12, 0.0F, false);

			LeftA = new ModelRenderer(this);
			LeftA.func_78793_a(-12.0F, -59.0F, -1.0F);
			root.func_78792_a(LeftA);
			addBoxHelper(LeftA, 0, 59, -12.0F, -3.0F, -6.0F, 12, 28, 12, 0.0F, false);

			RightA = new ModelRenderer(this);
			RightA.func_78793_a(12.0F, -59.0F, -1.0F);
			root.func_78792_a(RightA);
			addBoxHelper(RightA, 0, 59, 0.0F, -3.0F, -6.0F, 12, 28, 12, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -62.0F, 0.0F);
			root.func_78792_a(Head);
			addBoxHelper(Head, 59, 66, -12.0F, -24.0F, -13.0F, 24, 24, 24, 0.0F, false);

			// All four halo bars share the head pivot (0, -62, 0) and receive the same yaw and
			// pitch as Head, so they turn with it as one piece; each bar is 4 units thick, and two
			// of them lie along x and two along z.
			Halo1 = new ModelRenderer(this);
			Halo1.func_78793_a(0.0F, -62.0F, 0.0F);
			root.func_78792_a(Halo1);
			addBoxHelper(Halo1, 0, 200, -16.0F, -38.0F, -16.0F, 32, 4, 4, 0.0F, false);

			Halo2 = new ModelRenderer(this);
			Halo2.func_78793_a(0.0F, -62.0F, 0.0F);
			root.func_78792_a(Halo2);
			addBoxHelper(Halo2, 0, 200, -16.0F, -38.0F, 12.0F, 32, 4, 4, 0.0F, false);

			Halo3 = new ModelRenderer(this);
			Halo3.func_78793_a(0.0F, -62.0F, 0.0F);
			root.func_78792_a(Halo3);
			addBoxHelper(Halo3, 0, 260, 12.0F, -38.0F, -16.0F, 4, 4, 32, 0.0F, false);

			Halo4 = new ModelRenderer(this);
			Halo4.func_78793_a(0.0F, -62.0F, 0.0F);
			root.func_78792_a(Halo4);
			addBoxHelper(Halo4, 0, 260, -16.0F, -38.0F, -16.0F, 4, 4, 32, 0.0F, false);

			// The horns use the head pivot too; Horn and Horn1 sit at x -24 and x 12, and Horn2
			// and Horn3 use the texture region at v 400.
			Horn = new ModelRenderer(this);
			Horn.func_78793_a(0.0F, -62.0F, 0.0F);
			root.func_78792_a(Horn);
			addBoxHelper(Horn, 300, 0, -24.0F, -20.0F, -4.0F, 12, 6, 6, 0.0F, false);

			Horn1 = new ModelRenderer(this);
			Horn1.func_78793_a(0.0F, -62.0F, 0.0F);
			root.func_78792_a(Horn1);
			addBoxHelper(Horn1, 300, 0, 12.0F, -20.0F, -4.0F, 12, 6, 6, 0.0F, false);

			Horn2 = new ModelRenderer(this);
			Horn2.func_78793_a(0.0F, -62.0F, 0.0F);
			root.func_78792_a(Horn2);
			addBoxHelper(Horn2, 0, 400, 16.0F, -28.0F, -4.0F, 8, 8, 6, 0.0F, false);

			Horn3 = new ModelRenderer(this);
			Horn3.func_78793_a(0.0F, -62.0F, 0.0F);
			root.func_78792_a(Horn3);
			addBoxHelper(Horn3, 0, 400, -24.0F, -28.0F, -4.0F, 8, 8, 6, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only root is drawn here; every other part is reached from it.
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

		}

		/**
		 * The three values go into field_78795_f, field_78796_g and field_78808_h in that order,
		 * the same fields func_225597_a_ writes directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// RightA differs from LeftA only by the π added to the argument, which sets the arms
			// half a turn apart. With limbSwingAmount 0 both arm angles are 0.
			this.RightA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.571.
			// The same yaw and pitch are copied onto the head, each halo and each horn.
			this.Horn.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Horn.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Horn1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Horn1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Horn2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Horn2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Halo1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Halo1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Halo2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Halo2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Halo3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Halo3.field_78795_f = headPitch / (180F / (float) Math.PI);
			// LeftL uses the same expression times -1, so for any limbSwing its angle is the
			// negative of RightL's and the legs move opposite each other.
			this.RightL.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
			this.Horn3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Horn3.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftL.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
			this.Halo4.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Halo4.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	/**
	 * Without a mirror argument this keeps whatever field_78809_i the renderer already holds.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// The flag stays set on the renderer after this call, so it also applies to later boxes
		// added through the shorter overload. texU and texV come first here but go last to
		// func_217178_a.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
