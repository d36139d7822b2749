/*
 * Adapts FilterComponents.logicSection to a two-argument function for the composer. It stores the
 * owner, the content, the value and the flags, and passes all four on each call.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.data.MatchMode;
import kotlin.Unit;
import w0.Composer;

public final class LayoutContent implements Function2 {
    public final Function1 content;
    public final int flags;
    public final MatchMode owner;
    public final int value;

    /**
     * The last argument is not stored; the fourth is kept as flags.
     */
    public LayoutContent(MatchMode owner, Function1 content, int value, int i, int unused) {
        this.owner = owner;
        this.content = content;
        this.value = value;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is only checked for null through getClass; logicSection always gets
        // w0.b_2.B(1) instead.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        FilterComponents.logicSection(this.owner, this.content, this.value, this.flags, composer, w0.b_2.B(1));
        return Unit.INSTANCE;
    }
}
