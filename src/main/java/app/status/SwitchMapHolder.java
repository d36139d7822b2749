/*
 * Builds a table once, when the class is initialized, that maps the StatusLevel ordinals of
 * SUCCESS, WARNING and DANGER to 1, 2 and 3.
 */
package app.status;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$app$status$StatusLevel;

    static {
        // Every enum constant gets a slot, and the others stay 0; each assignment has its own try,
        // so a missing constant leaves only its own slot at 0.
        int[] levels = new int[StatusLevel.values().length];
        try {
            levels[StatusLevel.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            levels[StatusLevel.WARNING.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            levels[StatusLevel.DANGER.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$app$status$StatusLevel = levels;
    }
}
