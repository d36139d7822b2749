/*
 * An effect of the app that R8 placed under a foundation-text shrunk name (kind 1): it
 * moves the focus to the form's field and shows the keyboard.
 */
package b0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class r1_2 implements Function2<Object, Continuation<? super Unit>, Object> {
    public final androidx.compose.ui.focus.FocusRequester focusRequester;
    public final androidx.compose.ui.platform.SoftwareKeyboardController keyboard;

    public r1_2(androidx.compose.ui.focus.FocusRequester focusRequester,
            androidx.compose.ui.platform.SoftwareKeyboardController keyboard, Continuation<?> continuation, int kind) {
        this.focusRequester = focusRequester;
        this.keyboard = keyboard;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        focusRequester.requestFocus();
        if (keyboard != null) keyboard.show();
        return Unit.INSTANCE;
    }
}
