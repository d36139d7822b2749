/*
 * Three layout modes; isExpanded is false only for COVER_COMPACT and true for both inner pane
 * modes.
 */
package app.ui3;

public enum LayoutMode {
    COVER_COMPACT,
    INNER_TWO_PANE,
    INNER_THREE_PANE;

    private static final v4.a_2 ENTRIES = new v4.b_2(values());

    public final boolean isExpanded() {
        return this != COVER_COMPACT;
    }
}
