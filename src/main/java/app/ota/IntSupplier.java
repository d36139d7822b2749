/*
 * A one-argument selector chosen by kind. Kind 16 gives the key of a task-list row (ListRow), the
 * stable key of its LazyColumn item.
 */
package app.ota;

import app.ui3.ListRow;

public final class IntSupplier implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public IntSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return ((ListRow) value).key;
    }
}
