/*
 * Captures a ComponentsKt.SearchBar call, including its d_2 icon, and reissues it with whatever
 * composer is handed to d.
 */
package app.status;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TitledContent implements Function2 {
    public final String title;
    public final Function1 icon;
    public final i1.r_2 modifier;
    public final String subtitle;
    public final boolean enabled;
    public final boolean selected;
    public final int flagsA;
    public final int flagsB;

    public TitledContent(String title, Function1 icon, i1.r_2 modifier, String subtitle, boolean enabled, boolean selected, int flagsA, int flagsB) {
        this.title = title;
        this.icon = icon;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.selected = selected;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // flagsA is sent through w0.b_2.B after its lowest bit is forced on (0 becomes 1), and
        // flagsB is appended as the final argument unchanged.
        ComponentsKt.SearchField(this.title, this.icon, this.modifier, this.subtitle, this.enabled, this.selected, (w0.r_2) composer, w0.b_2.B(this.flagsA | 1), this.flagsB);
        return Unit.INSTANCE;
    }
}
