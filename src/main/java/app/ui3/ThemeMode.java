/*
 * How the app chooses light or dark colours: follow the system, always light or always dark. The
 * choice is stored under its name in the "theme_mode" preference.
 */
package app.ui3;

import java.util.Arrays;
import java.util.List;

public enum ThemeMode {
    SYSTEM("Sistem"),
    LIGHT("A\u00e7\u0131k"),
    DARK("Koyu");

    private final String text;

    ThemeMode(String text) {
        this.text = text;
    }

    /** The label shown in the theme menu. */
    public String getText() {
        return text;
    }

    /** Every mode, in declaration order. */
    public static List<ThemeMode> all() {
        return Arrays.asList(values());
    }

    /** The same list, under the name the theme menu reads it by. */
    public static List<ThemeMode> entries() {
        return all();
    }
}
