/*
 * One palette colour's scheme on the mind map, with the thirteen colours in the order
 * ThemeColors.argbScheme passes them. Their roles follow from the values there: a solid fill and
 * its contrasting text (white or near-black), the badge fill and text (the fill's colour, dark grey
 * for NEUTRAL), a darker shade as border, a light tint as the done fill, dark grey for the done
 * title, a paler tint nothing reads, mid grey for captions, a mid tint for lines and the done disc,
 * a saturated shade (green for NEUTRAL) for its check mark, the background colour, which nothing
 * reads either, and the red of the badge, the last colour of the status sets too.
 */
package app.ui3;

public final class SchemeColors extends taskmap.SchemeColors {
    public SchemeColors(int fill, int text, int badgeFill, int badgeText, int border, int doneFill, int ring,
            int paleTint, int subText, int line, int lineAlt, int background, int badge) {
        super(fill, text, badgeFill, badgeText, border, doneFill, ring, subText, line, lineAlt, badge);
    }
}
