/* Stand-in for Compose UI (invented name in the decompiled code): FocusRequester; requestFocus(handle) is static here. */
package focus;

public class FocusHandle extends androidx.compose.ui.focus.FocusRequester {
    public static void requestFocus(FocusHandle handle) {
        handle.requestFocus();
    }
}
