/*
 * Holds a List of items, a key object and three d_2 slots for item, header and footer content, and
 * replays a ComponentsKt.SegmentedControl call with them each time d runs.
 */
package app.status;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.Unit;

public final class ListContent implements Function2 {
    /**
     * The field shares the caller's List object, since no copy is made here.
     */
    public final List items;
    public final Object key;
    public final Function1 itemContent;
    public final Function1 headerContent;
    public final i1.r_2 modifier;
    public final Function1 footerContent;
    public final boolean reverse;
    public final boolean enabled;
    public final boolean selected;
    public final int flagsA;
    public final int flagsB;

    public ListContent(List items, Object key, Function1 itemContent, Function1 headerContent, i1.r_2 modifier, Function1 footerContent, boolean reverse, boolean enabled, boolean selected, int flagsA, int flagsB) {
        this.items = items;
        this.key = key;
        this.itemContent = itemContent;
        this.headerContent = headerContent;
        this.modifier = modifier;
        this.footerContent = footerContent;
        this.reverse = reverse;
        this.enabled = enabled;
        this.selected = selected;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // flagsA is ORed with 1 before w0.b_2.B, so 4 becomes 5, and flagsB is appended raw;
        // reverse, enabled and selected pass unchanged.
        ComponentsKt.SegmentedControl(this.items, this.key, this.itemContent, this.headerContent, this.modifier, this.footerContent, this.reverse, this.enabled, this.selected, (w0.r_2) composer, w0.b_2.B(this.flagsA | 1), this.flagsB);
        return Unit.INSTANCE;
    }
}
