/*
 * Three layout modes; isExpanded is false only for COVER_COMPACT and true for both inner pane
 * modes.
 */
package app.ui3;

public enum PaneLayout {
    COVER_COMPACT,
    INNER_TWO_PANE,
    INNER_THREE_PANE;

    private static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final boolean isExpanded() {
        return this != COVER_COMPACT;
    }

    /** Whether the layout shows more than one pane, as the responsive scaffold asks it (isExpanded). */
    public final boolean isMultiPane() {
        return isExpanded();
    }
}
