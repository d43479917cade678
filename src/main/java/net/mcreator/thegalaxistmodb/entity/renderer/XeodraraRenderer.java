/*
 * Registers a client-side renderer for XeodraraEntity that draws a ModelBisqai box model with one
 * fixed texture and a 0.5 shadow radius. The model hangs every part under one root whose pivot
 * sits at y 24, so child pivots are offsets from that point, and rendering the root draws them
 * all. The angles method turns the head with the look direction. It swings the legs so that both
 * right legs move together and opposite to both left legs.
 */
package net.mcreator.thegalaxistmodb.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thegalaxistmodb.entity.XeodraraEntity;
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
public class XeodraraRenderer {
	/**
	 * The subscribed method is not static, so an instance must be registered on the event bus for
	 * it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new ModelBisqai and a MobRenderer with a 0.5
			// shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(XeodraraEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBisqai(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every Xeodrara gets the same texture, whatever entity is passed in.
						return new ResourceLocation("the_galaxist_mod_b:textures/xeodrara.png");
					}
				};
			});
		}
	}

	public static class ModelBisqai extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer LeftFLeg;
		private final ModelRenderer RightFLeg;
		private final ModelRenderer Body1;
		private final ModelRenderer LeftBLeg;
		private final ModelRenderer RightBLeg;
		private final ModelRenderer Body2;
		private final ModelRenderer Body3;
		private final ModelRenderer Head;
		private final ModelRenderer Body4;
		public ModelBisqai() {
			// The sheet is 128 wide and 32 tall; Body4's region starts at row 22 and takes depth
			// plus height, 6 + 4 = 10 rows, ending exactly at row 32.
			field_78090_t = 128;
			field_78089_u = 32;
			root = new ModelRenderer(this);
			// Child pivots are added to this point, so a leg pivot at y -7 with a 7-tall box spans
			// absolute y 17 to 24.
			root.func_78793_a(0.0F, 24.0F, 0.0F);
			LeftFLeg = new ModelRenderer(this);
			LeftFLeg.func_78793_a(-2.0F, -7.0F, -5.0F);
			// Adding the part as a child is what makes rendering the root draw it; a part built
			// but not added would never appear.
			root.func_78792_a(LeftFLeg);
			

			// Every box in this model passes false, so none is UV-mirrored.
			addBoxHelper(LeftFLeg,  0, 0,  -4.0F,  0.0F,  -2.0F,  4,  7,  4,  0.0F, false);
			RightFLeg = new ModelRenderer(this);
			RightFLeg.func_78793_a(2.0F, -7.0F, -5.0F);
			root.func_78792_a(RightFLeg);
			

			addBoxHelper(RightFLeg,  0, 0,  0.0F,  0.0F,  -2.0F,  4,  7,  4,  0.0F, false);
			Body1 = new ModelRenderer(this);
			Body1.func_78793_a(6.0F, -10.0F, -7.0F);
			root.func_78792_a(Body1);
			

			// The body pieces use pivot x 6 with a -12 offset and a 12-wide box, so each spans x
			// -6 to 6, centred on the model.
			addBoxHelper(Body1,  0, 13,  -12.0F,  0.0F,  0.0F,  12,  3,  14,  0.0F, false);
			LeftBLeg = new ModelRenderer(this);
			LeftBLeg.func_78793_a(-2.0F, -7.0F, 5.0F);
			root.func_78792_a(LeftBLeg);
			

			addBoxHelper(LeftBLeg,  0, 0,  -4.0F,  0.0F,  -2.0F,  4,  7,  4,  0.0F, false);
			RightBLeg = new ModelRenderer(this);
			RightBLeg.func_78793_a(2.0F, -7.0F, 5.0F);
			root.func_78792_a(RightBLeg);
			

			addBoxHelper(RightBLeg,  0, 0,  0.0F,  0.0F,  -2.0F,  4,  7,  4,  0.0F, false);
			Body2 = new ModelRenderer(this);
			Body2.func_78793_a(6.0F, -16.0F, -7.0F);
			root.func_78792_a(Body2);
			

			addBoxHelper(Body2,  37, 0,  -12.0F,  0.0F,  0.0F,  12,  6,  4,  0.0F, false);
			Body3 = new ModelRenderer(this);
			Body3.func_78793_a(6.0F, -12.0F, 3.0F);
			root.func_78792_a(Body3);
			

			addBoxHelper(Body3,  40, 16,  -12.0F,  0.0F,  0.0F,  12,  2,  4,  0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -14.0F, -7.0F);
			root.func_78792_a(Head);
			

			// The box extends 8 units toward negative z from the pivot, so the head turns about
			// its back face at z -7.
			addBoxHelper(Head,  76, 0,  -4.0F,  -5.0F,  -8.0F,  8,  8,  8,  0.0F, false);
			Body4 = new ModelRenderer(this);
			Body4.func_78793_a(6.0F, -14.0F, -3.0F);
			root.func_78792_a(Body4);
			

			addBoxHelper(Body4,  60, 22,  -12.0F,  0.0F,  0.0F,  12,  4,  6,  0.0F, false);
		}

	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is rendered, and its children are drawn through it with its transform
			// applied.
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The right legs use a positive sign and the left legs a negative one: at limbSwing 0
			// and amount 0.4, RightFLeg and RightBLeg tilt 0.4 and LeftFLeg and LeftBLeg tilt
			// -0.4.
			this.RightFLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a pitch of 45 becomes about 0.785.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightBLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftBLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LeftFLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
public static void addBoxHelper(ModelRenderer renderer, final int texU, final int texV, final float x, final float y, final float z, final int dx, final int dy, final int dz, final float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, final int texU, final int texV, final float x, final float y, final float z, final int dx, final int dy, final int dz, final float delta, final boolean mirror) {
		// The flag persists on the renderer, so boxes added later through the nine-argument
		// overload keep it.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
