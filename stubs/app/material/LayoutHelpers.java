/* Stand-in: another name of Compose material3's LocalTypography. */
package app.material;

public final class LayoutHelpers {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<Object> LocalTypeScale =
            androidx.compose.material3.MaterialLocals.LocalTypography;
}
