/* Stand-in for Compose UI (invented name in the decompiled code): Canvas(modifier, onDraw) as drawing.Drawing.Canvas. */
package canvas;

public final class DialogColumnLayout {
    public static void layout(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Object composer, int changed) {
        drawing.Drawing.Canvas(modifier, onDraw, composer, changed);
    }
}
