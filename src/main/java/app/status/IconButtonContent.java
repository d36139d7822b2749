/*
 * Stores the twelve inputs of a ComponentsKt.SelectableChip call, including two a_2 values and an
 * Integer size that may be null, and replays them in constructor order each time d runs.
 */
package app.status;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class IconButtonContent implements Function2 {
    public final String tag;
    public final boolean enabled;
    /**
     * modifier holds an a_2 and colors an i1.r_2, and their positions in the forwarded call decide
     * how SelectableChip receives them.
     */
    public final Function0 modifier;
    public final i1.r_2 colors;
    public final String title;
    public final String subtitle;
    public final v1.f_2 shape;
    public final Integer size;
    public final boolean selected;
    public final Function0 icon;
    public final int flagsA;
    public final int flagsB;

    public IconButtonContent(String tag, boolean enabled, Function0 modifier, i1.r_2 colors, String title, String subtitle, v1.f_2 shape, Integer size, boolean selected, Function0 icon, int flagsA, int flagsB) {
        this.tag = tag;
        this.enabled = enabled;
        this.modifier = modifier;
        this.colors = colors;
        this.title = title;
        this.subtitle = subtitle;
        this.shape = shape;
        this.size = size;
        this.selected = selected;
        this.icon = icon;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // flagsA is ORed with 1 before w0.b_2.B, so 0 becomes 1; flagsB is the last argument and
        // is passed unchanged.
        ComponentsKt.FilterChip(this.tag, this.enabled, this.modifier, this.colors, this.title, this.subtitle, this.shape, this.size, this.selected, this.icon, (w0.r_2) composer, w0.b_2.B(this.flagsA | 1), this.flagsB);
        return Unit.INSTANCE;
    }
}
