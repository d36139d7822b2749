/*
 * Semantics blocks of the map's small controls, the kind picking which: kind 0 describes the zoom
 * reset button by its current label (a State of String); kind 2 marks a menu entry selected or not
 * and gives its detail line as the state description.
 */
package ui;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsLambda implements kotlin.jvm.functions.Function1 {
    public final Object value;
    public final boolean selected;
    public final int kind;

    public SemanticsLambda(Object value, int kind) {
        this.value = value;
        this.selected = false;
        this.kind = kind;
    }

    public SemanticsLambda(boolean selected, String detail) {
        this.value = detail;
        this.selected = selected;
        this.kind = 2;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        if (kind == 0) {
            p2.x_2.b(receiver, (String) ((w0.o2_2) value).getValue());
        } else {
            p2.x_2.f(receiver, selected);
            if (value != null) {
                p2.x_2.g(receiver, (String) value);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
