/* Stand-in: Compose material3's ripple under a shrunk name: a(bounded, radius, color) gives the indication (nothing is drawn); field a is LocalRippleConfiguration. */
package s0;

public final class y5 {
    /** LocalRippleConfiguration (null: the default ripple). */
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<Object> a =
            new androidx.compose.runtime.StaticProvidableCompositionLocal<>(() -> null);

    public static Object a(boolean bounded, float radius, long color) {
        return "ripple";
    }
}
