/*
 * Registers the mod's single block, SUNSCREEN_SPILL, along with a block item under the same
 * fight-pool id. The work happens in the static field initializer; registerModBlocks only logs,
 * but calling it loads the class, which runs that initializer.
 */
package net.ixlavan.fightpool.block;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.ixlavan.fightpool.FightPool;
import net.ixlavan.fightpool.block.custom.SunscreenSpill;

public class ModBlocks {
    public static final class_2248 SUNSCREEN_SPILL = registerBlock("sunscreen_spill",
            new SunscreenSpill(class_4970.class_2251.method_9637().method_42327().method_9618().method_9626(class_2498.field_11545)));

    /**
     * Registers the item first and then the block, and returns the registered block so the field
     * holds it. The block object already exists as an argument, so the item can wrap it before the
     * block enters its registry.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerModBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_43902(FightPool.MOD_ID, name), block);
    }

    private static void registerModBlockItem(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_43902(FightPool.MOD_ID, name),
                new class_1747(block, new class_1792.class_1793()));
    }

    public static void registerModBlocks() {
        FightPool.LOGGER.info("Registering Modded Blocks");
    }
}
