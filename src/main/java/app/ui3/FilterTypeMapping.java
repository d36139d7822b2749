/*
 * Builds a lookup from each ViewFilter ordinal to a fixed case number from 1 to 5, so switches
 * over view filters can run on plain ints.
 */
package app.ui3;

import app.data.TaskFilter;

public abstract class FilterTypeMapping {
    public static final int[] $SwitchMap$app$model$ViewFilter;

    // Maps each view filter constant to its switch case index.
    static {
        // Sized to all constants, and any constant not assigned below keeps 0. Each
        // NoSuchFieldError catch lets the table still build if that constant is absent at runtime.
        int[] is = new int[TaskFilter.values().length];
        try {
            is[TaskFilter.ALL_OPEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[TaskFilter.TODAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[TaskFilter.OVERDUE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[TaskFilter.WAITING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[TaskFilter.DONE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model$ViewFilter = is;
    }
}
