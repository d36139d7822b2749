/*
 * Immutable record of a keyed group of list items with its due bucket, position, header style and
 * selection flag; key is checked non-null.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ItemGroup {
    public final String key;
    public final DueBucket source;
    public final Object items;
    public final int index;
    public final ListItemState style;
    public final boolean selected;

    public ItemGroup(String str, DueBucket dueBucket, List list, int i, ListItemState listItemState, boolean z) {
        Intrinsics.checkNotNullParameter(str, "key");
        this.key = str;
        this.source = dueBucket;
        this.items = list;
        this.index = i;
        this.style = listItemState;
        this.selected = z;
    }

    /**
     * items is held as Object, but the constructor only ever assigns a List, so this cast holds.
     */
    public final List getItems() {
        return (List) this.items;
    }
}
