/* Stand-in for Compose's runtime: a value given to a CompositionLocal for the calls inside a provider. */
package androidx.compose.runtime;

public class ProvidedValue<T> implements runtime.ProvidedValue {
    public final CompositionLocal<T> local;
    public final Object value;

    public ProvidedValue(CompositionLocal<T> local, Object value) {
        this.local = local;
        this.value = value;
    }

    public CompositionLocal<T> getCompositionLocal() {
        return local;
    }

    public Object getValue() {
        return value;
    }
}
