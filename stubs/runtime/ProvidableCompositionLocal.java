/* Stand-in for Compose's runtime: a shrunk or invented name of androidx.compose.runtime.CompositionLocal, which implements it. */
package runtime;

public interface ProvidableCompositionLocal {
    ProvidedValue provides(Object value);
}
