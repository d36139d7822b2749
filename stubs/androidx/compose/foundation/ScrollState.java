/* Stand-in for Compose's ScrollState: the scroll offset in px (nothing scrolls under the host). */
package androidx.compose.foundation;

public class ScrollState {
    public int value;
    public int maxValue = Integer.MAX_VALUE;

    public ScrollState(int initial) {
        this.value = initial;
    }

    public int getValue() {
        return value;
    }

    public void scrollTo(int value) {
        this.value = value;
    }
}
