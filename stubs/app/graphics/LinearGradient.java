/* Stand-in for Compose UI (invented name in the decompiled code): LinearGradient. */
package app.graphics;

public class LinearGradient extends androidx.compose.ui.graphics.LinearGradient {
    public LinearGradient(java.util.List colors, long start, long end) {
        super(colors, start, end);
    }
}
