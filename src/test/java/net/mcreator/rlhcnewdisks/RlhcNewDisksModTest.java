/*
 * Runs the mod initializer, then checks that each of four disc items holds the exact sound object
 * registered under its paired sound id.
 */
package net.mcreator.rlhcnewdisks;

import static org.junit.Assert.assertSame;

import net.minecraft.class_1813;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.Test;

public class RlhcNewDisksModTest {
	@Test
	public void registersEachDiscWithItsOwnSound() {
		new RlhcNewDisksMod().onInitialize();
		String[][] discs = {{"creator", "rlhc_creator"}, {"creator_music_box", "rlhc_creator_mbox"},
				{"precipice", "rlhc_precipice"}, {"pigstep_remix", "rlhc_pigstep_remix"}};
		for (String[] disc : discs) {
			// An unregistered id gives null from the map, so item.sound throws and the test fails.
			class_1813 item = (class_1813) class_7923.field_41178.get(new class_2960("rlhc_new_disks", disc[0]));
			// Identity check: an equal but separate record would fail.
			assertSame(class_7923.field_41172.get(new class_2960("rlhc_new_disks", disc[1])), item.sound);
		}
	}
}
