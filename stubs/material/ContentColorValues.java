/* Stand-in: LocalContentColor provides color, under another name (see s0.b0_2). */
package material;

public final class ContentColorValues {
    public static androidx.compose.runtime.ProvidedValue<Object> provide(long color, Object local) {
        return s0.b0_2.a(color, local);
    }
}
