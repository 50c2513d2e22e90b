/*
 * Item form of a coloured pool umbrella. Using it spawns a projectile on the server that carries
 * the user as owner, the held stack and this item's colour, and launches it faster than the beach
 * bomb. Unless the user is in creative, one item is then taken from the stack.
 */
package net.ixlavan.fightpool.item.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_5150;
import net.ixlavan.fightpool.entity.custom.PoolUmbrellaProjectileEntity;
import net.ixlavan.fightpool.util.Color;
import net.ixlavan.fightpool.util.Movement;

public class PoolUmbrella extends class_1792 implements class_5150 {
    /**
     * Fixed for each item, and handed to every projectile that the item throws.
     */
    private final Color color;

    public PoolUmbrella(class_1792.class_1793 settings, Color color) {
        super(settings);
        this.color = color;
    }

    // Thrown like a trident; the projectile hands the stack back when it is picked up
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        if (!world.field_9236) {
            // Built before the decrement below, from the user, the held stack and the colour.
            PoolUmbrellaProjectileEntity poolUmbrella = new PoolUmbrellaProjectileEntity(world, user, stack, color);
            // Speed factor 2.5, higher than the beach bomb's 1.5.
            poolUmbrella.method_18799(new Movement().getMovementVector(user, 2.5f, 1, 1, 1));
            world.method_8649(poolUmbrella);
        }
        // Creative players keep the umbrella. For others, one is taken on both sides so that their
        // counts match.
        if (!user.method_31549().field_7477) {
            stack.method_7934(1);
        }
        return class_1271.method_29237(stack, world.field_9236);
    }
}
