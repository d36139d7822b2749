/*
 * Stand-in for the composables of Compose material3 as the decompiled Java calls them (Text, Icon,
 * buttons, divider, Surface, Scaffold, navigation bar and rail, dropdown menu, checkbox, bottom
 * sheet, dialogs, progress, tooltip, snackbar host). Nothing is drawn: each adds a node to the
 * composehost tree with its modifier and the values a reader or the host needs (text, onClick,
 * enabled, checked, selected, label ...) and runs its content slots under it. Dialogs and sheets
 * show their content while they are composed, which is while their caller shows them.
 */
package androidx.compose.material3;

import androidx.compose.foundation.StandIns;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class MaterialKt {
    public static void Text(String text, Modifier modifier, long color, Object style, int maxLines, Object composer) {
        StandIns.emit("Text", modifier, StandIns.props("text", text, "color", color, "style", style,
                "maxLines", maxLines == Integer.MAX_VALUE ? null : maxLines), null);
    }

    public static void Icon(Object icon, String contentDescription, Modifier modifier, long tint, Object composer) {
        StandIns.emit("Icon", modifier, StandIns.props("icon", icon == null ? null : icon.toString(),
                "contentDescription", contentDescription, "tint", tint), null);
    }

    /** Button, OutlinedButton, TextButton, IconButton, FloatingActionButton, chips: kind names which. */
    public static void Button(String kind, Function0<?> onClick, Modifier modifier, boolean enabled, Object content,
            Object composer, Object scope) {
        StandIns.node(kind, modifier, StandIns.props("onClick", onClick, "enabled", enabled), composer, scope, content);
    }

    public static void Divider(String kind, Modifier modifier, float thickness, long color) {
        StandIns.emit(kind, modifier, StandIns.props("thickness", thickness), null);
    }

    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, Object border,
            Object content, Object composer) {
        StandIns.node("Surface", modifier, StandIns.props("color", color, "border", border), composer, null, content);
    }

    /** Scaffold composes its bars, snackbar host and FAB slots, then the content with the inner padding. */
    public static void Scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, long containerColor, Object contentWindowInsets, Object content,
            Object composer) {
        StandIns.emit("Scaffold", modifier, StandIns.props("containerColor", containerColor), () -> {
            StandIns.slot("topBar", topBar, composer, null);
            StandIns.slot("content", content, composer, new t.a1_2(0f, 0f, 0f, 0f));
            StandIns.slot("bottomBar", bottomBar, composer, null);
            StandIns.slot("floatingActionButton", floatingActionButton, composer, null);
            StandIns.slot("snackbarHost", snackbarHost, composer, null);
        });
    }

    /** A navigation bar or rail: header (rail only) then its items. */
    public static void NavigationBar(String kind, Modifier modifier, long containerColor, Object header,
            Object content, Object composer, Object scope) {
        StandIns.emit(kind, modifier, StandIns.props("containerColor", containerColor), () -> {
            StandIns.slot("header", header, composer, scope);
            StandIns.run(content, composer, scope);
        });
    }

    public static void NavigationItem(String kind, boolean selected, Function0<?> onClick, Object icon, Modifier modifier,
            boolean enabled, Object label, Object composer) {
        StandIns.emit(kind, modifier, StandIns.props("selected", selected, "onClick", onClick, "enabled", enabled), () -> {
            StandIns.slot("icon", icon, composer, null);
            StandIns.slot("label", label, composer, null);
        });
    }

    /** The menu shows its items only while expanded; onDismissRequest is kept for the host. */
    public static void DropdownMenu(boolean expanded, Function0<?> onDismissRequest, Modifier modifier, Object content,
            Object composer) {
        if (!expanded) return;
        StandIns.node("DropdownMenu", modifier, StandIns.props("onDismissRequest", onDismissRequest), composer,
                androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, content);
    }

    public static void DropdownMenuItem(Object text, Function0<?> onClick, Modifier modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object composer) {
        StandIns.emit("DropdownMenuItem", modifier, StandIns.props("onClick", onClick, "enabled", enabled), () -> {
            StandIns.slot("leadingIcon", leadingIcon, composer, null);
            StandIns.run(text, composer, null);
            StandIns.slot("trailingIcon", trailingIcon, composer, null);
        });
    }

    public static void Checkbox(boolean checked, Function1<?, ?> onCheckedChange, Modifier modifier, boolean enabled,
            Object composer) {
        StandIns.emit("Checkbox", modifier, StandIns.props("checked", checked, "onCheckedChange", onCheckedChange,
                "enabled", enabled), null);
    }

    /** Dialogs and sheets: their content and button slots are shown while the dialog is composed. */
    public static void Dialog(String kind, Function0<?> onDismissRequest, Modifier modifier, Object composer,
            Object scope, Object... slots) {
        StandIns.emit(kind, modifier, StandIns.props("onDismissRequest", onDismissRequest), () -> {
            for (int i = 0; i + 1 < slots.length; i += 2) StandIns.slot((String) slots[i], slots[i + 1], composer, scope);
        });
    }

    public static void ProgressIndicator(String kind, Float progress, Modifier modifier) {
        StandIns.emit(kind, modifier, StandIns.props("progress", progress), null);
    }
}
