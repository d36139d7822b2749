/* Stand-in for Compose's runtime: the shrunk name of SnapshotMutationPolicy (how state values are compared). */
package w0;

public interface l2_2 extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
}
