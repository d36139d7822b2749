/*
 * Stand-in: Compose's BasicTextField(String) under a shrunk name: a(value, onValueChange, modifier, enabled,
 * textStyle ..., decorationBox, composer, changed, changed1, mask); bit 3 of mask leaves enabled at its default, true.
 */
package b0;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class q_2 {
    public static void a(String value, Function1<?, ?> onValueChange, Modifier modifier, boolean enabled,
            Object textStyle, n1_2 keyboardOptions, m1_2 keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int changed1, int mask) {
        BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, (mask & 8) != 0 || enabled, textStyle, keyboardOptions,
                keyboardActions, singleLine, maxLines, decorationBox, composer);
    }
}
