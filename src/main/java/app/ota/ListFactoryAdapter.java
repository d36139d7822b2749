/*
 * Click handler of a task-list group header (kind 18, StickyHeaderContent): hands the group's key
 * to the toggle callback, which folds or unfolds that group.
 */
package app.ota;

import app.ui3.ItemGroup;

public final class ListFactoryAdapter implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final ItemGroup group;

    public ListFactoryAdapter(int kind, kotlin.jvm.functions.Function1 callback, ItemGroup group) {
        this.kind = kind;
        this.callback = callback;
        this.group = group;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.group.key);
        return kotlin.Unit.INSTANCE;
    }
}
