/* Stand-in: another name the decompiled files give Compose material3's Typography (see androidx.compose.material3.Typography); a link of the chain whose most derived class, s0.Typography, the app creates. */
package app.material;

public class TypeScale extends material.ThemeValues {
    public TypeScale(s2.TextStyle a, s2.TextStyle b, s2.TextStyle c, s2.TextStyle d, s2.TextStyle e,
            s2.TextStyle f, s2.TextStyle g, s2.TextStyle h, s2.TextStyle i, s2.TextStyle j,
            s2.TextStyle k, s2.TextStyle l, s2.TextStyle m, s2.TextStyle n, s2.TextStyle o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
        captionStyle = l;
    }

    /** bodySmall, under the name the decompiled files read. */
    public final s2.TextStyle captionStyle;
}
