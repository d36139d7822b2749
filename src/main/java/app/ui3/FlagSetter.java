/*
 * Runs action after adjusting a shared flag holder, with variant choosing the rule. Variants 0, 1
 * and 2 store TRUE, null or FALSE and always run action. Variant 3 runs action only while the flag
 * is false, and any other variant runs it once, setting TRUE first.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagSetter implements Function0 {
    public final int variant;
    public final Function0 action;
    public final w0.y0_2 flag;

    public FlagSetter(Function0 action, w0.y0_2 flag, int variant) {
        this.variant = variant;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        return switch (this.variant) {

            case 0 -> {
                this.flag.setValue(Boolean.TRUE);
                this.action.invoke();
                yield Unit.INSTANCE;
            }

            case 1 -> {
                this.flag.setValue(null);
                this.action.invoke();
                yield Unit.INSTANCE;
            }

            case 2 -> {
                this.flag.setValue(Boolean.FALSE);
                this.action.invoke();
                yield Unit.INSTANCE;
            }

            case 3 -> {
                // For variant 3 and above, the flag must hold a non-null Boolean, because unboxing
                // null throws NullPointerException.
                if (!(Boolean)this.flag.getValue()) {
                    this.action.invoke();
                }

                yield Unit.INSTANCE;
            }

            default -> {
                w0.y0_2 flag = this.flag;
                if (!(Boolean)flag.getValue()) {
                    // TRUE is stored before action runs, so repeated calls do nothing until
                    // something stores FALSE again.
                    flag.setValue(Boolean.TRUE);
                    this.action.invoke();
                }

                yield Unit.INSTANCE;
            }
        };
    }
}
