/*
 * Captures the arguments of one ContextMenu.SelectableChip call so the composer can replay it:
 * label, selection callback and flag, trailing icon, leading colour and nested content. On replay
 * the stored changed bits, with bit 0 set, go through changedFlags, and defaults is passed
 * unchanged.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposeRuntime;
import runtime.Composer;
import vector.VectorIcon;

public final class ContentWrapper implements Function2 {
    public final String label;
    public final Function0 onSelect;
    public final boolean selected;
    public final VectorIcon trailing;
    public final long leadingColor;
    /**
     * Nested composable handed straight to the chip; this class never invokes it itself.
     */
    public final Function2 content;
    public final int changed;
    public final int defaults;

    public ContentWrapper(String str, Function0 callback, boolean selected, VectorIcon icon, long j, Function2 function2, int i, int i2) {
        this.label = str;
        this.onSelect = callback;
        this.selected = selected;
        this.trailing = icon;
        this.leadingColor = j;
        this.content = function2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        int changedFlags = ComposeRuntime.changedFlags(this.changed | 1);
        ChecklistComponents.SelectableChip(this.label, this.onSelect, this.selected, (v1.f_2) this.trailing, this.leadingColor, this.content, composer, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
