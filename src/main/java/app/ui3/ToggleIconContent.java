/*
 * The icon inside SectionRenderer.showChevronToggle's IconButton: the expand chevron, turned by
 * 180 degrees while the section is expanded. kind is 0 for that button.
 */
package app.ui3;

public final class ToggleIconContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final boolean expanded;

    public ToggleIconContent(int kind, boolean expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // Tint left to its default (mask bit 8): the content colour of the button.
            s0.m3_2.b(o1.f_2.i(), null, draw.Modifiers.rotate(i1.o_2.a, this.expanded ? 180.0F : 0.0F), 0L, composer, 48, 8);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
