/* Stand-in for Compose UI's Canvas (not the real library): a wrapper of the platform canvas, which the stand-ins never draw on. */
package androidx.compose.ui.graphics;

public interface Canvas {
    android.graphics.Canvas getNativeCanvas();
}
