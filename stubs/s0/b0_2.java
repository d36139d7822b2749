/* Stand-in: LocalContentColor provides color, under a shrunk name: a(color, local) boxes the packed color. */
package s0;

public final class b0_2 {
    public static androidx.compose.runtime.ProvidedValue<Object> a(long color, androidx.compose.runtime.CompositionLocal<Object> local) {
        return local.provides(new graphics.ColorBlend(color));
    }
}
