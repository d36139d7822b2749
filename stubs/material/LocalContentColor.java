/* Stand-in: another name of Compose material3's LocalContentColor. */
package material;

public final class LocalContentColor {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<Object> LOCAL =
            androidx.compose.material3.MaterialLocals.LocalContentColor;
}
