/* Stand-in for Compose's ScrollState: the scroll offset in px (nothing scrolls under the host). */
package androidx.compose.foundation;

public class ScrollState {
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }
}
