/* Stand-in: another name of Compose's LazyListState; the form rememberLazyListState creates. */
package lazy;

public class LazyListState extends app.view.ComposeHost {
    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
