/*
 * A held item that stuns a target for 100 ticks when the target is both a StunnableEntity and a
 * class_1588. On the server it uses up one item unless the attacker is in creative mode. Any other
 * target gets only the default hit handling.
 */
package net.ixlavan.fightpool.item.custom;

import net.minecraft.class_1309;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_5150;
import net.ixlavan.fightpool.util.StunnableEntity;

public class PoolFloaty extends class_1792 implements class_5150 {

    public PoolFloaty(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        class_1937 world = attacker.method_37908();
        if (target instanceof StunnableEntity stunnableEntity) {
            if (target instanceof class_1588) {
                stunnableEntity.setStunned(100); // 5 seconds
                // The stack is decremented only on the logical server; the client side skips this
                // step.
                if (!world.field_9236 && !((class_1657)attacker).method_7337()) {
                    stack.method_7934(1);
                }
            }
        }
        return super.method_7873(stack, target, attacker);
    }

}
