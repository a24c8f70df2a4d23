/*
 * Common entry point for the mod: it logs a startup message, then registers four items and four
 * sounds under the rlhc_new_disks namespace through the two init classes.
 */
package net.mcreator.rlhcnewdisks;

import net.fabricmc.api.ModInitializer;
import net.mcreator.rlhcnewdisks.init.RlhcNewDisksModItems;
import net.mcreator.rlhcnewdisks.init.RlhcNewDisksModSounds;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class RlhcNewDisksMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "rlhc_new_disks";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing RlhcNewDisksMod");

		RlhcNewDisksModItems.load();
		RlhcNewDisksModSounds.load();
	}
}
