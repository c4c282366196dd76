/*
 * An attack form; through PhoenixAttackSwordItem, each hit runs PhoenixWeapon1PriAttackProcedure.
 */
package net.mcreator.egyptilliasmiraclesmod.item;

public class PhoenixWeaponAttack3Item extends PhoenixAttackSwordItem {
}
