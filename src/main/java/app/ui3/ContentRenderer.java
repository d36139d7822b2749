/*
 * Defers a call to ChecklistComponents.showItemSummary until it is invoked with a composer,
 * passing the stored modifierState, items and label along with the adjusted flags.
 */
package app.ui3;

import java.util.ArrayList;

public final class ContentRenderer implements kotlin.jvm.functions.Function2 {

    public final int kind;

    public final t.h1_2 modifierState;
    public final ArrayList items;
    public final String label;
    public final int flags;
    public final int extra;

    /**
     * The last argument i becomes kind; the other values are stored without copying or checks.
     */
    public ContentRenderer(t.h1_2 modifierState, ArrayList items, String label, int flags, int extra, int i) {
        this.kind = i;
        this.modifierState = modifierState;
        this.items = items;
        this.label = label;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Both branches make the identical call, so kind does not change the result. changedFlags
        // is unused, and flags gets bit 1 before w0.b_2.B, so 4 is passed as 5.
        switch (kind) {
            case 0:
                w0.r_2 $composer = (w0.r_2) composer;
                int changed = w0.b_2.B(flags | 1);
                int changed1 = extra;
                t.h1_2 modifierState = this.modifierState;
                ArrayList items = this.items;
                String label = this.label;
                ChecklistComponents.showItemSummary(modifierState, items, label, $composer, changed, changed1);
                break;
            default:
                w0.r_2 $composer2 = (w0.r_2) composer;
                int changed2 = w0.b_2.B(flags | 1);
                int changed12 = extra;
                t.h1_2 modifierState2 = this.modifierState;
                ArrayList items2 = this.items;
                String label2 = this.label;
                ChecklistComponents.showItemSummary(modifierState2, items2, label2, $composer2, changed2, changed12);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
