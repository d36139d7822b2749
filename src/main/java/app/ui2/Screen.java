/*
 * The app's main screens, one per navigation tab, in tab order: the item list, the filtered
 * agenda, the mind map and the settings. The saved per-tab state is keyed by name(), and the
 * navigation bar and rail list entries() in this order. The icons are placeholders named after the
 * screen (outlined when not selected, filled when selected); label() is the tab's text.
 */
package app.ui2;

import java.util.List;

public enum Screen {
    ITEMS("İşler"),
    FILTER("Filtre"),
    MINDMAP("Harita"),
    SETTINGS("Ayarlar");

    private final String label;

    Screen(String label) {
        this.label = label;
    }

    public String label() {
        return label;
    }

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
