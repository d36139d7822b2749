/* Stand-in: another name of Compose's LazyListState (see lazy.LazyListState, the form rememberLazyListState creates). */
package app.host;

public class ComposeHost extends v.a0_2 {
    public ComposeHost(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
