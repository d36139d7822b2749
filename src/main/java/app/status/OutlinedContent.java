/*
 * Stores the ten arguments of a ComponentsKt.DestructiveButton call and re-issues that call, in the same
 * order, each time d is invoked with a composer.
 */
package app.status;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class OutlinedContent implements Function2 {
    public final String tag;
    public final Function0 colors;
    public final i1.r_2 modifier;
    public final boolean enabled;
    public final boolean selected;
    public final boolean pressed;
    public final v1.f_2 shape;
    public final float elevation;
    public final int contentPadding;
    public final int flags;

    public OutlinedContent(String tag, Function0 colors, i1.r_2 modifier, boolean enabled, boolean selected, boolean pressed, v1.f_2 shape, float elevation, int contentPadding, int flags) {
        this.tag = tag;
        this.colors = colors;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.pressed = pressed;
        this.shape = shape;
        this.elevation = elevation;
        this.contentPadding = contentPadding;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The stored flags value passes straight through as the last argument, but contentPadding
        // is ORed with 1 before w0.b_2.B, so an even value such as 8 arrives as 9; the composer
        // must be a w0.r_2.
        ComponentsKt.DestructiveButton(this.tag, this.colors, this.modifier, this.enabled, this.selected, this.pressed, this.shape, this.elevation, (w0.r_2) composer, w0.b_2.B(this.contentPadding | 1), this.flags);
        return Unit.INSTANCE;
    }
}
