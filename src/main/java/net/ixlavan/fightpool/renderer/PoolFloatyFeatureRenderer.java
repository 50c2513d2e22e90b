/*
 * Feature layer that draws the item from poolFloaty onto an entity while the entity reports itself
 * stunned. It positions the item for a few model types and draws it through the client's item
 * renderer. Subclasses choose the item by overriding poolFloaty.
 */
package net.ixlavan.fightpool.renderer;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_3883;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5597;
import net.minecraft.class_572;
import net.minecraft.class_583;
import net.minecraft.class_611;
import net.minecraft.class_7833;
import net.minecraft.class_811;
import net.ixlavan.fightpool.item.ModItems;
import net.ixlavan.fightpool.util.StunnableEntity;

public class PoolFloatyFeatureRenderer<T extends class_1309, M extends class_583<T>> extends class_3887<T, M> {
    public PoolFloatyFeatureRenderer(class_3883<T, M> context) {
        super(context);
    }

    // Draws the floaty item on entities while they are stunned
    @Override
    public void method_4199(class_4587 matrices, class_4597 vertexConsumers, int light, T entity, float limbAngle, float limbDistance, float tickDelta, float animationProgress, float headYaw, float headPitch) {
        // Nothing is drawn for entities that do not implement StunnableEntity or are not stunned.
        // Instances of class_1309 implement it through LivingEntityMixin.
        if (!(entity instanceof StunnableEntity stunnable) || !stunnable.isStunned()) return;

        // The push here and the pop at the end keep the rotation and offset local to this feature.
        matrices.method_22903();

        // Models of class_611 turn 90 degrees, and class_572 or class_5597 turn 180 degrees. Each
        // offset is applied after its rotation, so it moves along the rotated axes. Other model
        // types get neither.
        if (this.method_17165() instanceof class_611) {
            matrices.method_22907(class_7833.field_40713.rotationDegrees(90));
            matrices.method_22904(0, 0.4, 1);
        } else if (this.method_17165() instanceof class_572 || this.method_17165() instanceof class_5597) {
            matrices.method_22907(class_7833.field_40713.rotationDegrees(180));
            matrices.method_22904(0, -0.25, 0);
        }

        // A new stack is built on every call. The entity's world and its method_5628 value are
        // passed with it.
        class_310.method_1551().method_1480().method_23178(
                new class_1799(poolFloaty()),
                class_811.field_4319,
                light,
                class_4608.field_21444,
                matrices,
                vertexConsumers,
                entity.method_37908(),
                entity.method_5628()
        );
        matrices.method_22909();
    }
    public class_1792 poolFloaty(){
        return ModItems.LIFE_SAVER_POOL_FLOATY;
    }

}
