/*
 * Stand-in for Compose's AnimatedVisibility: the content is shown, in an "AnimatedVisibility" node,
 * exactly while visible is true (no enter or exit animation). Shrunk name
 * androidx.compose.animation.b_2 (b = the RowScope/ColumnScope form).
 */
package androidx.compose.animation;

import androidx.compose.foundation.StandIns;
import androidx.compose.ui.Modifier;

public class AnimatedVisibilityKt {
    public static void AnimatedVisibility(boolean visible, Modifier modifier, Object enter, Object exit, Object content,
            Object composer) {
        if (!visible) return;
        StandIns.node("AnimatedVisibility", modifier, null, composer, k.x_2.INSTANCE, content);
    }
}
