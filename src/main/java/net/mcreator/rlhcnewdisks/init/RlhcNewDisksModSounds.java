/*
 * Declares the mod's sound fields and registers them into class_7923.field_41172 in load. Each
 * field is created eagerly when the class initializes, so the objects exist earlier, but they are
 * registered only when RlhcNewDisksMod calls load, after the items.
 */
package net.mcreator.rlhcnewdisks.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class RlhcNewDisksModSounds {
    public static class_3414 RLHC_CREATOR = class_3414.method_47908(new class_2960("rlhc_new_disks", "rlhc_creator"));
    public static class_3414 RLHC_CREATOR_MBOX = class_3414.method_47908(new class_2960("rlhc_new_disks", "rlhc_creator_mbox"));
    public static class_3414 RLHC_PRECIPICE = class_3414.method_47908(new class_2960("rlhc_new_disks", "rlhc_precipice"));
    public static class_3414 RLHC_PIGSTEP_REMIX = class_3414.method_47908(new class_2960("rlhc_new_disks", "rlhc_pigstep_remix"));

    /**
     * Each id here repeats the one passed to method_47908 for the matching field, so an edit to
     * one must be copied to the other to keep them equal.
     */
    public static void load() {
        class_2378.method_10230(class_7923.field_41172, new class_2960("rlhc_new_disks", "rlhc_creator"), RLHC_CREATOR);
        class_2378.method_10230(class_7923.field_41172, new class_2960("rlhc_new_disks", "rlhc_creator_mbox"),
                RLHC_CREATOR_MBOX);
        class_2378.method_10230(class_7923.field_41172, new class_2960("rlhc_new_disks", "rlhc_precipice"), RLHC_PRECIPICE);
        class_2378.method_10230(class_7923.field_41172, new class_2960("rlhc_new_disks", "rlhc_pigstep_remix"),
                RLHC_PIGSTEP_REMIX);
    }
}
