/*
 * Builds the mod's crafting recipes during data generation and passes each one to the exporter
 * given to method_10419. Eight recipes use class_2447 with three-row patterns plus a key that maps
 * symbols to ingredients. Two use class_2450 with an unordered ingredient list. Each recipe's
 * unlock criterion is built from one of its own ingredients, and each chain ends by handing the
 * recipe to the exporter through method_10431.
 */
package net.ixlavan.fightpool.datagen;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_3489;
import net.minecraft.class_7800;
import net.ixlavan.fightpool.block.ModBlocks;
import net.ixlavan.fightpool.item.ModItems;

public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void method_10419(Consumer<class_2444> exporter) {
        // Eight '#' cells surround one '%' in the center. Unlike every other key, '#' is bound
        // through method_10433 to class_3489.field_15544 instead of a class_1802 item. The
        // criterion follows the center ingredient.
        class_2447.method_10437(class_7800.field_40639, ModItems.BEACH_BOMB)
                .method_10439("###")
                .method_10439("#%#")
                .method_10439("###")
                .method_10433('#', class_3489.field_15544)
                .method_10434('%', class_1802.field_8626)
                .method_10429(method_32807(class_1802.field_8626), method_10426(class_1802.field_8626))
                .method_10431(exporter);

        // '#' fills the corners and '%' the edge middles, and the center stays empty, so one craft
        // uses four of each.
        class_2447.method_10437(class_7800.field_40639, ModItems.LIFE_SAVER_POOL_FLOATY)
                .method_10439("#%#")
                .method_10439("% %")
                .method_10439("#%#")
                .method_10434('#', class_1802.field_19044)
                .method_10434('%', class_1802.field_19058)
                .method_10429(method_32807(class_1802.field_19058), method_10426(class_1802.field_19058))
                .method_10431(exporter);

        // All three umbrella recipes stack two '#' above one '|' in the middle column. They differ
        // only in the '#' ingredient, which also drives the criterion.
        class_2447.method_10437(class_7800.field_40639, ModItems.RED_POOL_UMBRELLA)
                .method_10439(" # ")
                .method_10439(" # ")
                .method_10439(" | ")
                .method_10434('#', class_1802.field_19058)
                .method_10434('|', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_19058), method_10426(class_1802.field_19058))
                .method_10431(exporter);

        class_2447.method_10437(class_7800.field_40639, ModItems.YELLOW_POOL_UMBRELLA)
                .method_10439(" # ")
                .method_10439(" # ")
                .method_10439(" | ")
                .method_10434('#', class_1802.field_19048)
                .method_10434('|', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_19048), method_10426(class_1802.field_19048))
                .method_10431(exporter);

        class_2447.method_10437(class_7800.field_40639, ModItems.PURPLE_POOL_UMBRELLA)
                .method_10439(" # ")
                .method_10439(" # ")
                .method_10439(" | ")
                .method_10434('#', class_1802.field_19054)
                .method_10434('|', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_19054), method_10426(class_1802.field_19054))
                .method_10431(exporter);

        // The three ingredients may go in any arrangement. Two criteria are added, one for each
        // class_2246 ingredient.
        class_2450.method_10447(class_7800.field_40639, ModItems.SUNSCREEN_BOTTLE)
                .method_10454(class_2246.field_10030)
                .method_10454(class_2246.field_21211)
                .method_10454(class_1802.field_8469)
                .method_10442(method_32807(class_2246.field_10030), method_10426(class_2246.field_10030))
                .method_10442(method_32807(class_2246.field_21211), method_10426(class_2246.field_21211))
                .method_10431(exporter);

        // Uses the bottle recipe's two class_2246 ingredients and criteria but drops
        // class_1802.field_8469. It passes 16 to method_10448, while the bottle uses method_10447
        // without a number.
        class_2450.method_10448(class_7800.field_40639, ModBlocks.SUNSCREEN_SPILL, 16)
                .method_10454(class_2246.field_10030)
                .method_10454(class_2246.field_21211)
                .method_10442(method_32807(class_2246.field_10030), method_10426(class_2246.field_10030))
                .method_10442(method_32807(class_2246.field_21211), method_10426(class_2246.field_21211))
                .method_10431(exporter);

        // Each noodle recipe keeps an empty top row and puts two '#' in the middle column; only
        // the '#' ingredient changes between colors.
        class_2447.method_10437(class_7800.field_40639, ModItems.ORANGE_POOL_NOODLE)
                .method_10439("   ")
                .method_10439(" # ")
                .method_10439(" # ")
                .method_10434('#', class_1802.field_19045)
                .method_10429(method_32807(class_1802.field_19045), method_10426(class_1802.field_19045))
                .method_10431(exporter);

        class_2447.method_10437(class_7800.field_40639, ModItems.GREEN_POOL_NOODLE)
                .method_10439("   ")
                .method_10439(" # ")
                .method_10439(" # ")
                .method_10434('#', class_1802.field_19057)
                .method_10429(method_32807(class_1802.field_19057), method_10426(class_1802.field_19057))
                .method_10431(exporter);

        class_2447.method_10437(class_7800.field_40639, ModItems.BLUE_POOL_NOODLE)
                .method_10439("   ")
                .method_10439(" # ")
                .method_10439(" # ")
                .method_10434('#', class_1802.field_19055)
                .method_10429(method_32807(class_1802.field_19055), method_10426(class_1802.field_19055))
                .method_10431(exporter);
    }
}
