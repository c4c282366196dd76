/*
 * An attack form whose hits run PhoenixWeapon1PriAttackProcedure for the attacker.
 */
package net.mcreator.egyptilliasmiraclesmod.item;

public class PhoenixWeapon1AttackItem extends PhoenixAttackSwordItem {
}
