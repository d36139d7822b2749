/* Stand-in: the animation state of an infinite transition under its shrunk name: a state at its target value. */
package l;

public class d0_2 extends androidx.compose.runtime.SnapshotMutableStateImpl<Object> {
    public d0_2(float value) {
        super(value);
    }
}
