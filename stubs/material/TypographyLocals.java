/* Stand-in: another name of Compose material3's LocalTypography. */
package material;

/**
 * All three fields hold the same MaterialLocals.LocalTypography object.
 */
public final class TypographyLocals {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<Object> typography =
            androidx.compose.material3.MaterialLocals.LocalTypography;
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<Object> LOCAL =
            androidx.compose.material3.MaterialLocals.LocalTypography;
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<Object> LocalTypography =
            androidx.compose.material3.MaterialLocals.LocalTypography;
}
