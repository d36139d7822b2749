/* Stand-in for Compose's InsetsPaddingModifier: keeps the window insets it pads by. */
package androidx.compose.foundation.layout;

public class InsetsPaddingElement extends LayoutElement {
    public final WindowInsets insets;

    public InsetsPaddingElement(WindowInsets insets) {
        super("windowInsetsPadding");
        this.insets = insets;
    }
}
