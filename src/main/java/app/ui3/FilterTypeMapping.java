/*
 * Builds a lookup from each ViewFilter ordinal to a fixed case number from 1 to 5, so switches
 * over view filters can run on plain ints.
 */
package app.ui3;

import app.model.ViewFilter;

public abstract class FilterTypeMapping {
    public static final int[] $SwitchMap$app$model$ViewFilter;

    // Maps each view filter constant to its switch case index.
    static {
        // Sized to all constants, and any constant not assigned below keeps 0. Each
        // NoSuchFieldError catch lets the table still build if that constant is absent at runtime.
        int[] is = new int[ViewFilter.values().length];
        try {
            is[ViewFilter.ALL_OPEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ViewFilter.TODAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[ViewFilter.OVERDUE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[ViewFilter.WAITING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[ViewFilter.DONE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model$ViewFilter = is;
    }
}
