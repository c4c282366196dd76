/*
 * Declares a Curios-slot item, one to a stack, adding nothing to CurioItem.
 */
package net.mcreator.egyptilliasmiraclesmod.item;

public class WhitePhoenixPendantItem extends CurioItem {
}
