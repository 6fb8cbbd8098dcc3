/*
 * Holds the one shared trigger for the superswords:magearmor advancement.
 */
package mod.mcreator;

public class mcreator_mageArmorAch {

	public static AdvancementTrigger trigger = new AdvancementTrigger("superswords:magearmor");
}
