// Stands in for the game's registries.
package net.minecraft;

public class class_7923 {
	public static final class_2378<Tab> field_44687 = new class_2378<>();
}
