/*
 * The colours of one due state on the mind map, in the order ThemeColors.statusColors passes
 * them: a light fill, a grey border, a mid tint ring, a dark shade line and the red badge.
 */
package app.ui3;

public final class StatusColors extends taskmap.StatusColors {
    public StatusColors(int fill, int border, int ring, int line, int badge) {
        super(fill, border, ring, line, badge);
    }
}
