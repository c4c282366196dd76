/*
 * Does nothing: execute takes no arguments and returns without any effect.
 */
package net.mcreator.egyptilliasmiraclesmod.procedures;

public class PhoenixWeapon1PriAttackProcedure {
	public static void execute() {
	}
}
