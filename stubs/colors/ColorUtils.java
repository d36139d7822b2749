/* Stand-in for Compose UI (invented name in the decompiled code): Color.copy(alpha = ...) on a packed colour. */
package colors;

public final class ColorUtils {
    public static long withAlpha(float alpha, long color) {
        return androidx.compose.ui.graphics.Color.copyAlpha(color, alpha);
    }
}
