/*
 * A CurioItem subclass with no members; every behaviour comes from CurioItem.
 */
package net.mcreator.egyptilliasmiraclesmod.item;

public class OrrangePhoenixPendantItem extends CurioItem {
}
