/*
 * Lists four constants, OVERDUE, TODAY, WEEK and DONE, in declaration order.
 */
package app.ui3;

public enum DueFilter {
    OVERDUE,
    TODAY,
    WEEK,
    DONE;

    private static final v4.a_2 $ENTRIES = new v4.b_2(values());

    DueFilter() {
    }
}
