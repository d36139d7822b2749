/*
 * Stand-in: several Compose material3 composables under one shrunk name: a AlertDialog, b Button,
 * d HorizontalDivider, e IconButton, g OutlinedButton, h PlainTooltip, i SnackbarHost, j TextButton,
 * k VerticalDivider, l the current locale.
 */
package s0;

import androidx.compose.material3.MaterialKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

import java.util.Locale;

public class x5 {
    public static void a(Function0<?> onDismissRequest, Object confirmButton, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, float tonalElevation, Object properties, Object composer, int changed) {
        // Shape, colors, tonal elevation and properties are ignored here, unlike Compose's
        // AlertDialog.
        MaterialKt.Dialog("AlertDialog", onDismissRequest, null, composer, null, "icon", icon, "title", title,
                "text", text, "dismissButton", dismissButton, "confirmButton", confirmButton);
    }

    public static void b(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int mask) {
        // Shape, colors, elevation, border and contentPadding are ignored here, unlike Compose's
        // Button.
        MaterialKt.Button("Button", onClick, modifier, (mask & 4) != 0 || enabled, content, composer, t.i1_2.a);
    }

    public static void d(Modifier modifier, float thickness, long color, Object composer, int changed, int mask) {
        MaterialKt.Divider("HorizontalDivider", modifier, thickness, color);
    }

    public static void e(Function0<?> onClick, Modifier modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed, int mask) {
        MaterialKt.Button("IconButton", onClick, modifier, (mask & 4) != 0 || enabled, content, composer, null);
    }

    public static void g(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, int changed) {
        MaterialKt.Button("OutlinedButton", onClick, modifier, enabled, content, composer, t.i1_2.a);
    }

    public static void h(Object scope, Modifier modifier, long caretSize, Object shape, long contentColor,
            long containerColor, float tonalElevation, float shadowElevation, Object content, Object composer,
            int changed) {
        // Caret size, colors and elevations are ignored here, unlike Compose's PlainTooltip.
        MaterialKt.Dialog("PlainTooltip", null, modifier, composer, null, "content", content);
    }

    public static void i(SnackbarHostState hostState, Modifier modifier, Object snackbar, Object composer, int changed) {
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(hostState, modifier, snackbar, composer);
    }

    public static void j(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int mask) {
        MaterialKt.Button("TextButton", onClick, modifier, (mask & 4) != 0 || enabled, content, composer, t.i1_2.a);
    }

    public static void k(float thickness, int changed, long color, Modifier modifier, Object composer) {
        MaterialKt.Divider("VerticalDivider", modifier, thickness, color);
    }

    public static Locale l(Object composer) {
        // This gives the JVM default locale, not the locale of the composition's configuration as
        // Compose reads it.
        return Locale.getDefault();
    }
}
