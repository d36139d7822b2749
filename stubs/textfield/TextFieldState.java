/*
 * Stand-in for Compose foundation's LegacyTextFieldState (invented name), as a text field's tap
 * handler reads it: focus, keyboard, handle state, layout result, value holder, value callback and
 * the text delegate's text.
 */
package textfield;

public class TextFieldState {
    public boolean focused;
    public platform.KeyboardController keyboardController;
    public final androidx.compose.runtime.MutableState<Object> handleStateHolder =
            new androidx.compose.runtime.SnapshotMutableStateImpl<>(HandleState.None);
    public app.ota.RangeClamper layout;
    public app.ota.SyncKey valueHolder = new app.ota.SyncKey();
    public ValueChangeCallback onValueChange;
    public final TextDelegate textDelegate = new TextDelegate();

    public boolean hasFocus() {
        return focused;
    }

    public HandleState handleState() {
        return (HandleState) handleStateHolder.getValue();
    }

    public app.ota.RangeClamper layoutResult() {
        return layout;
    }

    /** The text the field lays out. */
    public static class TextDelegate {
        public final Text text = new Text();
    }

    public static class Text {
        public String value = "";
    }
}
