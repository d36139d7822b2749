/* Stand-in for Compose UI's nestedScroll modifier (not the real library): keeps its connection in the chain. */
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public class NestedScrollModifier extends ModifierNodeElement {
    public final Object connection;

    public NestedScrollModifier(Object connection) {
        this.connection = connection;
    }

    public static i1.r_2 nestedScroll(Modifier modifier, Object connection) {
        return i1.o_2.a.then(modifier).then(new NestedScrollModifier(connection));
    }
}
