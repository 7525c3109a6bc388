/*
 * Element with sortid 2 that, when the collector initialises it, creates the quill item in group
 * field_78026_f under the registry name "quill" and gives the item list a supplier that reads the
 * static field only at registration time.
 */
package net.mcreator.hedgehogmodd.item;

import net.mcreator.hedgehogmodd.HedgehogModDModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

@HedgehogModDModElements.ModElement.Tag
public class QuillItem extends HedgehogModDModElements.ModElement {
	public static Item item = null;

	public QuillItem(HedgehogModDModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		item = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("quill");
		elements.items.add(() -> item);
	}
}
