/*
 * Stand-in for Compose UI's focus modifiers (not the real library): focusRequester(requester) and
 * onFocusChanged(callback) elements that keep what they are given.
 */
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function1;

/**
 * Nothing here runs the stored callback, whereas Compose calls onFocusChanged whenever the focus
 * state changes.
 */
public class FocusModifiers {
    public static class FocusRequesterElement extends ModifierNodeElement {
        public final FocusRequester focusRequester;

        public FocusRequesterElement(FocusRequester focusRequester) {
            this.focusRequester = focusRequester;
        }
    }

    public static class FocusChangedElement extends ModifierNodeElement {
        public final Function1 onFocusChanged;

        public FocusChangedElement(Function1 onFocusChanged) {
            this.onFocusChanged = onFocusChanged;
        }
    }

    public static i1.r_2 focusRequester(Modifier modifier, FocusRequester requester) {
        return i1.o_2.a.then(modifier).then(new FocusRequesterElement(requester));
    }

    public static i1.r_2 onFocusChanged(Modifier modifier, Function1 onFocusChanged) {
        return i1.o_2.a.then(modifier).then(new FocusChangedElement(onFocusChanged));
    }
}
