/*
 * Stand-in: Compose foundation and ui functions R8 merged under one shrunk name: x = clip(shape),
 * K = rememberScrollState, N = verticalScroll, a = Canvas (a node; nothing is drawn), b_3 = the
 * cached OpenInNew icon, filled by its first user.
 */
package d5;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

public final class a_2 {
    public static v1.f_2 b_3;

    public static i1.r_2 x(Modifier modifier, Object shape) {
        return BackgroundKt.clip(modifier, shape);
    }

    public static n.e1_2 K(Object composer) {
        return (n.e1_2) androidx.compose.foundation.ScrollKt.rememberScrollState(0);
    }

    public static i1.r_2 N(Modifier modifier, ScrollState state, boolean enabled) {
        return BackgroundKt.verticalScroll(modifier, state, enabled);
    }

    public static void a(Modifier modifier, Object onDraw, Object composer, int changed) {
        BackgroundKt.Canvas(modifier, onDraw);
    }
}
