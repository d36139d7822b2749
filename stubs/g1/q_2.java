/* Stand-in for Compose's SnapshotMutableState (shrunk name): a state object with its mutation policy. */
package g1;

public interface q_2 extends w0.y0_2 {
}
