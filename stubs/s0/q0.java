/* Stand-in: Compose material3's LocalContentColor under a shrunk name (field a). */
package s0;

public final class q0 {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<Object> a =
            androidx.compose.material3.MaterialLocals.LocalContentColor;
}
