/* Stand-in for Compose runtime-saveable (shrunk name): SaveableStateHolder. */
package f1;

public interface d_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
