/*
 * One palette colour's scheme on the mind map as the task nodes read it in branch colouring: the
 * fill (doneFill once the task is done), border, ring (the done title), caption colour, the done
 * disc (line) with its check mark (lineAlt), and the badge colour.
 */
package taskmap;

public class SchemeColors extends mindmap.SchemeColors {
    public final int border;
    public final int doneFill;
    public final int ring;
    public final int subText;
    public final int lineAlt;
    public final int badge;

    public SchemeColors(int fill, int text, int badgeFill, int badgeText, int border, int doneFill, int ring,
            int subText, int line, int lineAlt, int badge) {
        super(fill, text, badgeFill, badgeText, line);
        this.border = border;
        this.doneFill = doneFill;
        this.ring = ring;
        this.subText = subText;
        this.lineAlt = lineAlt;
        this.badge = badge;
    }
}
