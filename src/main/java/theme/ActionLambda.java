/*
 * The click handler that a list row (AlertViews.labeledRow) remembers around its onClick: it runs
 * onClick. The kind tells which composable made it.
 */
package theme;

import kotlin.jvm.functions.Function0;

public final class ActionLambda implements Function0<kotlin.Unit> {
    public final Function0 onClick;
    public final int kind;

    public ActionLambda(Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        this.onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
