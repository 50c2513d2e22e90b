/*
 * Draws a flying pool umbrella. Each frame it builds a vertex consumer for the texture that
 * matches the entity's colour, with glint when the entity reports itself enchanted. It then turns
 * the model inside a pushed matrix, draws it, pops the matrix and leaves the rest to the parent
 * renderer.
 */
package net.ixlavan.fightpool.entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_7833;
import net.minecraft.class_897;
import net.minecraft.class_918;
import net.ixlavan.fightpool.FightPool;
import net.ixlavan.fightpool.entity.custom.PoolUmbrellaProjectileEntity;

public class PoolUmbrellaProjectileRenderer extends class_897<PoolUmbrellaProjectileEntity> {
    protected PoolUmbrellaProjectileModel model;

    public PoolUmbrellaProjectileRenderer(class_5617.class_5618 ctx) {
        super(ctx);
        // Bakes the model once, from the layer that the model class defines.
        model = new PoolUmbrellaProjectileModel(ctx.method_32167(PoolUmbrellaProjectileModel.POOL_UMBRELLA));
    }

    @Override
    public void method_3936(PoolUmbrellaProjectileEntity entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        // Pushing here and popping after the draw keeps the rotation from leaking into the
        // parent's drawing or into other entities.
        matrices.method_22903();
        class_4588 vertexConsumer = class_918.method_23181(vertexConsumers,
                model.method_23500(method_3931(entity)), false, entity.isEnchanted());
        // Turns the model half a turn before it is drawn.
        matrices.method_22907(class_7833.field_40715.rotationDegrees(180.0F));
        // Uses the default overlay and an untinted white at full alpha.
        model.method_2828(matrices, vertexConsumer, light, class_4608.field_21444, 1.0F, 1.0F, 1.0F, 1.0F);
        matrices.method_22909();
        // Runs after the pop, so the parent renderer gets the matrix without the rotation.
        super.method_3936(entity, yaw, tickDelta, matrices, vertexConsumers, light);
    }

    @Override
    public class_2960 method_3931(PoolUmbrellaProjectileEntity entity) {
        // Texture depends on the entity's colour. For example, a colour that prints as red gives
        // textures/entity/pool_umbrella/red_pool_umbrella.png in the mod's namespace.
        return class_2960.method_43902(FightPool.MOD_ID, "textures/entity/pool_umbrella/" + entity.poolUmbrellaColor() + "_pool_umbrella.png");
    }
}
