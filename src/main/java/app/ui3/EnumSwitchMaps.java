/*
 * Fills three static arrays, once when the class is first used. Each array is indexed by an enum
 * constant's ordinal and holds a 1-based case number; every other slot stays 0.
 */
package app.ui3;

import app.data.TaskFilter;
import app.status.DueStatus;

// Ordinal lookup tables used by switch statements over these enums.
public abstract class EnumSwitchMaps {
    /**
     * The array is sized to the enum's constants, so any ordinal can be looked up.
     */
    public static final int[] $SwitchMap$app$data$TaskFilter;
    public static final int[] $SwitchMap$app$schedule$DueStatus;
    public static final int[] $SwitchMap$app$ui3$ItemKind;

    static {
        int[] filters = new int[TaskFilter.values().length];
        // Catching NoSuchFieldError lets initialization go on when a listed constant no longer
        // exists; that slot is then left at 0.
        try {
            filters[TaskFilter.DONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            filters[TaskFilter.WAITING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            filters[TaskFilter.ALL_OPEN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            filters[TaskFilter.TODAY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            filters[TaskFilter.OVERDUE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$data$TaskFilter = filters;
        int[] dueStatuses = new int[DueStatus.values().length];
        try {
            dueStatuses[DueStatus.OVERDUE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            dueStatuses[DueStatus.TODAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$schedule$DueStatus = dueStatuses;
        // ItemKind gets only two case numbers: PROJECT maps to 1, CONTACT to 2.
        int[] itemKinds = new int[ItemKind.values().length];
        try {
            itemKinds[ItemKind.PROJECT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            itemKinds[ItemKind.CONTACT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui3$ItemKind = itemKinds;
    }
}
