/*
 * Holds the one shared trigger for the superswords:crimsonstaff advancement.
 */
package mod.mcreator;

public class mcreator_crimsonStaffAch {

	public static AdvancementTrigger trigger = new AdvancementTrigger("superswords:crimsonstaff");
}
