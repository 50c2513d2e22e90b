/*
 * Builds and registers the mod's two entity types, the pool umbrella and the beach bomb, each
 * under fight-pool plus its name in class_7923.field_41177. Both are created in static field
 * initializers from the entity class's constructor reference and class_1311.field_17715.
 * registerModEntityTypes only logs; calling it from FightPool loads the class so those
 * initializers run. FightPoolClient reads both fields to attach renderers.
 */
package net.ixlavan.fightpool.entity;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.ixlavan.fightpool.FightPool;
import net.ixlavan.fightpool.entity.custom.BeachBombEntity;
import net.ixlavan.fightpool.entity.custom.PoolUmbrellaProjectileEntity;

public class ModEntities {
    /**
     * The string passed to method_5905 repeats the registry name, so keep the two in step when
     * renaming.
     */
    public static final class_1299<PoolUmbrellaProjectileEntity> POOL_UMBRELLA = registerEntity("pool_umbrella",
            class_1299.class_1300.<PoolUmbrellaProjectileEntity>method_5903(PoolUmbrellaProjectileEntity::new, class_1311.field_17715)
                    .method_17687(0.5f, 0.5f).method_5905("pool_umbrella"));

    public static final class_1299<BeachBombEntity> BEACH_BOMB = registerEntity("beach_bomb",
            class_1299.class_1300.method_5903(BeachBombEntity::new, class_1311.field_17715)
                    .method_17687(1f, 1f).method_5905("beach_bomb"));

    private static <T extends class_1297> class_1299<T> registerEntity(String name, class_1299<T> entityType) {
        return class_2378.method_10230(class_7923.field_41177, class_2960.method_43902(FightPool.MOD_ID, name), entityType);
    }

    public static void registerModEntityTypes() {
        FightPool.LOGGER.info("Registering Modded Entity Types");
    }
}
