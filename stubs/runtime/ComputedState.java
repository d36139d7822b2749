/* Stand-in for Compose's runtime (a shrunk or invented name): another name the app's code uses for androidx.compose.runtime.State. */
package runtime;

public interface ComputedState {
    Object getValue();
}
