/* Stand-in: Compose's rememberLazyListState as the decompiled Java calls it (index, composer, changed/mask). */
package lazy;

public final class LazyListStates {
    public static LazyListState rememberLazyListState(int initialFirstVisibleItemIndex, Object composer, int mask) {
        return (LazyListState) androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(initialFirstVisibleItemIndex, 0);
    }
}
