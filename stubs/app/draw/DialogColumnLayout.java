/* Stand-in for Compose UI (invented name in the decompiled code): Modifier.clip(shape). */
package app.draw;

public class DialogColumnLayout {
    public static i1.r_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.DrawModifiers.clip(modifier, shape);
    }
}
