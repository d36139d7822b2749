/*
 * Emits a single text label with a stored colour, in one of two styles. The constructor used picks
 * the style: (color, text) sets kind 1 and (text, color) sets kind 0, so swapping the argument
 * order changes the rendering.
 */
package app.ui3;

import graphics.ColorBlend;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.LocalContentColor;
import material.LocalTypography;
import material.MaterialText;
import material.TypographyValues;
import runtime.Composer;
import text.TextStyling;

public final class TextLabelContent implements Function2 {
    public final int kind;
    public final long color;
    public final String text;

    public TextLabelContent(long color, String str) {
        this.kind = 1;
        this.color = color;
        this.text = str;
    }

    public TextLabelContent(String str, long color) {
        this.kind = 0;
        this.text = str;
        this.color = color;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                // Kind 0 takes the body style from LocalTypography and passes the stored colour as
                // it is, even when it is unspecified.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextStyling style = ((TypographyValues) composer.consume(LocalTypography.LOCAL)).bodyStyle;
                    MaterialText.Text(this.text, null, this.color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) p1;
                int changed2 = ((Integer) p2).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    long color = ColorBlend.unspecified;
                    long color2 = this.color;
                    // An unspecified color falls back to the current content color.
                    if (!ColorBlend.same(color2, color)) {
                        composer2.startReplaceableGroup(1943646217);
                    } else {
                        composer2.startReplaceableGroup(1943647395);
                        color2 = ((ColorBlend) composer2.consume(LocalContentColor.LOCAL)).value;
                    }
                    // Both branches close their group before the Text call, so the text itself
                    // sits outside either keyed group.
                    composer2.endReplaceableGroup(false);
                    MaterialText.Text(this.text, null, color2, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer2, 0, 3120, 120826);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
