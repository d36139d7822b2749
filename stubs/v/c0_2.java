/* Stand-in: Compose's rememberLazyListState under a shrunk name: a(index, composer, mask). */
package v;

public final class c0_2 {
    public static a0_2 a(int initialFirstVisibleItemIndex, Object composer, int mask) {
        return lazy.LazyListStates.rememberLazyListState(initialFirstVisibleItemIndex, composer, mask);
    }
}
