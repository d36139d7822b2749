/* Stand-in for Compose UI (invented name in the decompiled code): Canvas(modifier, onDraw) and Modifier.clip(shape). */
package drawing;

public final class CanvasUi {
    public static void canvas(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Object composer, int changed) {
        Drawing.Canvas(modifier, onDraw, composer, changed);
    }

    public static i1.r_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return d5.a_2.x(modifier, shape);
    }
}
