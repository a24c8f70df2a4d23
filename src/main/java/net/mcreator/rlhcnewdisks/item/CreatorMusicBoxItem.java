/*
 * Disc item that plays the RLHC_CREATOR_MBOX sound through the class_1813 constructor.
 */
package net.mcreator.rlhcnewdisks.item;

import net.mcreator.rlhcnewdisks.init.RlhcNewDisksModSounds;
import net.minecraft.class_1792;
import net.minecraft.class_1813;

public class CreatorMusicBoxItem extends class_1813 {
	public CreatorMusicBoxItem() {
		// Comparator output 11, one below CreatorItem, default settings and a 73-second length.
		super(11, RlhcNewDisksModSounds.RLHC_CREATOR_MBOX, new class_1792.class_1793(), 73);
	}
}
