// Stands in for the game's creative tab and its builder.
package net.minecraft;

import java.util.function.*;

/**
 * Builder and tab are one class here, while the game keeps them separate.
 */
public class Tab {
	public class_2561 name;
	public Supplier<class_1799> icon;
	public BiConsumer<Object, Entries> items;

	public interface Entries {
		void method_45421(class_1935 item);
	}

	public Tab method_47321(class_2561 name) {
		this.name = name;
		return this;
	}

	public Tab method_47320(Supplier<class_1799> icon) {
		this.icon = icon;
		return this;
	}

	public Tab method_47317(BiConsumer<Object, Entries> items) {
		this.items = items;
		return this;
	}

	public Tab method_47324() {
		return this;
	}
}
