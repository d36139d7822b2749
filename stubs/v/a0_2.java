/* Stand-in: Compose's LazyListState under its shrunk name: b() = canScrollBackward, j(state, index, continuation) = scrollToItem. */
package v;

import kotlin.coroutines.Continuation;

public class a0_2 extends androidx.compose.foundation.lazy.LazyListState {
    public a0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public boolean b() {
        return getCanScrollBackward();
    }

    public static Object j(a0_2 state, int index, Continuation<? super kotlin.Unit> continuation) {
        return state.scrollToItem(index, 0, continuation);
    }
}
