/* Stand-in: Compose material3's Tab layout under an invented name: render shows the text and content slots in a Tab node. */
package material;

public final class TabSlots {
    public static Object style(Object composer) {
        return null;
    }

    public static void render(TabColors colors, Object text, Object style, androidx.compose.ui.Modifier modifier, boolean selected,
            boolean enabled, Object content, Object composer, int changed) {
        androidx.compose.foundation.StandIns.emit("Tab", modifier, null, () -> {
            androidx.compose.foundation.StandIns.slot("text", text, composer, null);
            androidx.compose.foundation.StandIns.run(content, composer, null);
        });
    }
}
