/*
 * The app's text styles under the names the screens read them by, each one of the fifteen styles
 * of AppTheme.chipStyles (the Typography the theme provides): body text bodyMedium, small and
 * supporting text bodySmall, labels labelMedium (row labels labelLarge), counters and overlines
 * labelSmall, titles titleSmall (the style the selected list rows use for their title).
 */
package app.ui3;

import s2.TextStyle;

public class TypographyTokens {
    public static final TextStyle body = AppTheme.chipStyles.k;
    public static final TextStyle bodyStyle = body;
    public static final TextStyle defaultStyle = body;
    public static final TextStyle caption = AppTheme.chipStyles.l;
    public static final TextStyle small = caption;
    public static final TextStyle supportingText = caption;
    public static final TextStyle labelStyle = AppTheme.chipStyles.n;
    public static final TextStyle LABEL_STYLE = labelStyle;
    public static final TextStyle fieldLabel = labelStyle;
    public static final TextStyle sectionLabel = labelStyle;
    public static final TextStyle rowLabel = AppTheme.chipStyles.m;
    public static final TextStyle label = rowLabel;
    public static final TextStyle mini = AppTheme.chipStyles.o;
    public static final TextStyle labelSmall = mini;
    public static final TextStyle countText = mini;
    public static final TextStyle count = mini;
    public static final TextStyle overlineStyle = mini;
    public static final TextStyle subtitleStyle = AppTheme.chipStyles.i;
    public static final TextStyle titleStyle = subtitleStyle;
    public static final TextStyle selectedStyle = subtitleStyle;

    protected TypographyTokens() {
    }

    /** The style of a field's error line; the caller gives the colour. */
    public static TextStyle errorStyle() {
        return caption;
    }

    /** The styles here are already Compose text styles, so this hands the given one back. */
    public static TextStyle toTextStyle(TextStyle style) {
        return style;
    }
}
