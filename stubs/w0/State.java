/* Stand-in for Compose's runtime (a shrunk or invented name): another name the app's code uses for androidx.compose.runtime.State. */
package w0;

public interface State {
    Object getValue();
}
