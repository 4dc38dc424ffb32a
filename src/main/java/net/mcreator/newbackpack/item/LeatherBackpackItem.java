/*
 * Holds one shared Item, created when the class loads, for the backpack.
 */
package net.mcreator.newbackpack.item;

import net.minecraft.item.Item;

public class LeatherBackpackItem {
	public static final Item block = new Item();
}
