/* Stand-in for Compose's runtime: a ProvidableCompositionLocal (every pass re-runs everything, so static and dynamic locals behave alike). */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class StaticProvidableCompositionLocal<T> extends ProvidableCompositionLocal<T> {
    public StaticProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
