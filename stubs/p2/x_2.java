/*
 * Stand-in for Compose UI (shrunk name): the semantics property setters; b contentDescription,
 * e role, f selected, g stateDescription.
 */
package p2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public class x_2 extends androidx.compose.ui.semantics.SemanticsPropertiesKt {
    public static void b(SemanticsPropertyReceiver receiver, String value) {
        setContentDescription(receiver, value);
    }

    public static void e(SemanticsPropertyReceiver receiver, int role) {
        setRole(receiver, role);
    }

    public static void f(SemanticsPropertyReceiver receiver, boolean selected) {
        setSelected(receiver, selected);
    }

    public static void g(SemanticsPropertyReceiver receiver, String value) {
        setStateDescription(receiver, value);
    }
}
