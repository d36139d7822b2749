/*
 * Maps each Screen ordinal to a fixed case number, with ITEMS through SETTINGS becoming 1 to 4 and
 * any other constant left at 0. A constant missing at runtime is skipped via NoSuchFieldError
 * instead of failing initialization.
 */
package app.ui2;

public abstract class ScreenSwitchMap {
    public static final int[] $SwitchMap$screens$Screen;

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
    }
}
