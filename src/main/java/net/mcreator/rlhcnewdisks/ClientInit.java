/*
 * Client-only entry point: when the client initializes, it hands off to
 * RlhcNewDisksModItems.clientLoad, separately from the common load path.
 */
package net.mcreator.rlhcnewdisks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.rlhcnewdisks.init.RlhcNewDisksModItems;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		RlhcNewDisksModItems.clientLoad();
	}

}
