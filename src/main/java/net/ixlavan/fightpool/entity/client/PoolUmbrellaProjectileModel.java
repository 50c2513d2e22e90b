/*
 * Defines and draws the mesh of a thrown pool umbrella. getTexturedModelData describes a pole and
 * a canopy as one child named pool_umbrella. The root handed to the constructor is expected to be
 * baked from the POOL_UMBRELLA layer, and the constructor keeps that named child. No part is posed
 * per frame, so rendering only draws the stored part.
 */
package net.ixlavan.fightpool.entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;
import net.ixlavan.fightpool.FightPool;
import net.ixlavan.fightpool.entity.custom.PoolUmbrellaProjectileEntity;

public class PoolUmbrellaProjectileModel extends class_583<PoolUmbrellaProjectileEntity> {
	/**
	 * Layer key that the renderer uses to fetch the baked root for this model.
	 */
	public static final class_5601 POOL_UMBRELLA = new class_5601(class_2960.method_43902(FightPool.MOD_ID, "pool_umbrella"), "main");
	private final class_630 pool_umbrella;

	public PoolUmbrellaProjectileModel(class_630 root) {
		// Must match the child name added in getTexturedModelData, or no part is found.
		this.pool_umbrella = root.method_32086("pool_umbrella");
	}

	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		// The pole is 1x32x1, from y -32 to 0, with UVs at (0,0). The canopy is 16x2x16, spans y
		// -34 to -32 so it caps the pole, and takes UVs at (0,33). Both parts share a pivot at y
		// 24.
		modelPartData.method_32117("pool_umbrella", class_5606.method_32108()
				.method_32101(0, 0).method_32098(-0.5F, -32.0F, -0.5F, 1.0F, 32.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 33).method_32098(-8.0F, -34.0F, -8.0F, 16.0F, 2.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// On a 64x64 sheet the pole's box unwraps to 4 wide and 33 tall (v 0 to 33). The canopy's
		// box unwraps to 2*(16+16)=64 wide and 2+16=18 tall, from v 33 to 51, so the two regions
		// don't overlap.
		return class_5607.method_32110(modelData, 64, 64);
	}

	/**
	 * Left empty because nothing is animated, so the pose comes only from the renderer's matrix.
	 */
	@Override
	public void method_2819(PoolUmbrellaProjectileEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Draws the umbrella part with the light, overlay and tint that the renderer passes in.
		pool_umbrella.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
