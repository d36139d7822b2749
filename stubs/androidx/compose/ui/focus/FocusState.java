/* Stand-in for Compose UI's FocusState (not the real library): what onFocusChanged reports. */
package androidx.compose.ui.focus;

public interface FocusState {
    boolean isFocused();
}
