/* Stand-in for Compose UI (shrunk name): the focus modifiers; a focusRequester, b onFocusChanged. */
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class a_2 extends FocusModifiers {
    public static i1.r_2 a(Modifier modifier, FocusRequester requester) {
        return focusRequester(modifier, requester);
    }

    public static i1.r_2 b(Modifier modifier, Function1 onFocusChanged) {
        return onFocusChanged(modifier, onFocusChanged);
    }
}
