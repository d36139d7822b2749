/*
 * Builds two lookup tables from enum ordinals to fixed case numbers: for Screen, ITEMS through
 * SETTINGS become 1 to 4, and for ThemeMode, SYSTEM, LIGHT and DARK become 1 to 3. Switches can
 * then branch on stable numbers. Each entry is guarded against NoSuchFieldError, so a constant
 * missing at runtime leaves its slot at 0 instead of failing class initialization. Any other
 * constant also reads 0.
 */
package app.ui2;

import app.ui3.ThemeMode;

public abstract class NavigationThemeMap {
    public static final int[] $SwitchMap$screens$Screen;
    public static final int[] $SwitchMap$widgets$ThemeMode;

    static {
        int[] screenMapping = new int[Screen.values().length];
        try {
            screenMapping[Screen.ITEMS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            screenMapping[Screen.FILTER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            screenMapping[Screen.MINDMAP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            screenMapping[Screen.SETTINGS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$screens$Screen = screenMapping;
        int[] modeMapping = new int[ThemeMode.values().length];
        try {
            modeMapping[ThemeMode.SYSTEM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modeMapping[ThemeMode.LIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            modeMapping[ThemeMode.DARK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$widgets$ThemeMode = modeMapping;
    }
}
