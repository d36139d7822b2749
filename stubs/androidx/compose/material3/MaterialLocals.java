/*
 * Stand-in for Compose material3's composition locals: LocalColorScheme, LocalTypography,
 * LocalContentColor (a packed color, boxed) and LocalTextStyle. Shrunk names:
 * s0.l0_2.a, s0.n7.a, s0.q0.a and s0.n3_2.a.
 */
package androidx.compose.material3;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public class MaterialLocals {
    public static final StaticProvidableCompositionLocal<Object> LocalColorScheme =
            new StaticProvidableCompositionLocal<>(() -> new s0.j0_2(new long[0]));
    public static final StaticProvidableCompositionLocal<Object> LocalTypography =
            new StaticProvidableCompositionLocal<>(
                    () -> new s0.Typography(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null));
    public static final StaticProvidableCompositionLocal<Object> LocalContentColor =
            new StaticProvidableCompositionLocal<>(() -> new app.graphics.ColorBlend(graphics.ColorBlend.Black));
    public static final StaticProvidableCompositionLocal<Object> LocalTextStyle =
            new StaticProvidableCompositionLocal<>(() -> null);
}
