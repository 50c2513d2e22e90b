/*
 * Generates item model files for nine ModItems entries, all from the same template
 * class_4943.field_22938. Block state generation is left empty, so SUNSCREEN_SPILL and its block
 * item get no model from this provider. Seven of these items also have "_3d" models that
 * FightPoolClient loads separately.
 */
package net.ixlavan.fightpool.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.ixlavan.fightpool.item.ModItems;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {

    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        itemModelGenerator.method_25733(ModItems.ORANGE_POOL_NOODLE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GREEN_POOL_NOODLE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BLUE_POOL_NOODLE, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.RED_POOL_UMBRELLA, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.YELLOW_POOL_UMBRELLA, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PURPLE_POOL_UMBRELLA, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.LIFE_SAVER_POOL_FLOATY, class_4943.field_22938);
        // The sunscreen bottle and beach bomb have only this generated model, because they are
        // missing from the client's "_3d" name list.
        itemModelGenerator.method_25733(ModItems.SUNSCREEN_BOTTLE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BEACH_BOMB, class_4943.field_22938);
    }
}
