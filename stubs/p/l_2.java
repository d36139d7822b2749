/*
 * Stand-in for a Compose foundation draggable state (shrunk name): d whether a drag runs, c the
 * lock of its drags, b its scope.
 */
package p;

public class l_2 {
    public final androidx.compose.runtime.MutableState<Boolean> d =
            new androidx.compose.runtime.SnapshotMutableStateImpl<>(Boolean.FALSE);
    public final kotlinx.coroutines.sync.Mutex c = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public Object b;
}
