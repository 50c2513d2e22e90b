/*
 * Defines the beach bomb's geometry as one named part and draws it. FightPoolClient registers
 * getTexturedModelData under BEACH_BOMB. BeachBombRenderer bakes that layer and passes the root to
 * the constructor, which fetches the child named "beach_bomb", the same name used in
 * getTexturedModelData. method_2819 is empty, so no per-frame posing happens.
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
import net.ixlavan.fightpool.entity.custom.BeachBombEntity;

public class BeachBombModel extends class_583<BeachBombEntity> {
	public static final class_5601 BEACH_BOMB = new class_5601(class_2960.method_43902(FightPool.MOD_ID, "beach_bomb"), "main");
	private final class_630 beach_bomb;

	public BeachBombModel(class_630 root) {
		this.beach_bomb = root.method_32086("beach_bomb");
	}

	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		// A 16-unit cube takes texture from 0,0 and a flat 0×4×2 box takes texture from 0,32. The
		// cube's unwrapped texture spans 2×(16+16)=64 by 16+16=32, so the second box starts just
		// below it on the 64×64 sheet.
		modelPartData.method_32117("beach_bomb", class_5606.method_32108()
				.method_32101(0, 0).method_32098(-24.0F, 0.0F, 8.0F, 16.0F, 16.0F, 16.0F, new class_5605(0.0F))
				.method_32101(0, 32).method_32098(-16.0F, -3.0F, 15.5F, 0.0F, 4.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(16.0F, 16.0F, 16.0F, 3.1416F, 0.0F, 0.0F));

		return class_5607.method_32110(modelData, 64, 64);
	}

	@Override
	public void method_2819(BeachBombEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		beach_bomb.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
