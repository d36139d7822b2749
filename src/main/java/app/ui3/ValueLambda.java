/*
 * A no-argument callback whose kind, fixed at construction, chooses how the result of source is
 * handled. Kinds 0 and 1 return true, kind 2 returns a formatted value, and all others return
 * Unit.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueLambda implements Function0 {
    public final int kind;
    public final Function0 source;

    public ValueLambda(Function0 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.source.invoke();
                return true;
            case 1:
                this.source.invoke();
                return true;
            // For example, 0.256 gives 25.6 + 0.5 = 26.1, floored to 26, which returns "%26". The
            // percent sign comes first.
            case 2:
                // fraction shown as a whole percentage, rounded half up
                return "%" + (long) Math.floor(((Number) this.source.invoke()).doubleValue() * 100 + 0.5);
            // This is the only branch that allows source to be null; the other branches would
            // throw NullPointerException on a null source.
            case 3: {
                Function0 source = this.source;
                if (source != null) {
                    source.invoke();
                }
                return Unit.INSTANCE;
            }
            case 4:
                this.source.invoke();
                return Unit.INSTANCE;
            default:
                this.source.invoke();
                return Unit.INSTANCE;
        }
    }
}
