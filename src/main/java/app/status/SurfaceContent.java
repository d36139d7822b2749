/*
 * Snapshots the arguments of one ComponentsKt.TextButtonWithIcon call so that d can replay that
 * call with a supplied composer; every field except contentPadding is passed through unchanged and
 * in constructor order.
 */
package app.status;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SurfaceContent implements Function2 {
    public final String tag;
    public final Function0 colors;
    public final i1.r_2 modifier;
    public final boolean enabled;
    public final boolean selected;
    public final v1.f_2 shape;
    public final long borderColor;
    public final float elevation;
    public final int contentPadding;
    public final int flags;

    public SurfaceContent(String tag, Function0 colors, i1.r_2 modifier, boolean enabled, boolean selected, v1.f_2 shape, long borderColor, float elevation, int contentPadding, int flags) {
        this.tag = tag;
        this.colors = colors;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.shape = shape;
        this.borderColor = borderColor;
        this.elevation = elevation;
        this.contentPadding = contentPadding;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // contentPadding goes through w0.b_2.B with its lowest bit forced on (6 becomes 7, 7 stays
        // 7), while flags is passed as is; the composer argument must be a w0.r_2 or the cast
        // throws.
        ComponentsKt.GhostButton(this.tag, this.colors, this.modifier, this.enabled, this.selected, this.shape, this.borderColor, this.elevation, (w0.r_2) composer, w0.b_2.B(this.contentPadding | 1), this.flags);
        return Unit.INSTANCE;
    }
}
