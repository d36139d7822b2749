/*
 * The LazyColumn content of the filter screen's matching items: one TaskRowContent row per item,
 * with the lookups that turn the item's ids into labels and the selected item highlighted.
 */
package app.ui3;

import java.util.List;

/**
 * Each field keeps its constructor argument by reference, and invoke reads the fields afresh on
 * every call. If the caller changes the items list, a later call builds rows from the changed
 * list.
 */
public final class ItemsListContent implements kotlin.jvm.functions.Function1 {
    public final List items;
    public final kotlin.jvm.functions.Function1 itemLookup;
    public final kotlin.jvm.functions.Function1 onOpenItem;
    public final kotlin.jvm.functions.Function1 onToggleDone;
    public final kotlin.jvm.functions.Function1 projectLookup;
    public final kotlin.jvm.functions.Function1 projectDetailsLookup;
    public final kotlin.jvm.functions.Function1 contactLookup;
    public final kotlin.jvm.functions.Function1 placeLookup;
    /**
     * A boxed Long, so it can be null. It goes unchanged to every TaskRowContent built in invoke.
     */
    public final Long selectedItemId;

    public ItemsListContent(List items, kotlin.jvm.functions.Function1 itemLookup, kotlin.jvm.functions.Function1 onOpenItem,
            kotlin.jvm.functions.Function1 onToggleDone, kotlin.jvm.functions.Function1 projectLookup,
            kotlin.jvm.functions.Function1 projectDetailsLookup, kotlin.jvm.functions.Function1 contactLookup,
            kotlin.jvm.functions.Function1 placeLookup, Long selectedItemId) {
        this.items = items;
        this.itemLookup = itemLookup;
        this.onOpenItem = onOpenItem;
        this.onToggleDone = onToggleDone;
        this.projectLookup = projectLookup;
        this.projectDetailsLookup = projectDetailsLookup;
        this.contactLookup = contactLookup;
        this.placeLookup = placeLookup;
        this.selectedItemId = selectedItemId;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        v.j_2 scope = (v.j_2) scopeArg;
        // If the scope is null, this throws before any rows are built.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // this.items is passed twice, as the first and the last argument, so both positions get
        // the same list object.
        TaskRowContent rows = new TaskRowContent(this.items, this.itemLookup, this.onOpenItem, this.onToggleDone,
                this.projectLookup, this.projectDetailsLookup, this.contactLookup, this.placeLookup, this.selectedItemId,
                this.items);
        // The count is read from items.size() at this call: three items give 3, and an empty list
        // gives 0. rows is handed over only inside the wrapper built with the fixed number
        // -1091073711 and true.
        scope.p(this.items.size(), null, null, new e1.i_2(-1091073711, rows, true));
        return kotlin.Unit.INSTANCE;
    }
}
