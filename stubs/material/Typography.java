/* Stand-in: another name the decompiled files give Compose material3's Typography, with the readable style names they read (bodyStyle = bodyMedium, titleStyle = titleMedium, textStyle = bodyMedium, smallText = bodySmall, headingStyle = headlineSmall; titleSmall, bodyLarge, bodyMedium, bodySmall and labelLarge by their own names). */
package material;

public class Typography extends s0.m7 {
    public final s2.TextStyle bodyStyle, titleStyle, textStyle, smallText, headingStyle;
    public final s2.TextStyle titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge;

    public Typography(s2.TextStyle a, s2.TextStyle b, s2.TextStyle c, s2.TextStyle d, s2.TextStyle e,
            s2.TextStyle f, s2.TextStyle g, s2.TextStyle h, s2.TextStyle i, s2.TextStyle j,
            s2.TextStyle k, s2.TextStyle l, s2.TextStyle m, s2.TextStyle n, s2.TextStyle o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
        bodyStyle = k;
        titleStyle = h;
        textStyle = k;
        smallText = l;
        headingStyle = f;
        titleSmall = i;
        bodyLarge = j;
        bodyMedium = k;
        bodySmall = l;
        labelLarge = m;
    }
}
