/*
 * Registers one creative-inventory tab in the mod's namespace, with a beach bomb icon and a fixed
 * list of the mod's items plus the sunscreen spill block. Registration happens when the static
 * field is initialized, so the tab exists only after registerModItemGroups, or some other access,
 * has loaded this class.
 */
package net.ixlavan.fightpool.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.ixlavan.fightpool.FightPool;
import net.ixlavan.fightpool.block.ModBlocks;

public class ModItemGroups {

    /**
     * Entries appear in the tab in the order they are added here.
     */
    public static final class_1761 FIGHT_POOL_ITEM_GROUP = registerItemGroup("fight_pool", ModItems.BEACH_BOMB, (displayContext, entries) -> {
       entries.method_45421(ModItems.BEACH_BOMB);
       entries.method_45421(ModItems.SUNSCREEN_BOTTLE);
       entries.method_45421(ModBlocks.SUNSCREEN_SPILL);
       entries.method_45421(ModItems.ORANGE_POOL_NOODLE);
       entries.method_45421(ModItems.BLUE_POOL_NOODLE);
       entries.method_45421(ModItems.GREEN_POOL_NOODLE);
       entries.method_45421(ModItems.RED_POOL_UMBRELLA);
       entries.method_45421(ModItems.YELLOW_POOL_UMBRELLA);
       entries.method_45421(ModItems.PURPLE_POOL_UMBRELLA);
       entries.method_45421(ModItems.LIFE_SAVER_POOL_FLOATY);
    });

    private static class_1761 registerItemGroup(String name, class_1792 itemIcon, class_1761.class_7914 collector) {
        // The display name is the translation key "itemgroup.fight-pool." plus the name, and the
        // icon supplier builds a new stack on each call.
        return class_2378.method_10230(class_7923.field_44687, class_2960.method_43902(FightPool.MOD_ID, name),
                FabricItemGroup.builder().method_47320(() -> new class_1799(itemIcon))
                .method_47321(class_2561.method_43471("itemgroup.fight-pool." + name))
                .method_47317(collector).method_47324());
    }

    public static void registerModItemGroups() {
        // The only real effect of this method is to force class initialization, which runs the
        // registration above.
        FightPool.LOGGER.info("Registering Modded Item Groups");
    }
}
