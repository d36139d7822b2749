/* Stand-in for Compose's runtime: the shrunk name of the state object (ParcelableSnapshotMutableState) made with a value and a policy. */
package w0;

public class h1_2 extends androidx.compose.runtime.SnapshotMutableStateImpl<Object> {
    public h1_2(Object value, Object policy) {
        super(value, policy);
    }
}
