/*
 * Stand-in for Compose's BasicTextField with KeyboardOptions and KeyboardActions. The field is a
 * "TextField" node that keeps value, onValueChange, enabled, singleLine and the keyboard actions,
 * so the host can type into it (call onValueChange with the new text) and press the IME action
 * (KeyboardActions.perform). The decoration box runs with an inner text field that shows the value.
 * Shrunk names: b0.q_2 (a = BasicTextField$default), b0.n1_2 (KeyboardOptions), b0.m1_2
 * (KeyboardActions), b0.l1_2 (KeyboardActionScope).
 */
package androidx.compose.foundation.text;

import androidx.compose.foundation.StandIns;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class BasicTextFieldKt {
    public static void BasicTextField(String value, Function1<?, ?> onValueChange, Modifier modifier, boolean enabled,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            Object decorationBox, Object composer) {
        Function2<Object, Object, Unit> innerTextField = (c, changed) -> {
            StandIns.emit("InnerTextField", null, StandIns.props("text", value), null);
            return Unit.INSTANCE;
        };
        StandIns.emit("TextField", modifier, StandIns.props("value", value, "onValueChange", onValueChange,
                "enabled", enabled, "singleLine", singleLine, "keyboardOptions", keyboardOptions,
                "keyboardActions", keyboardActions), () -> {
            if (decorationBox != null) StandIns.run(decorationBox, composer, innerTextField);
            else innerTextField.invoke(composer, 0);
        });
    }
}
