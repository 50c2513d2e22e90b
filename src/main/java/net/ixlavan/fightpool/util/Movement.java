/*
 * Turns an entity's yaw and pitch into a direction vector and scales or zeroes each axis by its
 * modifier. It then calls method_1029 on the result and multiplies it by multiplier.
 */
package net.ixlavan.fightpool.util;

import net.minecraft.class_1297;
import net.minecraft.class_243;
import net.minecraft.class_3532;

public class Movement {
    public class_243 getMovementVector(class_1297 entity, float multiplier,float xModifier, float yModifier, float zModifier) {
        float entityYaw = entity.method_36454();
        float entityPitch = entity.method_36455();
        // Yaw and pitch are in degrees, so each is multiplied by pi/180 first. Passing zModifier
        // 0, for example, drops the z part before the final two steps.
        float xDirection = -class_3532.method_15374(entityYaw * ((float) Math.PI / 180)) * class_3532.method_15362(entityPitch * ((float) Math.PI / 180));
        float yDirection = -class_3532.method_15374(entityPitch * ((float) Math.PI / 180));
        float zDirection = class_3532.method_15362(entityYaw * ((float) Math.PI / 180)) * class_3532.method_15362(entityPitch * ((float) Math.PI / 180));
        return new class_243(xDirection * xModifier, yDirection * yModifier, zDirection * zModifier).method_1029().method_1021(multiplier);
    }
}
