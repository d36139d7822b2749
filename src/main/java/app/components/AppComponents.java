/*
 * The shared status composables of AlertViews under the names the task editor's rows, the list
 * headers and the mind map call them by. The callers hold the composer, modifiers and tones under
 * other names of the same types, so each call is handed on with casts.
 */
package app.components;

import app.status.AlertViews;
import app.status.StatusLevel;

public class AppComponents {
    protected AppComponents() {
    }

    /** A status drawn as its small coloured icon of the given size (AlertViews.statusLabel). */
    public static void statusIcon(String status, Object modifier, float size, Object composer, int changed) {
        AlertViews.statusLabel(status, (i1.r_2) modifier, size, (w0.r_2) composer, changed);
    }

    public static void avatarInitials(String name, Object modifier, boolean rounded, float size, Object composer,
            int changed, int defaults) {
        AlertViews.avatarInitials(name, (app.tasks.Modifier) modifier, rounded, size, (w0.r_2) composer, changed, defaults);
    }

    public static void PriorityFlag(float size, int changed, int defaults, Object modifier, String contentDescription,
            Object composer) {
        AlertViews.PriorityFlag(size, changed, defaults, (app.tasks.Modifier) modifier, contentDescription, (w0.r_2) composer);
    }

    public static void statusText(String text, Object modifier, Object level, Object composer, int changed, int defaults) {
        AlertViews.statusText(text, (app.tasks.Modifier) modifier, (StatusLevel) level, (w0.r_2) composer, changed, defaults);
    }

    public static void iconActionButton(Object icon, String label, kotlin.jvm.functions.Function0 onClick, Object modifier,
            long contentColor, boolean enabled, int count, Object level, Object composer, int changed, int defaults) {
        AlertViews.iconActionButton((v1.f_2) icon, label, onClick, (i1.r_2) modifier, contentColor, enabled, count,
                (StatusLevel) level, (w0.r_2) composer, changed, defaults);
    }
}
