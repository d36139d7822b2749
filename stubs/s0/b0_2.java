/* Stand-in: LocalContentColor provides color, under a shrunk name: a(color, local) boxes the packed color. */
package s0;

public final class b0_2 {
    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.ProvidedValue<Object> a(long color, Object local) {
        return ((androidx.compose.runtime.CompositionLocal<Object>) local).provides(new app.graphics.ColorBlend(color));
    }
}
