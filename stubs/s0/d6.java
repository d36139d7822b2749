/* Stand-in: Compose material3's Scaffold under a shrunk name: a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer, changed). */
package s0;

import androidx.compose.material3.MaterialKt;
import androidx.compose.ui.Modifier;

public final class d6 {
    public static void a(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed) {
        MaterialKt.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, containerColor,
                contentWindowInsets, content, composer);
    }
}
