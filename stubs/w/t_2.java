/* Stand-in: Compose's LazyGridState under a shrunk name: the first visible item and its offset. */
package w;

public class t_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public t_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
