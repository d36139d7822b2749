/*
 * Holds the arguments of one AlertViews.StatusCard call and replays it whenever d runs with a
 * composer, always returning l_2.a.
 */
package app.status;

import a5.a_2;
import a5.f_2;
import o4.l_2;

public final class LabelContent2 implements f_2 {
    public final String title;
    public final String subtitle;
    public final a_2 colors;
    public final i1.r_2 modifier;
    public final boolean enabled;
    public final boolean checked;
    public final float iconSize;
    public final int flags;

    public LabelContent2(String title, String subtitle, a_2 colors, i1.r_2 modifier, boolean enabled, boolean checked, float iconSize, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.colors = colors;
        this.modifier = modifier;
        this.enabled = enabled;
        this.checked = checked;
        this.iconSize = iconSize;
        this.flags = flags;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Only flags is altered: its lowest bit is set before w0.b_2.B, so 4 becomes 5, while
        // iconSize and the two booleans pass through untouched.
        AlertViews.StatusCard(this.title, this.subtitle, this.colors, this.modifier, this.enabled, this.checked, this.iconSize, (w0.r_2) composer, w0.b_2.B(this.flags | 1));
        return l_2.a;
    }
}
