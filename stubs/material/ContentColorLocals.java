/* Stand-in: another name of Compose material3's LocalContentColor. */
package material;

public final class ContentColorLocals {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<Object> LocalContentColor =
            androidx.compose.material3.MaterialLocals.LocalContentColor;
}
