/*
 * The decoration of ChecklistComponents.LabeledTextField: the field inside a padded box (outlined
 * in the primary colour while focused, else in the border colour, when the outlined style is on),
 * with the placeholder shown while the value is empty.
 */
package composables;

import app.ui3.RxTokens;

public final class LabeledTextFieldDecoration implements kotlin.jvm.functions.Function3 {
    public final boolean outlined;
    public final RxTokens colors;
    public final t.y0_2 padding;
    public final w0.y0_2 focused;
    public final String value;
    public final String placeholder;
    public final s2.n0 textStyle;

    public LabeledTextFieldDecoration(boolean outlined, RxTokens colors, t.y0_2 padding, w0.y0_2 focused, String value, String placeholder,
            s2.n0 textStyle) {
        this.outlined = outlined;
        this.colors = colors;
        this.padding = padding;
        this.focused = focused;
        this.value = value;
        this.placeholder = placeholder;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object innerArg, Object composerArg, Object changedArg) {
        kotlin.jvm.functions.Function2 innerTextField = (kotlin.jvm.functions.Function2) innerArg;
        w0.r_2 composer = (w0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When bits 1 and 2 (mask 6) are both clear, they are filled in from
        // composer.h(innerTextField): 4 when it returns true, else 2. For example, changed 0
        // becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.h(innerTextField) ? 4 : 2;
        }
        // The second condition is false only when bits 4 and 1 are set and bit 0 is clear (changed
        // & 19 == 18). So 18 takes the else branch, while 19 and 20 both draw the decoration.
        if (composer.R(changed & 1, (changed & 19) != 18)) {
            i1.r_2 box = androidx.compose.foundation.layout.d_2.e(i1.o_2.a, 1.0f);
            if (this.outlined) {
                a0.d_2 shape = a0.e_2.a(8);
                // A focused value of null or false both count as unfocused, because only
                // Boolean.TRUE matches, so the border colour is used.
                long borderColor = Boolean.TRUE.equals(this.focused.getValue()) ? this.colors.primary : this.colors.border;
                box = box.c(new androidx.compose.foundation.BorderModifierNodeElement(1, new p1.m0_2(borderColor), shape));
            }
            box = androidx.compose.foundation.layout.c_2.h(box, this.padding);
            // This is computed once, before the inner block is built. A null placeholder is never
            // shown, even for an empty value. The value must not be null, since its length is
            // read.
            boolean showPlaceholder = this.value.length() == 0 && this.placeholder != null;
            t.c_2.a(box, null, new e1.i_2(-1307536611, true, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                w0.r_2 boxComposer = (w0.r_2) c;
                // The placeholder is composed before innerTextField in the same box, in the text3
                // colour and the field's text style.
                if (showPlaceholder) {
                    s0.c7.b(this.placeholder, null, this.colors.text3, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, this.textStyle,
                            boxComposer, 0, 0, 65530);
                }
                // The inner text field is always composed, whether or not the placeholder shows,
                // and it gets changed flags of 0.
                innerTextField.invoke(boxComposer, Integer.valueOf(0));
                return kotlin.Unit.INSTANCE;
            }), composer, 0);
        } else {
            // The branch taken when the condition at the top is false, for example when changed is
            // 18.
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
