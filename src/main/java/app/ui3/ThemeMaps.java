/*
 * Builds at class load a table from ThemeMode ordinals to case numbers 1 to 3 for SYSTEM, LIGHT
 * and DARK, and any other constant keeps 0.
 */
package app.ui3;

// Ordinal lookup table used by switch statements over ThemeMode.
public abstract class ThemeMaps {
    public static final int[] $SwitchMap$app$ui3$ThemeMode;

    static {
        int[] modeMap = new int[ThemeMode.values().length];
        try {
            modeMap[ThemeMode.SYSTEM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[ThemeMode.LIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[ThemeMode.DARK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui3$ThemeMode = modeMap;
    }
}
