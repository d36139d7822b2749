/* Stand-in for Compose's runtime: an invented name of staticCompositionLocalOf's local; a(value) = provides. */
package w0;

import kotlin.jvm.functions.Function0;

public class StaticProvidableCompositionLocal extends androidx.compose.runtime.StaticProvidableCompositionLocal<Object> {
    public StaticProvidableCompositionLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public androidx.compose.runtime.ProvidedValue<Object> a(Object value) {
        return provides(value);
    }
}
