/*
 * The due state of a task on the mind map: overdue, due today, due within the week, or done. The
 * map's colour schemes (ThemeColors) hold one StatusColors for each.
 */
package app.ui3;

public enum DueStatus implements taskmap.TaskStatus {
    OVERDUE, TODAY, WEEK, DONE
}
