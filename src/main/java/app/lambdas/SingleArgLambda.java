/*
 * Hands its argument on to a callback (kind 3: the map's task card opens another task by id).
 */
package app.lambdas;

import kotlin.jvm.functions.Function1;

public final class SingleArgLambda implements Function1 {
    public final Function1 callback;
    public final int kind;

    public SingleArgLambda(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
