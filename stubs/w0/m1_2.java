/* Stand-in for Compose's runtime: a shrunk or invented name of the composition-local map (androidx.compose.runtime.CompositionLocalMapImpl implements it). */
package w0;

public interface m1_2 {
}
