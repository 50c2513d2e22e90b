/*
 * Gives every class_1309 a tracked integer stun counter. setStunned writes it, each tick lowers it
 * by one, and while it is above zero travel is cut short. Implementing StunnableEntity here lets
 * renderers check the stun state by casting the entity.
 */
package net.ixlavan.fightpool.mixin;

import net.minecraft.class_1309;
import net.minecraft.class_243;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.ixlavan.fightpool.util.StunnableEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin implements StunnableEntity {
    /**
     * The key is created once, in a static field for class_1309, so all instances share it.
     * initStunDataTracker must register it with 0 before any read.
     */
    @Unique
    private static final class_2940<Integer> STUNNED_TICKS =
            class_2945.method_12791(class_1309.class, class_2943.field_13327);

    @Inject(method = "initDataTracker", at = @At("RETURN"))
    private void initStunDataTracker(CallbackInfo ci) {
        ((class_1309)(Object)this).method_5841().method_12784(STUNNED_TICKS, 0);
    }

    @Inject(method = "tick", at = @At("HEAD"))
    private void decrementStunTick(CallbackInfo ci) {
        class_1309 entity = (class_1309)(Object)this;
        int ticks = entity.method_5841().method_12789(STUNNED_TICKS);
        // Guarding on values above zero stops the count at 0. For example, setStunned(3) reads as
        // stunned until three ticks have counted it down to 0.
        if (ticks > 0) {
            entity.method_5841().method_12778(STUNNED_TICKS, ticks - 1);
        }
    }

    @Inject(method = "travel", at = @At("HEAD"), cancellable = true)
    private void cancelMovementWhenStunned(class_243 movementInput, CallbackInfo ci) {
        // Cancelling at HEAD skips all of travel's normal movement. method_18799 is given
        // class_243.field_1353 on every stunned call.
        if (this.isStunned()) {
            ((class_1309)(Object)this).method_18799(class_243.field_1353);
            ci.cancel();
        }
    }

    @Override
    public void setStunned(int ticks) {
        ((class_1309)(Object)this).method_5841().method_12778(STUNNED_TICKS, ticks);
    }

    @Override
    public boolean isStunned() {
        return ((class_1309)(Object)this).method_5841().method_12789(STUNNED_TICKS) > 0;
    }

}
