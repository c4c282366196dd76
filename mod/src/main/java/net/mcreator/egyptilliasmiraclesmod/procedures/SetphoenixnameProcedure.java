/*
 * Declares a parameterless static execute method whose body performs no action.
 */
package net.mcreator.egyptilliasmiraclesmod.procedures;

public class SetphoenixnameProcedure {
	public static void execute() {
	}
}
