/*
 * Stand-in for Compose's runtime: a value looked up by the calls below the provider that gave it,
 * or made by its default factory. It also carries the shrunk and invented names the app's code uses
 * for it (w0.p2_2, w0.b0_2, runtime.CompositionLocal ...).
 */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal<T> implements w0.p2_2, w0.b0_2, runtime.CompositionLocal, runtime.ProvidableCompositionLocal,
        runtime.StaticLocal, runtime.DynamicCompositionLocal, app.runtime.CompositionLocalKey {
    private final Function0<? extends T> defaultFactory;
    private Object defaultValue;
    private boolean defaultMade;

    public CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The default, made once. */
    public synchronized T defaultValue() {
        if (!defaultMade) {
            defaultValue = defaultFactory != null ? defaultFactory.invoke() : null;
            defaultMade = true;
        }
        @SuppressWarnings("unchecked")
        T value = (T) defaultValue;
        return value;
    }

    /** The value for the composable running now (`.current` in Kotlin). */
    public T getCurrent() {
        return Composer.current().consume(this);
    }

    public ProvidedValue<T> provides(Object value) {
        return new ProvidedValue<>(this, value);
    }
}
