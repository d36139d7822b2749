/*
 * The one-argument lambdas that capture one value, merged into one class and chosen by kind. Kind 0
 * is a text field's semantics block: the captured placeholder becomes the field's content
 * description. Every other kind is the setter of a captured state holder (the selected item, the
 * task filter, the project, contact and place filters, the match mode): the argument becomes its
 * value.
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
        } else {
            ((w0.y0_2) captured).setValue(argument);
        }
        return kotlin.Unit.INSTANCE;
    }
}
