/*
 * Captures a v1.f_2 colors value, three strings, a modifier and an a_2 icon for
 * AlertViews.ItemCard and issues that call whenever d is invoked.
 */
package app.status;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TagContent implements Function2 {
    public final v1.f_2 colors;
    public final String text;
    public final i1.r_2 modifier;
    public final String subtitle;
    public final String caption;
    public final Function0 icon;
    public final int flagsA;
    public final int flagsB;

    public TagContent(v1.f_2 colors, String text, i1.r_2 modifier, String subtitle, String caption, Function0 icon, int flagsA, int flagsB) {
        this.colors = colors;
        this.text = text;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.caption = caption;
        this.icon = icon;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    /** The form its caller uses with the app's icon and modifier types (every icon is a v1.f_2, every modifier an i1.r_2). */
    public TagContent(app.vector.IconGraphic colors, String text, app.tasks.Modifier modifier, String subtitle, String caption, Function0 icon, int flagsA, int flagsB) {
        this((v1.f_2) colors, text, (i1.r_2) modifier, subtitle, caption, icon, flagsA, flagsB);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // colors comes first, ahead of the text; flagsA gets its lowest bit set before w0.b_2.B,
        // so 2 arrives as 3, and flagsB is passed raw.
        AlertViews.ItemCard(this.colors, this.text, this.modifier, this.subtitle, this.caption, this.icon, (w0.r_2) composer, w0.b_2.B(this.flagsA | 1), this.flagsB);
        return Unit.INSTANCE;
    }
}
