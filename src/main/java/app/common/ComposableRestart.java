/*
 * Restart of two ChecklistComponents composables, chosen by the caller's variant: 4 composes
 * TitledSection(title, text, onClick) again, 3 composes AddLinkDialog(items, onConfirm,
 * onDismiss) again.
 */
package app.common;

import app.ui3.ChecklistComponents;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * first, second and third are loosely typed so that one class can carry both argument lists. Their
 * real types depend on kind and are restored by the casts in invoke.
 */
public final class ComposableRestart implements Function2 {
    public final Object first;
    public final Object second;
    public final Function0 third;
    public final int changed;
    public final int kind;

    public ComposableRestart(Object first, Object second, Function0 third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        w0.r_2 composer = (w0.r_2) p1;
        // Both branches get the same flag value: changed with bit 1 set, so 4 becomes 5.
        int flags = w0.b_2.B(this.changed | 1);
        // Only kind 3 is tested. Every other kind takes the TitledSection path, whose casts need
        // first and second to be Strings.
        if (this.kind == 3) {
            ChecklistComponents.AddLinkDialog((List) this.first, (Function2) this.second, this.third, composer, flags);
        } else {
            ChecklistComponents.TitledSection((String) this.first, (String) this.second, this.third, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
