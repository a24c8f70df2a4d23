/*
 * Holds the mod's item fields and fills them in load, registering each new item instance under
 * rlhc_new_disks with its name through the private register helper. The public static fields stay
 * null until load runs, so any code that reads them must run after the common initializer.
 * clientLoad is the hook that ClientInit calls on the client side.
 */
package net.mcreator.rlhcnewdisks.init;

import net.mcreator.rlhcnewdisks.item.CreatorItem;
import net.mcreator.rlhcnewdisks.item.CreatorMusicBoxItem;
import net.mcreator.rlhcnewdisks.item.PigstepRemixItem;
import net.mcreator.rlhcnewdisks.item.PrecipiceItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class RlhcNewDisksModItems {
	public static class_1792 CREATOR_MUSIC_BOX;
	public static class_1792 CREATOR;
	public static class_1792 PRECIPICE;
	public static class_1792 PIGSTEP_REMIX;

	public static void load() {
		CREATOR_MUSIC_BOX = register("creator_music_box", new CreatorMusicBoxItem());
		CREATOR = register("creator", new CreatorItem());
		PRECIPICE = register("precipice", new PrecipiceItem());
		PIGSTEP_REMIX = register("pigstep_remix", new PigstepRemixItem());
	}

	public static void clientLoad() {
	}

	/**
	 * Returns whatever method_10230 gives back, which load stores straight into the matching
	 * field, so registering and assigning happen in a single step.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("rlhc_new_disks", registryName), item);
	}

	// Gives the item the shield's "blocking" model predicate
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
