/*
 * Places a sunscreen spill against the clicked face when that spot is replaceable and the block
 * under it is not already a spill. Each placement costs the bottle one durability unless the
 * player is in creative mode. The method returns SUCCESS when it places a spill and PASS
 * otherwise.
 */
package net.ixlavan.fightpool.item.custom;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.ixlavan.fightpool.block.ModBlocks;

public class SunscreenBottle extends class_1792 {

    public SunscreenBottle(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2350 direction = context.method_8038();
        class_2338 pos = context.method_8037();
        // Clicking the top face of the block at (0, 64, 0) gives placePos (0, 65, 0), and the
        // spill check then looks at (0, 64, 0) below it.
        class_2338 placePos = pos.method_10093(direction);
        class_1657 player = context.method_8036();
        class_1799 stack = context.method_8041();
        class_2680 toPlace = ModBlocks.SUNSCREEN_SPILL.method_9564();

        if (world.method_8320(placePos).method_45474() &&
                !world.method_8320(placePos.method_10074()).method_27852(ModBlocks.SUNSCREEN_SPILL)) {
            world.method_8501(placePos, toPlace);
            if (!player.method_31549().field_7477) {
                // The break status is sent for the player's active hand.
                stack.method_7956(1, player, p -> p.method_20236(player.method_6058()));
            }
            return class_1269.field_5812;
        }
        return class_1269.field_5814;
    }
}
