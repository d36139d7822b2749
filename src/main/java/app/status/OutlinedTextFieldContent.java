/*
 * c receives an inner text field, a composer and a changed mask, and either builds placeholder and
 * container slots from the stored settings or calls composer.U(). The built slots, the inner text
 * field, the stored label, colors, text style and innerContent, and fixed padding are then handed
 * to f5_2.a_3's b method. The changed mask is first extended from composer.h before it picks the
 * branch.
 */
package app.status;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui3.ComposableBlock;
import app.ui3.RxTokens;
import kotlin.Unit;
import s0.f5_2;
import s0.y6;
import t.a1_2;

public final class OutlinedTextFieldContent implements Function3 {
    public final String label;
    public final boolean enabled;
    public final boolean singleLine;
    public final x2.f0_2 interactionSource;
    public final r.l_2 colors;
    public final boolean readOnly;
    public final String placeholder;
    public final Function2 innerContent;
    public final y6 textStyle;
    public final RxTokens shape;
    public final s2.n0 contentPadding;

    public OutlinedTextFieldContent(String label, boolean enabled, boolean singleLine, x2.f0_2 interactionSource, r.l_2 colors, boolean readOnly, String placeholder, Function2 innerContent, y6 textStyle, RxTokens shape, s2.n0 contentPadding) {
        this.label = label;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.readOnly = readOnly;
        this.placeholder = placeholder;
        this.innerContent = innerContent;
        this.textStyle = textStyle;
        this.shape = shape;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object invoke(Object textFieldArg, Object composerArg, Object changedArg) {
        Function2 innerTextField = (Function2) textFieldArg;
        w0.r_2 composer = (w0.r_2) composerArg;
        int intValue = (Integer) changedArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // Bits 1 and 2 are filled in only when the caller left both clear: 4 if
        // composer.h(innerTextField) is true, else 2; a mask of 0 thus becomes 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.h(innerTextField) ? 4 : 2;
        }
        // The second argument is false only when bits 1 and 4 are set and bit 0 is clear; for
        // example, 16 with composer.h false becomes 18 and gives false, while 16 with h true
        // becomes 20 and gives true.
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            f5_2 decorationDefaults = f5_2.a_3;
            String placeholder = this.placeholder;
            e1.i_2 placeholderContent;
            // The placeholder slot is only composed when a placeholder text is set.
            if (placeholder == null) {
                // Each branch opens composer.a0 with its own key, 168935930 or 168935931, and each
                // is closed by composer.p(false).
                composer.a0(168935930);
                composer.p(false);
                placeholderContent = null;
            } else {
                composer.a0(168935931);
                // The placeholder slot captures shape, placeholder and contentPadding, together
                // with the literal 8, in a b0.a0_2.
                placeholderContent = e1.o_2.d(936338632, new b0.a0_2(this.shape, placeholder, this.contentPadding, 8), composer);
                composer.p(false);
            }
            // This a0/p pair with its own key is emitted on every call, whatever the placeholder.
            composer.a0(169087024);
            composer.p(false);
            // Horizontal 12 takes the first and third constructor positions and vertical 11 the
            // second and fourth.
            float horizontal = 12;
            float vertical = 11;
            a1_2 innerPadding = new a1_2(horizontal, vertical, horizontal, vertical);
            e1.i_2 container = e1.o_2.d(-1941803928, new ComposableBlock(this.enabled, this.readOnly, this.colors, this.textStyle), composer);
            // Three slots get null, so only the placeholder (itself possibly null) and
            // innerContent are supplied; the first packed int moves the mask left by 3, keeps bits
            // 4 to 6 and ORs in 196608 (bits 16 and 17), so mask 4 gives 32 | 196608 = 196640.
            decorationDefaults.b(this.label, innerTextField, this.enabled, this.singleLine, this.interactionSource, this.colors, this.readOnly, null, placeholderContent, null, this.innerContent, null, this.textStyle, innerPadding, container, composer, ((intValue << 3) & 112) | 196608, 14352384, 14464);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
