/*
 * One palette colour's scheme on the mind map (ARGB ints), as the map's cards and badges read it:
 * the solid fill with its text colour, the count badge's fill and text, and the line colour of an
 * open node's badge ring. app.ui3.SchemeColors, which ThemeColors builds, carries the rest.
 */
package mindmap;

public class SchemeColors {
    public final int fill;
    public final int text;
    public final int badgeFill;
    public final int badgeText;
    public final int line;

    public SchemeColors(int fill, int text, int badgeFill, int badgeText, int line) {
        this.fill = fill;
        this.text = text;
        this.badgeFill = badgeFill;
        this.badgeText = badgeText;
        this.line = line;
    }
}
