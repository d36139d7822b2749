/* Stand-in for Compose UI (shrunk name): SemanticsPropertyReceiver; d(key, value) = set. */
package p2;

public interface l_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    default void d(androidx.compose.ui.semantics.SemanticsPropertyKey key, Object value) {
        set(key, value);
    }
}
