/* Stand-in: another name of Compose material3's LocalTypography. */
package material;

public final class ThemeKeys {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<Object> CURRENT =
            androidx.compose.material3.MaterialLocals.LocalTypography;
}
