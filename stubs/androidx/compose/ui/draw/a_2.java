/* Stand-in for Compose UI (shrunk name): draw modifiers; a drawBehind, c drawWithContent. */
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class a_2 extends DrawModifiers {
    public static i1.r_2 a(Modifier modifier, Function1 onDraw) {
        return drawBehind(modifier, onDraw);
    }

    public static i1.r_2 c(Modifier modifier, Function1 onDraw) {
        return drawWithContent(modifier, onDraw);
    }
}
