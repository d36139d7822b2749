/*
 * Fills three int tables at class load that translate the ordinals of LinkKind, ContentType and
 * TaskFilter into case numbers starting at 1, so switch statements can branch on a fixed number
 * instead of an ordinal. Each table is sized from its enum's values(), so any constant not listed
 * keeps the default 0, which matches no case.
 */
package app.ui3;

import app.data.TaskFilter;

// Ordinal lookup tables used by switch statements over these enums.
public abstract class SwitchMaps {
    public static final int[] $SwitchMap$app$ui3$LinkKind;
    public static final int[] $SwitchMap$app$ui3$ContentType;
    public static final int[] $SwitchMap$app$data$TaskFilter;

    static {
        int[] kindMap = new int[ItemKind.values().length];
        // Catching NoSuchFieldError lets the table still build when a listed constant is absent
        // from the enum at run time: that slot stays 0 and the remaining assignments still run.
        try {
            kindMap[ItemKind.PROJECT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[ItemKind.CONTACT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[ItemKind.PLACE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui3$LinkKind = kindMap;
        int[] typeMap = new int[GroupMode.values().length];
        try {
            typeMap[GroupMode.LIST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[GroupMode.PROJECT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[GroupMode.CONTACT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[GroupMode.PLACE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui3$ContentType = typeMap;
        int[] filterMap = new int[TaskFilter.values().length];
        try {
            filterMap[TaskFilter.ALL_OPEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            filterMap[TaskFilter.TODAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            filterMap[TaskFilter.OVERDUE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            filterMap[TaskFilter.WAITING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            filterMap[TaskFilter.DONE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$data$TaskFilter = filterMap;
    }
}
