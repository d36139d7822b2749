/*
 * Lambdas of the app that R8 merged into one class under a foundation-text shrunk name.
 * Kind 11 runs when the sheet-hiding job completes: once the sheet is no longer visible it calls
 * the callback. Kind 19 is a semantics block that sets the content and state descriptions.
 */
package b0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class l_2 implements Function1<Object, Unit> {
    public final int kind;
    public final Object first;
    public final Object second;

    public l_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke(Object value) {
        switch (kind) {
            case 11 -> {
                if (!((androidx.compose.material3.SheetState) first).isVisible()) ((Function0<?>) second).invoke();
            }
            case 19 -> {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver =
                        (androidx.compose.ui.semantics.SemanticsPropertyReceiver) value;
                p2.x_2.b(receiver, (String) first);
                p2.x_2.g(receiver, (String) second);
            }
            default -> throw new IllegalStateException("b0.l_2 kind " + kind + " is not known");
        }
        return Unit.INSTANCE;
    }
}
