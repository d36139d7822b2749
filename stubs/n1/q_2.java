/* Stand-in for Compose UI (shrunk name): FocusState; a() = isFocused. */
package n1;

public interface q_2 extends androidx.compose.ui.focus.FocusState {
    default boolean a() {
        return isFocused();
    }
}
