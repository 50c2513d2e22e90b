/*
 * Creates every item of the mod as a static field and registers it in the item registry under the
 * mod's namespace, in declaration order. Noodles, umbrellas and the sunscreen bottle get 128
 * durability, while the floaty and the beach bomb are unstackable with no durability. The three
 * umbrellas share one class and differ only in the Color they are given, which their projectiles
 * later carry. Calling registerModItems loads the class and so runs all the registrations.
 */
package net.ixlavan.fightpool.item;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.ixlavan.fightpool.FightPool;
import net.ixlavan.fightpool.item.custom.BeachBomb;
import net.ixlavan.fightpool.item.custom.PoolFloaty;
import net.ixlavan.fightpool.item.custom.PoolNoodle;
import net.ixlavan.fightpool.item.custom.PoolUmbrella;
import net.ixlavan.fightpool.item.custom.SunscreenBottle;
import net.ixlavan.fightpool.util.Color;

public class ModItems {

    public static final class_1792 ORANGE_POOL_NOODLE = registerItem("orange_pool_noodle",
            new PoolNoodle(new class_1792.class_1793().method_7895(128)));

    public static final class_1792 GREEN_POOL_NOODLE = registerItem("green_pool_noodle",
            new PoolNoodle(new class_1792.class_1793().method_7895(128)));

    public static final class_1792 BLUE_POOL_NOODLE = registerItem("blue_pool_noodle",
            new PoolNoodle(new class_1792.class_1793().method_7895(128)));

    /**
     * PoolUmbrellaProjectileEntity also uses this item for its default stack, so this field must
     * be initialized before such an entity is created.
     */
    public static final class_1792 PURPLE_POOL_UMBRELLA = registerItem("purple_pool_umbrella",
            new PoolUmbrella(new class_1792.class_1793().method_7895(128), Color.PURPLE));

    public static final class_1792 RED_POOL_UMBRELLA = registerItem("red_pool_umbrella",
            new PoolUmbrella(new class_1792.class_1793().method_7895(128), Color.RED));

    public static final class_1792 YELLOW_POOL_UMBRELLA = registerItem("yellow_pool_umbrella",
            new PoolUmbrella(new class_1792.class_1793().method_7895(128), Color.YELLOW));

    /**
     * The stack size is 1 and no durability is set; PoolFloaty uses itself up by decrementing the
     * stack instead.
     */
    public static final class_1792 LIFE_SAVER_POOL_FLOATY = registerItem("life_saver_pool_floaty",
            new PoolFloaty(new class_1792.class_1793().method_7889(1)));

    public static final class_1792 SUNSCREEN_BOTTLE = registerItem("sunscreen_bottle",
            new SunscreenBottle(new class_1792.class_1793().method_7895(128)));

    public static final class_1792 BEACH_BOMB = registerItem("beach_bomb",
            new BeachBomb(new class_1792.class_1793().method_7889(1)));

    /**
     * Each ID is the mod ID and the name, so renaming a string here changes the saved ID of items
     * that already exist.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_43902(FightPool.MOD_ID, name), item);
    }

    public static void registerModItems() {
        FightPool.LOGGER.info("Registering Modded Items");
    }
}
