/*
 * Stand-in for Compose UI's TextMeasurer (not the real library). No font is rendered: a character is
 * taken as 0.55 of the font size wide and a line as the style's line height, in pixels of the given
 * density; text wider than the constraints' max width wraps onto more lines.
 */
package androidx.compose.ui.text;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntSize;

public class TextMeasurer {
    public final Density density;

    public TextMeasurer(Density density) {
        this.density = density;
    }

    public TextLayoutResult measure(String text, TextStyle style, long constraints) {
        if (text == null) text = "";
        if (style == null) style = TextStyle.Default;
        float scale = density.getDensity() * density.getFontScale();
        float charPx = style.fontSizeSp() * 0.55f * scale;
        float linePx = style.lineHeightSp() * scale;
        int lines = 1;
        int widest = 0;
        int maxWidth = constraints == 0L ? Constraints.Infinity : Constraints.getMaxWidth(constraints);
        for (String line : text.split("\n", -1)) {
            int w = (int) Math.ceil(line.length() * charPx);
            if (maxWidth != Constraints.Infinity && w > maxWidth && maxWidth > 0) {
                lines += (w - 1) / maxWidth;
                w = maxWidth;
            }
            widest = Math.max(widest, w);
        }
        lines += text.isEmpty() ? 0 : (int) text.chars().filter(c -> c == '\n').count();
        return new s2.j0_2(text, style, IntSize.pack(widest, (int) Math.ceil(lines * linePx)), lines);
    }
}
