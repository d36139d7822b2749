/*
 * Draws a toggle control from enabled and onClick: kind 0 calls SectionRenderer.showChevronToggle, and
 * any other kind calls SettingsScreens.ToggleItem.
 */
package app.ui3;

public final class PanelContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;

    /**
     * dummy is accepted but never stored or read.
     */
    public PanelContent(boolean enabled, kotlin.jvm.functions.Function0 onClick, int dummy, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        w0.r_2 composer_0 = (w0.r_2) composer;
        ((Integer) flags).getClass();
        // The flags argument is only cast; the value sent on is always w0.b_2.B(49), whatever
        // flags holds.
        int dirty = w0.b_2.B(49);

        switch (kind) {
            case 0:
                SectionRenderer.showChevronToggle(this.enabled, this.onClick, composer_0, dirty);
                break;
            default:
                SettingsScreens.ToggleItem(this.enabled, this.onClick, composer_0, dirty);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
