/*
 * Holds the arguments of one AlertViews.StatusBadge call (its restart block) and replays it
 * whenever it runs with a composer, always returning l_2.a.
 */
package app.status;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class LabelContent2 implements Function2 {
    public final String title;
    public final String subtitle;
    public final Function0 colors;
    public final i1.r_2 modifier;
    public final boolean enabled;
    public final boolean checked;
    public final float iconSize;
    public final int flags;

    public LabelContent2(String title, String subtitle, Function0 colors, i1.r_2 modifier, boolean enabled, boolean checked, float iconSize, int flags) {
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
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Only flags is altered: its lowest bit is set before w0.b_2.B, so 4 becomes 5, while
        // iconSize and the two booleans pass through untouched.
        AlertViews.StatusBadge(this.title, this.subtitle, this.colors, this.modifier, this.enabled, this.checked, this.iconSize, (w0.r_2) composer, w0.b_2.B(this.flags | 1));
        return Unit.INSTANCE;
    }
}
