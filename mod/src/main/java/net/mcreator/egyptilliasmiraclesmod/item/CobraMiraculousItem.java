/*
 * Curio item with no code of its own; everything comes from CurioItem.
 */
package net.mcreator.egyptilliasmiraclesmod.item;

public class CobraMiraculousItem extends CurioItem {
}
