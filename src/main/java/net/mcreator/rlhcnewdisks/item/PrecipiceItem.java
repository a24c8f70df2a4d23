/*
 * Disc item that plays the RLHC_PRECIPICE sound through the class_1813 constructor.
 */
package net.mcreator.rlhcnewdisks.item;

import net.mcreator.rlhcnewdisks.init.RlhcNewDisksModSounds;
import net.minecraft.class_1792;
import net.minecraft.class_1813;

public class PrecipiceItem extends class_1813 {
	public PrecipiceItem() {
		// Comparator output 13, default settings, and 299 seconds, which is 4:59.
		super(13, RlhcNewDisksModSounds.RLHC_PRECIPICE, new class_1792.class_1793(), 299);
	}
}
