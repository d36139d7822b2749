/*
 * Builds a table from EntityKind ordinal to a case number: LIST 1, PROJECT 2, CONTACT 3, PLACE 4.
 * Any other constant is left at 0.
 */
package app.ui3;

public abstract class EntityKindMapping {
    public static final int[] $SwitchMap$ui$EntityKind;

    static {
        int[] ordinals = new int[GroupMode.values().length];
        // A constant that no longer exists throws NoSuchFieldError, which is caught so that its
        // slot simply stays 0.
        try {
            ordinals[GroupMode.LIST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[GroupMode.PROJECT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[GroupMode.CONTACT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[GroupMode.PLACE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ui$EntityKind = ordinals;
    }
}
