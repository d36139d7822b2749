/*
 * Binds a Screen to a selection callback: invoking it calls onSelect with that screen and returns
 * Unit. Both variants behave the same, so the variant value only tells instances apart.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DismissAction implements Function0 {
    public final int variant;
    public final Function1 onSelect;
    public final Screen screen;

    public DismissAction(int variant, Function1 onSelect, Screen screen) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.screen = screen;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    this.onSelect.invoke(this.screen);
                    break;
                }
            default:
                {
                    this.onSelect.invoke(this.screen);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
