/* Stand-in for Compose UI (invented name in the decompiled code): Modifier.rotate(degrees). */
package draw;

public class Modifiers {
    public static i1.r_2 rotate(androidx.compose.ui.Modifier modifier, float degrees) {
        return androidx.compose.ui.draw.DrawModifiers.rotate(modifier, degrees);
    }
}
