/* Stand-in: another name of Compose material3's LocalContentColor. */
package material;

public final class ContentColors {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<Object> localContentColor =
            androidx.compose.material3.MaterialLocals.LocalContentColor;
}
