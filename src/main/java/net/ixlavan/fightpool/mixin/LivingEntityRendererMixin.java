/*
 * Adds a LifeSaverPoolFloatyFeatureRenderer to each class_922 as its constructor returns. Every
 * renderer built from class_922, subclasses included, can then draw the floaty on stunned
 * entities.
 */
package net.ixlavan.fightpool.mixin;

import net.minecraft.class_1309;
import net.minecraft.class_3887;
import net.minecraft.class_5617;
import net.minecraft.class_583;
import net.minecraft.class_922;
import net.ixlavan.fightpool.renderer.LifeSaverPoolFloatyFeatureRenderer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_922.class)
public abstract class LivingEntityRendererMixin<T extends class_1309, M extends class_583<T>> {
    /**
     * Mixin generates the body of this method so that it calls the target's addFeature.
     */
    @Invoker("addFeature")
    protected abstract boolean invokeAddFeature(class_3887<T, M> feature);

    @Inject(method = "<init>", at = @At("RETURN"))
    private void onInit(class_5617.class_5618 context, M model, float shadowRadius, CallbackInfo ci) {
        class_922<T, M> self = (class_922<T, M>)(Object)this;
        this.invokeAddFeature(new LifeSaverPoolFloatyFeatureRenderer<>(self));
    }

}
