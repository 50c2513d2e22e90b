/*
 * A thrown projectile with very low gravity that explodes and removes itself when it strikes an
 * entity or a block. Being hit by a player replaces its motion with that player's look direction,
 * so players can knock it back and forth; damage from any other source does nothing to it.
 */
package net.ixlavan.fightpool.entity.custom;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1682;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public class BeachBombEntity extends class_1682 {
    public BeachBombEntity(class_1299<? extends class_1682> type, class_1937 world) {
        super(type, world);
    }

    @Override
    protected float method_7490() {
        // A constant downward pull of 0.01 per tick, so the bomb flies in a long, flat arc.
        return 0.01f;
    }

    @Override
    protected void method_5693() {}

    @Override
    public boolean method_5863() {
        return true;
    }

    @Override
    public boolean method_5732() {
        return true;
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        // Only damage whose attacker is a player redirects the bomb; every other source returns
        // false and leaves it unchanged.
        if (source.method_5526() instanceof class_1657 player) {
            class_243 lookDirection = player.method_5828(1.0F).method_1029();
            // Marking the velocity as modified makes the new motion reach clients. A player
            // looking straight along +X sends the bomb off at (0.3, 0, 0) per tick.
            field_6037 = true;
            this.method_18800(lookDirection.field_1352 * 0.3, lookDirection.field_1351 * 0.3, lookDirection.field_1350 * 0.3);
            return true;
        }
        return false;
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        // A power-2 explosion without fire at the bomb's position, with this entity as its source;
        // the bomb is discarded before the superclass hit handling runs.
        this.method_37908().method_8537(this, this.method_23317(), this.method_23318(), this.method_23321(), 2f, false, class_1937.class_7867.field_40888);
        this.method_31472();
        super.method_7454(entityHitResult);
    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {
        this.method_37908().method_8537(this, this.method_23317(), this.method_23318(), this.method_23321(), 2f, false, class_1937.class_7867.field_40888);
        this.method_31472();
        super.method_24920(blockHitResult);
    }
}
