/*
 * The branch table of the picker switch in ChecklistComponents.filterContent: a picker kind's
 * ordinal gives 1 for projects, 2 for contacts and 3 for places.
 */
package app.ui3;

public final class FilterScreenWhenMappings {
    public static final int[] pickerKindMap;

    static {
        int[] map = new int[ItemKind.values().length];
        map[ItemKind.PROJECT.ordinal()] = 1;
        map[ItemKind.CONTACT.ordinal()] = 2;
        map[ItemKind.PLACE.ordinal()] = 3;
        pickerKindMap = map;
    }
}
