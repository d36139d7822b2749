/* Stand-in for Compose's runtime: a shrunk or invented name of the composition-local map (androidx.compose.runtime.CompositionLocalMapImpl implements it). */
package runtime;

public interface PersistentComposition {
}
