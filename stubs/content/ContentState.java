/* Stand-in for a Compose state holder (invented name) whose toggle state holds a Boolean. */
package content;

public class ContentState {
    public final androidx.compose.runtime.MutableState<Object> toggle =
            new androidx.compose.runtime.SnapshotMutableStateImpl<>(Boolean.FALSE);
}
