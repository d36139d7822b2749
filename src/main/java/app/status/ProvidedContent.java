/*
 * A slot that composes the given content lambda as it is, so that it runs under the composition
 * locals (content colour, text style) that the caller provides around it. The kind tells which
 * slot of which composable made it: 1 a dialog's body, 2 a row's trailing content, 3 a list item's
 * headline. A body written for a scope (RowScope.() -> Unit, ColumnScope.() -> Unit) gets the row
 * scope in a row's trailing slot and the column scope elsewhere.
 */
package app.status;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ProvidedContent implements kotlin.jvm.functions.Function2 {
    public final Object content;
    public final int kind;

    public ProvidedContent(Object content, int kind, byte marker) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            Object block = content instanceof ComposableLambdaImpl ? ((ComposableLambdaImpl) content).block() : content;
            if (block instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            } else if (content != null) {
                Object scope = kind == 2 ? t.i1_2.a : androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
                ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
            }
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
