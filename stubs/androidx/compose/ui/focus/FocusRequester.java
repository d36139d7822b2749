/*
 * Stand-in for Compose UI's FocusRequester (not the real library). There is no real focus system:
 * requestFocus only records that it was asked, and the last requester asked is "focused".
 */
package androidx.compose.ui.focus;

public class FocusRequester {
    public static FocusRequester focused;
    public int requestCount;

    public void requestFocus() {
        requestCount++;
        focused = this;
    }

    public boolean freeFocus() {
        if (focused == this) focused = null;
        return true;
    }
}
