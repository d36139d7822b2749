/*
 * Stand-in for Compose UI's layout callbacks (not the real library): onSizeChanged /
 * onGloballyPositioned keep their callback in the chain; the stand-in lays nothing out: the host
 * tells onSizeChanged the window size after a pass (ComposeHost.reportSizes), onGloballyPositioned is
 * not called.
 */
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function1;

public class LayoutModifiers {
    public static class OnSizeChangedElement extends ModifierNodeElement {
        public final Function1 onSizeChanged;

        public OnSizeChangedElement(Function1 onSizeChanged) {
            this.onSizeChanged = onSizeChanged;
        }
    }

    public static i1.r_2 onSizeChanged(Modifier modifier, Function1 onSizeChanged) {
        return i1.o_2.a.then(modifier).then(new OnSizeChangedElement(onSizeChanged));
    }
}
