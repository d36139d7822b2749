/* Stand-in: Compose material3's LocalContentColor under another shrunk name (field a). */
package s0;

public final class n3_2 {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<Object> a =
            androidx.compose.material3.MaterialLocals.LocalContentColor;
}
