/*
 * Block class that only passes its settings to the parent class.
 */
package net.ixlavan.fightpool.block.custom;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class SunscreenSpill extends class_2248 {
    public SunscreenSpill(class_4970.class_2251 settings) {
        super(settings);
    }
}
