/* Stand-in for Compose's runtime: a restart scope; invalidate asks for a new pass. */
package androidx.compose.runtime;

public interface RecomposeScope {
    void invalidate();
}
