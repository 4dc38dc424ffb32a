/*
 * Constructing it creates the item group element, passing itself in, and runs that element's
 * initElements at once before returning.
 */
package net.mcreator.newbackpack;

import net.mcreator.newbackpack.itemgroup.NewBackPackItemGroup;

public class NewbackpackModElements {
	public NewbackpackModElements() {
		new NewBackPackItemGroup(this).initElements();
	}

	public static abstract class ModElement {
		public @interface Tag {
		}

		public ModElement(NewbackpackModElements elements, int sortid) {
		}

		public abstract void initElements();
	}
}
