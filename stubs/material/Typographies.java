/* Stand-in: another name of Compose material3's LocalTypography. */
package material;

public final class Typographies {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<Object> localTypography =
            androidx.compose.material3.MaterialLocals.LocalTypography;
}
