/* Stand-in for Compose's runtime: a remembered object told when it enters and leaves the composition. */
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
