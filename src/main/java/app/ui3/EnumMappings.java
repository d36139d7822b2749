/*
 * Each array is indexed by ordinal and turns an enum constant into a small fixed case number for a
 * switch.
 */
package app.ui3;

/**
 * Ordinal lookup tables used by switches over the app's enums.
 */
public abstract class EnumMappings {
    public static final int[] $SwitchMap$app$ui3$NodeRole;
    public static final int[] $SwitchMap$app$ui3$LayoutMode;
    public static final int[] $SwitchMap$app$ui3$EntityType;
    public static final int[] $SwitchMap$app$ui3$ViewMode;

    static {
        // Arrays are sized from values().length, so any constant not listed keeps 0, which matches
        // no numbered case. Listed constants get 1, 2, 3 and so on in listing order, not in
        // ordinal order.
        int[] roles = new int[TreeNodeType.values().length];
        // Each store sits in its own try block, so if a constant no longer exists at run time,
        // only that NoSuchFieldError is swallowed and the remaining entries are still filled.
        try {
            roles[TreeNodeType.ROOT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            roles[TreeNodeType.BRANCH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            roles[TreeNodeType.ITEM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            roles[TreeNodeType.SUB.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui3$NodeRole = roles;
        // For example, if RADIAL had ordinal 0, layouts[0] would hold 2.
        int[] layouts = new int[LayoutMode.values().length];
        try {
            layouts[LayoutMode.BALANCED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            layouts[LayoutMode.RADIAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            layouts[LayoutMode.TREE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui3$LayoutMode = layouts;
        int[] entities = new int[EntityKind.values().length];
        try {
            entities[EntityKind.PROJECT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            entities[EntityKind.CONTACT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            entities[EntityKind.PLACE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui3$EntityType = entities;
        int[] modes = new int[ViewMode.values().length];
        try {
            modes[ViewMode.BRANCH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modes[ViewMode.STATUS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            modes[ViewMode.PLAIN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui3$ViewMode = modes;
    }
}
