/*
 * The entries of one group of a scope card (kind 1, RxCardContent): one selectable chip per
 * entry, with its count; a click toggles it. It is app.ui2.TaskListContent's chip row (phase 1)
 * over the same values.
 */
package lists;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ItemListContent implements kotlin.jvm.functions.Function3 {
    public final app.ui2.TaskListContent chips;

    public ItemListContent(List entries, Set selectedKeys, kotlin.jvm.functions.Function1 onToggle, Object icon, Map counts, int phase) {
        this.chips = new app.ui2.TaskListContent(entries, selectedKeys, onToggle, icon, counts, phase);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.chips.invoke(scope, composer, changed);
    }
}
