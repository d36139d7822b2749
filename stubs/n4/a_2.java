/*
 * Stand-in for Compose material3 parts merged under one shrunk name: A is a divider (modifier,
 * color), B an indeterminate progress indicator (its size and stroke in dp, then the modifier).
 */
package n4;

import androidx.compose.foundation.StandIns;

public final class a_2 {
    private a_2() {
    }

    public static void A(androidx.compose.ui.Modifier modifier, long color, Object composer, int changed) {
        StandIns.emit("Divider", modifier, null, null);
    }

    public static void B(float size, float strokeWidth, androidx.compose.ui.Modifier modifier, Object composer) {
        StandIns.emit("ProgressIndicator", modifier, StandIns.props("size", size), null);
    }
}
