/*
 * Stand-in: Compose foundation's text context menu views under an invented name: iconItem shows a
 * menu item's icon (its id and tint as props); menuArea the menu of a selection (no menu opens
 * under the host, so it shows nothing).
 */
package app.ui.compose;

import androidx.compose.foundation.StandIns;

public final class MenuViews {
    public static void iconItem(int id, long tint, runtime.Composer composer, int changed) {
        StandIns.emit("MenuIcon", null, StandIns.props("iconId", id, "tint", tint), null);
    }

    public static void menuArea(Object selectionState, Object menuState, runtime.Composer composer, int changed) {
    }
}
