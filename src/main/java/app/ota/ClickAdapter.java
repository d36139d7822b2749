/*
 * The one-argument lambdas that capture one value, merged into one class and chosen by kind. Kind 0
 * is a text field's semantics block: the captured placeholder becomes the field's content
 * description. Kinds 6, 8, 9 and 12 to 14 toggle an id in the project, contact or place filter
 * set they capture (the filter screen's and the list's chips). Every other kind is the setter of a
 * captured state holder (the selected item, the task filter, the match mode): the argument becomes
 * its value.
 */
package app.ota;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public class ClickAdapter implements kotlin.jvm.functions.Function1 {
    public final Object captured;
    public final int kind;

    public ClickAdapter(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        if (kind == 0) {
            if (captured != null) {
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) argument, (String) captured);
            }
        } else if (kind == 6 || kind == 8 || kind == 9 || (kind >= 12 && kind <= 14)) {
            java.util.Set ids = (java.util.Set) ((w0.y0_2) captured).getValue();
            ((w0.y0_2) captured).setValue(ids.contains(argument) ? kotlin.collections.SetsKt.minus(ids, argument)
                    : kotlin.collections.SetsKt.plus(ids, argument));
        } else {
            ((w0.y0_2) captured).setValue(argument);
        }
        return kotlin.Unit.INSTANCE;
    }
}
