/*
 * Lists four constants, OVERDUE, TODAY, WEEK and DONE, in declaration order.
 */
package app.ui3;

public enum DueFilter {
    OVERDUE,
    TODAY,
    WEEK,
    DONE;

    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    DueFilter() {
    }
}
