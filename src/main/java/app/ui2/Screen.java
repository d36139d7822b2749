/*
 * The app's main screens, one per navigation tab, in tab order: the item list, the filtered
 * agenda, the mind map and the settings. The saved per-tab state is keyed by name(), and the
 * navigation bar and rail list entries() in this order. The icons are placeholders named after the
 * screen (outlined when not selected, filled when selected).
 */
package app.ui2;

import java.util.List;

public enum Screen {
    ITEMS,
    FILTER,
    MINDMAP,
    SETTINGS;

    public static List<Screen> entries() {
        return List.of(values());
    }

    public vector.ImageVector icon() {
        return vector.ImageVector.named("Outlined." + name());
    }

    public vector.ImageVector selectedIcon() {
        return vector.ImageVector.named("Filled." + name());
    }
}
