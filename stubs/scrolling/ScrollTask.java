/* Stand-in for a scroll request of Compose foundation (invented name): its index and the counter of handled requests. */
package scrolling;

public class ScrollTask {
    public int index;
    public androidx.compose.runtime.MutableIntState counter =
            new androidx.compose.runtime.SnapshotMutableIntStateImpl(0);
}
