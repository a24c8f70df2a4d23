// Stand-in for Fabric Loader: starts the mod and lists the registered items
package net.fabricmc.loader;

import net.mcreator.rlhcnewdisks.ClientInit;
import net.mcreator.rlhcnewdisks.RlhcNewDisksMod;
import net.minecraft.class_1813;
import net.minecraft.class_7923;

public class Main {
	public static void main(String[] args) {
		new RlhcNewDisksMod().onInitialize();
		new ClientInit().onInitializeClient();
		class_7923.field_41178.forEach((id, item) -> System.out.println(id + " plays " + ((class_1813) item).sound.id()));
	}
}
