/*
 * A grouping menu entry (ChecklistComponents.GroupMenu). Built with the tokens (kind 1) it is the
 * entry's leading icon: the grouping's symbol, in the primary colour when it is the current one.
 * Built with the click handler and the caller's flags it is the entry's restart.
 */
package app.ui3;

public final class Item implements kotlin.jvm.functions.Function2 {
    public final GroupMode group;
    public final boolean selected;
    public final RxTokens colors;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public Item(GroupMode group, boolean selected, RxTokens colors, int kind) {
        this.group = group;
        this.selected = selected;
        this.colors = colors;
        this.onClick = null;
        this.changed = 0;
    }

    public Item(GroupMode group, boolean selected, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.group = group;
        this.selected = selected;
        this.colors = null;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2) composerArg;
        if (this.colors == null) {
            ChecklistComponents.GroupMenu(this.group, this.selected, this.onClick, composer, w0.b_2.B(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        int changed = ((Integer) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            String icon = this.group == GroupMode.PROJECT ? "Outlined.Folder" : this.group == GroupMode.CONTACT ? "Outlined.Person"
                    : this.group == GroupMode.PLACE ? "Outlined.Place" : "Outlined.List";
            s0.m3_2.b(vector.ImageVector.named(icon), null, androidx.compose.foundation.layout.d_2.o(i1.o_2.a, 20),
                    this.selected ? this.colors.primary : this.colors.text3, composer, 432, 0);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
