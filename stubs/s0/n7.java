/* Stand-in: Compose material3's LocalTypography under a shrunk name (field a). */
package s0;

public final class n7 {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<Object> a =
            androidx.compose.material3.MaterialLocals.LocalTypography;
}
