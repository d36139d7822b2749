/* Stand-in for Compose UI (invented name in the decompiled code): Canvas; save and restore do nothing. */
package graphics;

public interface PaintSource extends androidx.compose.ui.graphics.Canvas {
    default void save() {
    }

    default void restore() {
    }
}
