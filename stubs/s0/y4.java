/* Stand-in: Compose material3's NavigationBarItem under a shrunk name: b(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, composer, changed). */
package s0;

import androidx.compose.material3.MaterialKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class y4 {
    public static void b(Object rowScope, boolean selected, Function0<?> onClick, Object icon, Modifier modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object composer, int changed) {
        MaterialKt.NavigationItem("NavigationBarItem", selected, onClick, icon, modifier, true, label, composer);
    }
}
