/*
 * Redraws the server-URL form by calling GraphLayout.showServerUrlForm with the arguments captured
 * at construction and the composer it is given. The second invoke argument is unboxed and then
 * ignored; the flags come only from the stored changedFlags.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import w0.ComposerImpl;

public final class ContentWrapper3 implements Function2 {
    public final String title;
    public final String subtitle;
    public final Boolean isSelected;
    public final String hint;
    public final boolean isEnabled;
    public final Function2 content;
    public final kotlin.jvm.functions.Function7 onDismiss;
    public final int changedFlags;

    public ContentWrapper3(final String title, final String subtitle, final Boolean isSelected, final String hint,
            final boolean isEnabled, final Function2 content, final kotlin.jvm.functions.Function7 onDismiss,
            final int changedFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.isSelected = isSelected;
        this.hint = hint;
        this.isEnabled = isEnabled;
        this.content = content;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ComposerImpl composer = (ComposerImpl) o;
        ((Integer) o2).intValue();
        // Bit 0x1 is OR-ed in before w0.b_2.B. For example, a changedFlags of 0x30 becomes 0x31
        // before conversion.
        final int flags = w0.b_2.B(this.changedFlags | 0x1);
        SectionRenderer.showServerUrlForm(this.title, this.subtitle, this.isSelected, this.hint, this.isEnabled,
                this.content, this.onDismiss, composer, flags);
        return Unit.INSTANCE;
    }
}
