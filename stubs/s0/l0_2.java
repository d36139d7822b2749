/* Stand-in: Compose material3's ColorSchemeKt under a shrunk name: a = LocalColorScheme, b = fromToken(scheme, token). */
package s0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialLocals;

public final class l0_2 {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<Object> a = MaterialLocals.LocalColorScheme;

    public static long b(ColorScheme scheme, int token) {
        return scheme.fromToken(token);
    }
}
