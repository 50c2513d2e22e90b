/*
 * A thrown umbrella that carries a copy of the stack it was thrown from, damages the first entity
 * it hits and can be collected again. Its color ordinal and glint flag live in tracked data so
 * clients can render them. The stack and the dealtDamage flag stay server-side and are saved to
 * and loaded from NBT. Once dealtDamage is set, either by a hit or by lying in the ground for more
 * than four ticks, the entity collision check returns null, so the umbrella cannot hit again.
 */
package net.ixlavan.fightpool.entity.custom;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2520;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3966;
import net.ixlavan.fightpool.entity.ModEntities;
import net.ixlavan.fightpool.item.ModItems;
import net.ixlavan.fightpool.util.Color;

import org.jetbrains.annotations.Nullable;

public class PoolUmbrellaProjectileEntity extends class_1665 {
    /**
     * Both tracked values get defaults in method_5693 and real values in the throwing constructor;
     * COLOR holds an ordinal of Color.
     */
    private static final class_2940<Boolean> ENCHANTED = class_2945.method_12791(PoolUmbrellaProjectileEntity.class, class_2943.field_13323);
    private static final class_2940<Integer> COLOR = class_2945.method_12791(PoolUmbrellaProjectileEntity.class, class_2943.field_13327);
    /**
     * A purple umbrella stack is used until the throwing constructor or NBT replaces it.
     */
    private class_1799 poolUmbrellaStack = new class_1799(ModItems.PURPLE_POOL_UMBRELLA);
    private boolean dealtDamage;
    public int returnTimer;

    public PoolUmbrellaProjectileEntity(class_1299<? extends class_1665> entityType, class_1937 world) {
        super(entityType, world);
    }

    public PoolUmbrellaProjectileEntity(class_1937 world, class_1309 owner, class_1799 stack, Color color) {
        super(ModEntities.POOL_UMBRELLA, owner, world);
        // Copying keeps later changes to the thrower's stack from reaching the projectile.
        poolUmbrellaStack = stack.method_7972();
        this.field_6011.method_12778(ENCHANTED, stack.method_7958());
        this.field_6011.method_12778(COLOR, color.ordinal());
    }

    @Override
    protected void method_5693() {
        super.method_5693();
        this.field_6011.method_12784(ENCHANTED, false);
        this.field_6011.method_12784(COLOR, Color.PURPLE.ordinal());
    }

    @Override
    public void method_5773() {
        if (this.field_7576 > 4) {
            this.dealtDamage = true;
        }

        super.method_5773();
    }

    public Color getColor() {
        // The stored ordinal indexes Color.values(), so reordering the Color enum changes the
        // color of saved projectiles.
        return Color.values()[field_6011.method_12789(COLOR)];
    }

    public String poolUmbrellaColor() {
        return getColor().name().toLowerCase();
    }

    @Override
    protected class_1799 method_7445() {
        return this.poolUmbrellaStack.method_7972();
    }

    public boolean isEnchanted() {
        return this.field_6011.method_12789(ENCHANTED);
    }

    @Nullable
    @Override
    protected class_3966 method_7434(class_243 currentPosition, class_243 nextPosition) {
        return this.dealtDamage ? null : super.method_7434(currentPosition, nextPosition);
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        class_1297 entity = entityHitResult.method_17782();
        // Base damage is 3, plus the carried stack's enchantment bonus against the target's entity
        // group when the target is a class_1309.
        float damage = 3.0F;
        class_1297 owner = this.method_24921();
        class_1282 damageSource = this.method_48923().method_48799(this, owner == null ? this : owner);
        if (entity instanceof class_1309 livingEntity) {
            damage += class_1890.method_8218(this.poolUmbrellaStack, livingEntity.method_6046());
        }
        // This is set before damage is applied, so the umbrella cannot register a second entity
        // hit even if the target refuses the damage.
        this.dealtDamage = true;

        if (entity.method_5643(damageSource, damage)) {
            // When damage lands on an entity of type class_1299.field_6091, the method returns
            // early and skips the bounce and the sound.
            if (entity.method_5864() != class_1299.field_6091) {
                if (entity instanceof class_1309 livingEntity) {
                    if (owner instanceof class_1309) {
                        class_1890.method_8210(livingEntity, owner);
                        class_1890.method_8213((class_1309)owner, livingEntity);
                    }
                    this.method_7450(livingEntity);
                }
            } else {
                return;
            }
        }
        // The umbrella otherwise nearly stops and reverses direction; a velocity of (1, 0.5, 0)
        // becomes (-0.01, -0.05, 0).
        this.method_18799(this.method_18798().method_18805(-0.01, -0.1, -0.01));
        this.method_5783(class_3417.field_15213, 1.0F, 1.0F);
    }

    @Override
    protected boolean method_34713(class_1657 player) {
        // Besides normal pickup, the owner can collect it when method_7441 is true and a copy of
        // the stack fits into their inventory.
        return super.method_34713(player) || this.method_7441() && this.method_34714(player) && player.method_31548().method_7394(this.method_7445());
    }

    @Override
    protected class_3414 method_7440() {
        return class_3417.field_15104;
    }

    @Override
    public void method_5694(class_1657 player) {
        // Pickup on collision is attempted only for the owner, or for anyone when there is no
        // owner.
        if (this.method_34714(player) || this.method_24921() == null) {
            super.method_5694(player);
        }
    }

    @Override
    public void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        // Each key is read only when it is present, so NBT without it keeps the defaults; a
        // missing DealtDamage reads as false.
        if (nbt.method_10573("PoolUmbrella", class_2520.field_33260)) {
            this.poolUmbrellaStack = class_1799.method_7915(nbt.method_10562("PoolUmbrella"));
        }
        if (nbt.method_10545("Color")) {
            this.field_6011.method_12778(COLOR, nbt.method_10550("Color"));
        }
        this.dealtDamage = nbt.method_10577("DealtDamage");
    }

    @Override
    public void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        nbt.method_10569("Color", this.getColor().ordinal());
        nbt.method_10566("PoolUmbrella", this.poolUmbrellaStack.method_7953(new class_2487()));
        nbt.method_10556("DealtDamage", this.dealtDamage);
    }

    @Override
    public boolean method_5727(double cameraX, double cameraY, double cameraZ) {
        // The umbrella renders at any camera distance.
        return true;
    }
}
