package org.pellevel.ectl;

import java.util.Locale;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Static helper only, so there is no state and each call registers one tab.
 */
public class ectl {
    /**
     * add a tab to your creative inventory!
     * @param modId the id used to track your tab, do not include spaces or caps
     * @param displayName how it will appear in-game, spaces AND captials allowed!
     * @param icon the icon for your tab
     * @param items the items you want in your tab
     */
    public static void addTab(String modId, String displayName, class_1935 icon, class_1935... items) {
        // The registry path comes from displayName lowercased with spaces turned to underscores,
        // so "My Tab" becomes "my_tab"; two tabs whose names differ only in case or spaces would
        // clash.
        class_2378.method_10230(
                class_7923.field_44687,
                class_2960.method_60655(modId, displayName.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9/._-]", "_")),
                FabricItemGroup.builder()
                        .method_47321(class_2561.method_43470(displayName))
                        .method_47320(() -> new class_1799(icon))
                        .method_47317((context, entries) -> {
                            // Items are added in the order passed, and passing none gives an empty
                            // tab.
                            for (class_1935 item : items) entries.method_45421(item);
                        })
                        .method_47324()
        );
    }
}
