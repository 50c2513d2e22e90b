/*
 * Throws a beach bomb when the item is used. On the server it spawns a bomb entity owned by the
 * user, placed at the user's eye position, with a velocity from Movement. Outside creative it
 * removes one item from the stack on both sides.
 */
package net.ixlavan.fightpool.item.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.ixlavan.fightpool.entity.ModEntities;
import net.ixlavan.fightpool.entity.custom.BeachBombEntity;
import net.ixlavan.fightpool.util.Movement;

public class BeachBomb extends class_1792 {

    public BeachBomb(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        // Only the server creates the entity, so a client doesn't add a duplicate of its own.
        if (!world.field_9236) {
            BeachBombEntity beachBomb = new BeachBombEntity(ModEntities.BEACH_BOMB, world);
            beachBomb.method_7432(user);
            beachBomb.method_33574(user.method_33571());
            // Speed factor 1.5, lower than the 2.5 the pool umbrella uses.
            beachBomb.method_18799(new Movement().getMovementVector(user, 1.5f, 1, 1, 1));
            world.method_8649(beachBomb);
        }
        // Creative players keep the item. For others, the count drops on client and server alike,
        // so both sides agree.
        if (!user.method_31549().field_7477) {
            stack.method_7934(1);
        }
        // Returns success with the same stack. The client flag makes the hand swing there.
        return class_1271.method_29237(stack, world.field_9236);
    }
}
