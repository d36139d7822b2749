/*
 * Stand-in: another name of Compose's LazyListState (see lazy.LazyListState, the form
 * rememberLazyListState creates): hasStart() = canScrollBackward, hasEnd() = canScrollForward.
 */
package app.view;

public class ComposeHost extends app.host.ComposeHost {
    public ComposeHost(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public boolean hasStart() {
        return getCanScrollBackward();
    }

    public boolean hasEnd() {
        return getCanScrollForward();
    }
}
