/* Stand-in for Compose UI's Modifier.pointerInput (not the real library): the element keeps its key and handler. */
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public class SuspendingPointerInputModifier extends ModifierNodeElement {
    public final Object key;
    public final PointerInputEventHandler handler;

    public SuspendingPointerInputModifier(Object key, PointerInputEventHandler handler) {
        this.key = key;
        this.handler = handler;
    }

    public static i1.r_2 pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return i1.o_2.a.then(modifier).then(new SuspendingPointerInputModifier(key, handler));
    }
}
