/*
 * Precomputes tables from enum ordinals to case numbers 1 to 3, in the listed order, for switches
 * over ConnectionState and ThemeMode. Each write catches NoSuchFieldError, so a constant missing
 * at run time leaves its slot at 0.
 */
package app.ui3;

import app.data.NetworkState;

public abstract class EnumMappings2 {
    public static final int[] $SwitchMap$l4$ConnectionState;
    public static final int[] $SwitchMap$m4$ThemeMode;

    static {
        // Arrays are sized to the current number of constants, so any constant not listed also
        // maps to 0.
        int[] connectionStates = new int[NetworkState.values().length];
        try {
            connectionStates[NetworkState.ONLINE_LAN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            connectionStates[NetworkState.ONLINE_TS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            connectionStates[NetworkState.OFFLINE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$l4$ConnectionState = connectionStates;
        int[] themeModes = new int[ThemeMode.values().length];
        try {
            themeModes[ThemeMode.SYSTEM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            themeModes[ThemeMode.LIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            themeModes[ThemeMode.DARK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$m4$ThemeMode = themeModes;
    }
}
