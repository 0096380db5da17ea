/*
 * Registers a tab through ectl.addTab, then reads it back from the registry to check it.
 */
package org.pellevel.ectl;

import static org.junit.Assert.assertEquals;

import java.util.*;
import net.minecraft.Tab;
import net.minecraft.class_1935;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.Test;

public class ectlTest {
	@Test
	public void addTabRegistersNamedTabWithItemsInOrder() {
		class_1935 icon = new class_1935() {}, first = new class_1935() {}, second = new class_1935() {};
		Locale.setDefault(new Locale("tr"));
		ectl.addTab("modid", "Item Tab!", icon, first, second);
		// "Item Tab!" maps to the path item_tab_.
		Tab tab = class_7923.field_44687.get(class_2960.method_60655("modid", "item_tab_"));
		assertEquals("Item Tab!", tab.name.string());
		assertEquals(icon, tab.icon.get().item());
		List<class_1935> items = new ArrayList<>();
		tab.items.accept(null, items::add);
		assertEquals(List.of(first, second), items);
	}
}
