/*
 * A click handler bound to one value (kind 13: a project colour swatch): hands the option's key to
 * the callback.
 */
package app.ota;

import app.ui3.ProjectColorOption;

public final class BoundActionLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final ProjectColorOption option;

    public BoundActionLambda(int kind, kotlin.jvm.functions.Function1 callback, ProjectColorOption option) {
        this.kind = kind;
        this.callback = callback;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.option.key);
        return kotlin.Unit.INSTANCE;
    }
}
