/*
 * Maps each LayoutStyle ordinal to a branch number: BALANCED to 1, RADIAL to 2 and TREE to 3, with
 * any other constant left at 0.
 */
package app.ui3;

public abstract class LayoutStyleSwitchMap {
    public static final int[] $SwitchMap$app$ui3$LayoutStyle;

    static {
        int[] mapping = new int[LayoutMode.values().length];
        // A NoSuchFieldError for a constant is swallowed, leaving its slot at 0 instead of failing
        // class initialisation.
        try {
            mapping[LayoutMode.BALANCED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LayoutMode.RADIAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LayoutMode.TREE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui3$LayoutStyle = mapping;
    }
}
