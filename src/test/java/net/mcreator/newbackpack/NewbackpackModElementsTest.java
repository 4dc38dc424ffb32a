/*
 * Checks that building the elements gives the static tab an icon stack holding that very backpack
 * Item instance.
 */
package net.mcreator.newbackpack;

import net.mcreator.newbackpack.item.LeatherBackpackItem;
import net.mcreator.newbackpack.itemgroup.NewBackPackItemGroup;

public class NewbackpackModElementsTest {
	public void testStartBuildsTabWithBackpackIcon() {
		new NewbackpackModElements();
		assert NewBackPackItemGroup.tab.func_78016_d().getItem() == LeatherBackpackItem.block;
	}
}
