/*
 * Stand-in for Compose's runtime: an unchanging map of provided CompositionLocal values; providing
 * makes a new map. It also carries the names the app's code uses for it (w0.m1_2,
 * runtime.CompositionLocalMap ...).
 */
package androidx.compose.runtime;

import java.util.HashMap;

public final class CompositionLocalMapImpl implements CompositionLocalMap, w0.m1_2, runtime.CompositionLocalMap, runtime.LocalMap,
        runtime.LocalsMap, runtime.ComposerLocal, runtime.PersistentComposition, app.runtime.CompositionLocalMap {
    public static final CompositionLocalMapImpl EMPTY = new CompositionLocalMapImpl(new HashMap<>());

    private final HashMap<CompositionLocal<?>, Object> values;

    private CompositionLocalMapImpl(HashMap<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    public CompositionLocalMapImpl with(ProvidedValue<?>[] provided) {
        HashMap<CompositionLocal<?>, Object> next = new HashMap<>(values);
        for (ProvidedValue<?> value : provided) next.put(value.local, value.value);
        return new CompositionLocalMapImpl(next);
    }

    public boolean contains(CompositionLocal<?> key) {
        return values.containsKey(key);
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return read(key);
    }

    @SuppressWarnings("unchecked")
    <T> T read(CompositionLocal<T> key) {
        if (values.containsKey(key)) return (T) values.get(key);
        return key.defaultValue();
    }
}
