/*
 * The item key of a lazy list built over a list: the key of index is selector applied to the
 * element at that index (kind 5).
 */
package app.ota;

import java.util.List;

public final class ItemKeyLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 selector;
    public final Object items;

    public ItemKeyLambda(int kind, kotlin.jvm.functions.Function1 selector, Object items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.selector.invoke(((List) this.items).get(((Number) index).intValue()));
    }
}
