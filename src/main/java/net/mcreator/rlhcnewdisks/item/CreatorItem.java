/*
 * Disc item that plays the RLHC_CREATOR sound through the class_1813 constructor.
 */
package net.mcreator.rlhcnewdisks.item;

import net.mcreator.rlhcnewdisks.init.RlhcNewDisksModSounds;
import net.minecraft.class_1792;
import net.minecraft.class_1813;

public class CreatorItem extends class_1813 {
	public CreatorItem() {
		// Comparator output 12, default settings and a length of 176 seconds.
		super(12, RlhcNewDisksModSounds.RLHC_CREATOR, new class_1792.class_1793(), 176);
	}
}
