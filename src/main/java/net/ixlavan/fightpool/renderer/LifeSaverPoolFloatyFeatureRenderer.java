/*
 * PoolFloatyFeatureRenderer tied to the life saver floaty, which LivingEntityRendererMixin
 * attaches to each class_922.
 */
package net.ixlavan.fightpool.renderer;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_3883;
import net.minecraft.class_583;
import net.ixlavan.fightpool.item.ModItems;

public class LifeSaverPoolFloatyFeatureRenderer<T extends class_1309, M extends class_583<T>> extends PoolFloatyFeatureRenderer<T, M> {
    public LifeSaverPoolFloatyFeatureRenderer(class_3883<T, M> context) {
        super(context);
    }

    /**
     * Supplies the item that the base renderer draws.
     */
    @Override
    public class_1792 poolFloaty(){
        return ModItems.LIFE_SAVER_POOL_FLOATY;
    }

}
