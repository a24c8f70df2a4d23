/*
 * Disc item that plays the RLHC_PIGSTEP_REMIX sound through the class_1813 constructor.
 */
package net.mcreator.rlhcnewdisks.item;

import net.mcreator.rlhcnewdisks.init.RlhcNewDisksModSounds;
import net.minecraft.class_1792;
import net.minecraft.class_1813;

public class PigstepRemixItem extends class_1813 {
	public PigstepRemixItem() {
		// Comparator output 13, default settings, and 149 seconds, which is 2:29.
		super(13, RlhcNewDisksModSounds.RLHC_PIGSTEP_REMIX, new class_1792.class_1793(), 149);
	}
}
