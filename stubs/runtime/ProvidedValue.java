/* Stand-in for Compose's runtime: an invented name of androidx.compose.runtime.ProvidedValue, which implements it. */
package runtime;

public interface ProvidedValue {
}
