/* Stand-in for Compose UI (invented name in the decompiled code): the laid-out Paragraph of a text; painting does nothing. */
package text;

public class Paragraph {
    public void paint(graphics.PaintSource canvas, long color, graphics.TextOverflowSpec overflow, textstyle.TextDirection direction,
            drawing.PaintStyle style) {
    }

    public void paintBrush(graphics.PaintSource canvas, graphics.FillBrush brush, float alpha, graphics.TextOverflowSpec overflow,
            textstyle.TextDirection direction, drawing.PaintStyle style) {
    }
}
