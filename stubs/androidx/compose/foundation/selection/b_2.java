/* Stand-in: Compose's SelectableKt/ToggleableKt under a shrunk name: b = selectable$default, c = toggleable. */
package androidx.compose.foundation.selection;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    /**
     * Ignores mask, which Compose's $default form reads to pick default arguments; enabled is
     * always passed as true.
     */
    public static i1.r_2 b(Modifier modifier, boolean selected, Object role, Function0<?> onClick, int mask) {
        return BackgroundKt.selectable(modifier, selected, true, role, onClick);
    }

    public static i1.r_2 c(Modifier modifier, boolean value, Object role, Function1<?, ?> onValueChange) {
        return BackgroundKt.toggleable(modifier, value, true, role, onValueChange);
    }
}
