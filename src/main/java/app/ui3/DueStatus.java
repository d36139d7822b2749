/*
 * Lists four constants, OVERDUE, TODAY, WEEK and DONE, in declaration order.
 * The due state of a task on the mind map; the map's colour schemes (ThemeColors) hold one
 * StatusColors for each, and taskmap.TaskStatus names the same constants.
 */
package app.ui3;

public enum DueStatus implements taskmap.TaskStatus {
    OVERDUE,
    TODAY,
    WEEK,
    DONE;

    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    DueStatus() {
    }
}
