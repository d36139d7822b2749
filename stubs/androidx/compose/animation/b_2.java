/* Stand-in: Compose's AnimatedVisibility under a shrunk name: b(scope, visible, modifier, enter, exit, label, content, composer, changed). */
package androidx.compose.animation;

import androidx.compose.ui.Modifier;

public final class b_2 extends AnimatedVisibilityKt {
    public static void b(Object scope, boolean visible, Modifier modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed) {
        AnimatedVisibility(visible, modifier, enter, exit, content, composer);
    }
}
