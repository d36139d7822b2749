/* Stand-in for Compose UI (invented name in the decompiled code): a Brush that paints text. */
package graphics;

public class FillBrush extends androidx.compose.ui.graphics.Brush {
}
