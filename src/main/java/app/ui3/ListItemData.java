/*
 * Immutable data for one list row: its EntityKind, the id of that project, contact or place, and
 * title, subtitle and note text. Only kind is checked for null, so the three strings may be null.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class ListItemData {
    public final long id;
    public final EntityKind kind;
    public final String note;
    public final String subtitle;
    public final String title;

    public ListItemData(EntityKind kind, long id, String title, String subtitle, String note) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.kind = kind;
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.note = note;
    }
}
