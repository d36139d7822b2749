/*
 * Stand-in for Compose's ClickableElement (and selectable/toggleable): keeps onClick (a Function0),
 * enabled, the label, role and, for selectable/toggleable, the selected/checked value. A toggleable's
 * onClick calls onValueChange with the opposite value.
 */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public class ClickableElement extends FoundationElement {
    public final Function0<?> onClick;
    public final boolean enabled;
    public final String onClickLabel;
    public final Object role;
    public final Boolean selected;

    public ClickableElement(String name, Function0<?> onClick, boolean enabled, String onClickLabel, Object role,
            Boolean selected) {
        super(name);
        this.onClick = onClick;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.selected = selected;
    }

    @Override
    public String toString() {
        return name + (selected != null ? "(" + selected + ")" : "") + (enabled ? "" : "[disabled]");
    }
}
