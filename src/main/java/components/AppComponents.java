/*
 * The shared status composables of AlertViews under the names the mind map calls them by: the
 * empty state (ItemCard), the banner (showAlert, its tone a StatusLevel), the bottom sheet
 * (BasicAlertDialog) and the vertical divider (ThemeDivider). Arguments are handed on with casts,
 * as in app.components.AppComponents.
 */
package components;

import app.status.AlertViews;
import app.status.StatusLevel;

public final class AppComponents extends app.components.AppComponents {
    private AppComponents() {
    }

    public static void EmptyState(Object icon, String title, Object modifier, String subtitle, String actionLabel,
            kotlin.jvm.functions.Function0 action, Object composer, int changed, int defaults) {
        AlertViews.ItemCard((app.vector.IconGraphic) icon, title, (app.tasks.Modifier) modifier, subtitle, actionLabel, action,
                (w0.r_2) composer, changed, defaults);
    }

    public static void Banner(String message, Object modifier, Object tone, Object icon, String actionLabel,
            kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onDismiss, Float progress, boolean rounded,
            Object composer, int changed, int changed1, int defaults) {
        AlertViews.showAlert(message, (i1.r_2) modifier, (StatusLevel) tone, (v1.f_2) icon, actionLabel, onAction, onDismiss,
                progress, rounded, (w0.r_2) composer, changed, changed1, defaults);
    }

    public static void BottomSheet(kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, Object sheetState,
            Object properties, Object content, Object composer, int changed, int defaults) {
        AlertViews.BasicAlertDialog(onDismissRequest, (i1.r_2) modifier, (s0.m6) sheetState, (s0.o4_2) properties,
                (e1.i_2) content, (w0.r_2) composer, changed, defaults);
    }

    public static void VerticalDivider(Object modifier, long color, Object composer, int changed) {
        AlertViews.ThemeDivider((i1.r_2) modifier, color, (w0.r_2) composer, changed);
    }
}
