/*
 * Runs a callback on its argument, then clears a selection (kind 3: deleting the task shown on the
 * map's card deletes it by id and closes the card).
 */
package app.lambdas;

import kotlin.jvm.functions.Function1;

public final class TwoArgLambda implements Function1 {
    public final Function1 first;
    public final Function1 second;
    public final int kind;

    public TwoArgLambda(Function1 first, Function1 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        first.invoke(value);
        second.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
