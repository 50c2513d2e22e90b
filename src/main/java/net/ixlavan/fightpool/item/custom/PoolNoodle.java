/*
 * A melee weapon whose main-hand modifiers add 3 to attack damage and 0 to attack speed, and which
 * wears down with use. Each hit costs 1 durability and, on the server, counts a use statistic for
 * player attackers. Breaking a block with nonzero hardness costs 2. Creative-mode players cannot
 * break blocks while holding it.
 */
package net.ixlavan.fightpool.item.custom;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3468;
import net.minecraft.class_5134;
import net.minecraft.class_5150;

public class PoolNoodle extends class_1792 implements class_5150 {

    private final Multimap<class_1320, class_1322> attributeModifiers;

    public PoolNoodle(class_1792.class_1793 settings) {
        super(settings);
        ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();
        // Both modifiers use the addition operation, so the wielder's base attack damage rises by
        // 3 and attack speed keeps its base value.
        builder.put(class_5134.field_23721,
                new class_1322(field_8006, "Weapon modifier", 3, class_1322.class_1323.field_6328));
        builder.put(class_5134.field_23723,
                new class_1322(field_8001, "Weapon modifier", 0.0, class_1322.class_1323.field_6328));
        this.attributeModifiers = builder.build();
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        class_1937 world = attacker.method_37908();
        if (!world.field_9236 && (attacker instanceof class_1657 playerEntity)) {
            playerEntity.method_7259(class_3468.field_15372.method_14956(this));
        }
        // Durability loss runs on either side, and the callback sends the main-hand break status
        // when the stack breaks.
        stack.method_7956(1, attacker, e -> e.method_20235(class_1304.field_6173));

        return true;
    }

    @Override
    public boolean method_7885(class_2680 state, class_1937 world, class_2338 pos, class_1657 miner) {
        // Returning false for creative-mode miners stops them from breaking blocks with the
        // noodle.
        return !miner.method_7337();
    }

    @Override
    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
        // Blocks with hardness 0 cost no durability, and any other mined block costs 2.
        if (state.method_26214(world, pos) != 0.0f) {
            stack.method_7956(2, miner, e -> e.method_20235(class_1304.field_6173));
        }
        return true;
    }

    @Override
    public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
        // The modifiers apply only in the main hand; every other slot gets the default.
        return slot == class_1304.field_6173 ? attributeModifiers : super.method_7844(slot);
    }
}
