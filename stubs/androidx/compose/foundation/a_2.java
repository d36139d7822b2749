/*
 * Stand-in: Compose's background/clickable functions under a shrunk name: a = background(m, color,
 * shape), b = background(color, m) with the rectangle, c = clickable with interaction source and
 * indication, e = clickable$default(m, label, role, onClick, mask), f = a clickable without a receiver.
 */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class a_2 extends BackgroundKt {
    public static i1.r_2 b(long color, Modifier modifier) {
        return background(modifier, color, null);
    }

    public static i1.r_2 c(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, Function0<?> onClick) {
        return clickable(modifier, enabled, onClickLabel, role, onClick);
    }

    public static i1.r_2 e(Modifier modifier, String onClickLabel, Object role, Function0<?> onClick, int mask) {
        return clickable(modifier, true, onClickLabel, role, onClick);
    }

    /** clickable on an empty modifier; the mask marks enabled as given when bit 1 is clear. */
    public static i1.r_2 f(boolean enabled, String onClickLabel, Function0<?> onClick, int mask) {
        return clickable(Modifier.Companion, (mask & 1) != 0 || enabled, onClickLabel, null, onClick);
    }
}
