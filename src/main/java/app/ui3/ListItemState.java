/*
 * Holds one list row: a required group mode, an optional Long id, four text fields and a selection
 * flag, all final and set once.
 */
package app.ui3;

public final class ListItemState {
    public final GroupMode mode;
    public final Long id;
    public final String title;
    public final String subtitle;
    public final String description;
    public final String status;
    public final boolean isSelected;

    public ListItemState(GroupMode mode, Long id, String title, String subtitle, String description, String status, boolean isSelected) {
        // Only mode is checked. The id and text fields may be null, and StatusSemantics tests
        // description for null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mode, "mode");
        this.mode = mode;
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.status = status;
        this.isSelected = isSelected;
    }
}
