/*
 * Adapts a stored call to ui.LayoutHelpers.drawItemList into the two-argument callback form a5.f_2. The
 * list, spacing, color, click handler and modifier are captured at construction.
 */
package app.ui3;

import java.util.List;

public final class ListSection implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final List items;
    public final float spacing;
    public final long color;
    public final kotlin.jvm.functions.Function0 onClick;
    public final i1.r_2 modifier;

    public ListSection(List items, float spacing, long color, kotlin.jvm.functions.Function0 onClick, i1.r_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.items = items;
        this.spacing = spacing;
        this.color = color;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.r_2 composer = (w0.r_2) obj;
        // Both branches make the same call with flags from w0.b_2.B(24577), so kind does not
        // change the result. The first argument must be a w0.r_2, or the cast throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                int flags = w0.b_2.B(24577);
                ui.LayoutHelpers.drawItemList(this.items, this.spacing, this.color, this.onClick, this.modifier, (app.compose.Composer) composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                int defaultFlags = w0.b_2.B(24577);
                ui.LayoutHelpers.drawItemList(this.items, this.spacing, this.color, this.onClick, this.modifier, (app.compose.Composer) composer, defaultFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
