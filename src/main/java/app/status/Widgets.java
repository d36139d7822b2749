/*
 * The task sheet's names for two parts of the status kit: divider is AlertViews.SeparatorLine and
 * iconButton is AlertViews.iconActionButton, with the same arguments.
 */
package app.status;

public final class Widgets {
    private Widgets() {
    }

    public static void divider(i1.r_2 modifier, float topPadding, float bottomPadding, long color, w0.r_2 composer,
            int changed, int defaults) {
        AlertViews.SeparatorLine(modifier, topPadding, bottomPadding, color, composer, changed, defaults);
    }

    public static void iconButton(v1.f_2 icon, String label, kotlin.jvm.functions.Function0 onClick, i1.r_2 modifier,
            long contentColor, boolean enabled, int count, StatusLevel level, w0.r_2 composer, int changed,
            int defaults) {
        AlertViews.iconActionButton(icon, label, onClick, modifier, contentColor, enabled, count, level, composer,
                changed, defaults);
    }
}
