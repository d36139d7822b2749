/* Stand-in for Compose UI's SemanticsPropertyReceiver (not the real library): what a semantics block sets properties on. */
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    void set(SemanticsPropertyKey key, Object value);
}
