/*
 * Immutable data for one list row: its EntityKind, a creation timestamp, and title, subtitle and
 * note text. Only kind is checked for null, so the three strings may be null.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class ListItemData {
    public final long createdAt;
    public final EntityKind kind;
    public final String note;
    public final String subtitle;
    public final String title;

    public ListItemData(EntityKind kind, long createdAt, String title, String subtitle, String note) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.kind = kind;
        this.createdAt = createdAt;
        this.title = title;
        this.subtitle = subtitle;
        this.note = note;
    }
}
