/* Stand-in: Compose material3's NavigationRail (a) and NavigationRailItem (b) under a shrunk name. */
package s0;

import androidx.compose.material3.MaterialKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class c5_2 {
    public static void a(Modifier modifier, long containerColor, long contentColor, Object header, Object windowInsets,
            Object content) {
        MaterialKt.NavigationBar("NavigationRail", modifier, containerColor, header, content,
                androidx.compose.foundation.StandIns.currentComposer(), androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE);
    }

    public static void b(boolean selected, Function0<?> onClick, Object icon, Modifier modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object composer, int changed) {
        // Passes true for enabled and drops alwaysShowLabel and colors, unlike NavigationRailItem,
        // which honours all three.
        MaterialKt.NavigationItem("NavigationRailItem", selected, onClick, icon, modifier, true, label, composer);
    }
}
