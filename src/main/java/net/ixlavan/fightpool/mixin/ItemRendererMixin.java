/*
 * Replaces the model argument of class_918's renderItem before its body runs. If the stack is one
 * of seven mod items and the render mode is not class_811.field_4317, a separate model is looked
 * up through ItemRendererAccessor. That model is named after the item with _3d appended. Any other
 * stack or mode passes the incoming model through unchanged.
 */
package net.ixlavan.fightpool.mixin;

import net.minecraft.class_1087;
import net.minecraft.class_1091;
import net.minecraft.class_1799;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_811;
import net.minecraft.class_918;
import net.ixlavan.fightpool.FightPool;
import net.ixlavan.fightpool.item.ModItems;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(class_918.class)
public abstract class ItemRendererMixin {
    // Swaps in the 3D model for these items everywhere except the GUI
    @ModifyVariable(method = "renderItem", at = @At("HEAD"), argsOnly = true)
    public class_1087 use3dModel(class_1087 value, class_1799 stack, class_811 renderMode, boolean leftHanded, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        // Branches are tested in order and the first match returns. For example,
        // ORANGE_POOL_NOODLE in any mode but field_4317 gets orange_pool_noodle_3d, under
        // FightPool.MOD_ID with the inventory variant.
        if (stack.method_31574(ModItems.ORANGE_POOL_NOODLE) && renderMode != class_811.field_4317) {
           // The cast goes through Object because the compiler does not know that class_918
           // implements the accessor; Mixin adds it to the class at runtime.
           return ((ItemRendererAccessor)(Object)this).fightpool$getModels().method_3303().method_4742(new class_1091(FightPool.MOD_ID, "orange_pool_noodle_3d", "inventory"));
        } else if (stack.method_31574(ModItems.GREEN_POOL_NOODLE) && renderMode != class_811.field_4317) {
           return ((ItemRendererAccessor)(Object)this).fightpool$getModels().method_3303().method_4742(new class_1091(FightPool.MOD_ID, "green_pool_noodle_3d", "inventory"));
        } else if (stack.method_31574(ModItems.BLUE_POOL_NOODLE) && renderMode != class_811.field_4317) {
           return ((ItemRendererAccessor)(Object)this).fightpool$getModels().method_3303().method_4742(new class_1091(FightPool.MOD_ID, "blue_pool_noodle_3d", "inventory"));
        } else if (stack.method_31574(ModItems.PURPLE_POOL_UMBRELLA) && renderMode != class_811.field_4317) {
           return ((ItemRendererAccessor)(Object)this).fightpool$getModels().method_3303().method_4742(new class_1091(FightPool.MOD_ID, "purple_pool_umbrella_3d", "inventory"));
        } else if (stack.method_31574(ModItems.RED_POOL_UMBRELLA) && renderMode != class_811.field_4317) {
           return ((ItemRendererAccessor)(Object)this).fightpool$getModels().method_3303().method_4742(new class_1091(FightPool.MOD_ID, "red_pool_umbrella_3d", "inventory"));
        } else if (stack.method_31574(ModItems.YELLOW_POOL_UMBRELLA) && renderMode != class_811.field_4317) {
           return ((ItemRendererAccessor)(Object)this).fightpool$getModels().method_3303().method_4742(new class_1091(FightPool.MOD_ID, "yellow_pool_umbrella_3d", "inventory"));
        } else if (stack.method_31574(ModItems.LIFE_SAVER_POOL_FLOATY) && renderMode != class_811.field_4317) {
           return ((ItemRendererAccessor)(Object)this).fightpool$getModels().method_3303().method_4742(new class_1091(FightPool.MOD_ID, "life_saver_pool_floaty_3d", "inventory"));
        }
        return value;
    }

}
