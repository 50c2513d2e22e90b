/*
 * Mixin accessor that exposes the models field of class_918 as fightpool$getModels, so
 * ItemRendererMixin can reach its class_763.
 */
package net.ixlavan.fightpool.mixin;

import net.minecraft.class_763;
import net.minecraft.class_918;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@SuppressWarnings("SpellCheckingInspection")
@Mixin(class_918.class)
public interface ItemRendererAccessor {
    @Accessor("models")
    class_763 fightpool$getModels();
}
