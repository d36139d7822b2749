/*
 * The mind map's colours for one theme (ThemeColors.lightScheme / darkScheme), as ARGB ints: the
 * canvas and card colours, text, accent and alert, the due-date chips (fill "from", text "to"), the
 * root node, progress bars and fold badges, plus one SchemeColors per palette colour (the branch
 * colours) and one StatusColors per due status. mindmap.LayoutHelpers and taskmap.TaskMapUi read it;
 * a few colours serve under two names (borderColor = cardBorder, textColor = text,
 * secondaryTextColor = cardSubtext).
 */
package app.ui3;

import java.util.Map;

public final class LayoutStyle extends NodePalette {
    public final int background;
    public final int cardFill;
    public final int progressTrack;
    public final int progressTrackAlt;
    public final int cardBorder;
    public final int text;
    public final int cardSubtext;
    public final int accent;
    public final int progressFill;
    public final int badgeText;
    public final int alert;
    public final int connector;
    public final int overdueFrom;
    public final int overdueTo;
    public final int normalFrom;
    public final int normalTo;
    public final int rootFill;
    public final int rootAccent;
    public final int plainBorder;
    public final int line;
    public final int plainSubtext;
    public final int mutedColor;
    public final int badgeRim;
    public final int borderColor;
    public final int textColor;
    public final int secondaryTextColor;
    public final Map schemes;
    public final Map statusColors;

    public LayoutStyle(int background, int cardFill, int progressTrack, int progressTrackAlt, int cardBorder, int text, int cardSubtext,
            int accent, int progressFill, int badgeText, int alert, int connector, int overdueFrom, int overdueTo, int normalFrom,
            int normalTo, int rootFill, int rootAccent, int plainBorder, int line, int plainSubtext, int mutedColor, int badgeRim,
            Map schemes, Map statusColors) {
        this.background = background;
        this.cardFill = cardFill;
        this.progressTrack = progressTrack;
        this.progressTrackAlt = progressTrackAlt;
        this.cardBorder = cardBorder;
        this.text = text;
        this.cardSubtext = cardSubtext;
        this.accent = accent;
        this.progressFill = progressFill;
        this.badgeText = badgeText;
        this.alert = alert;
        this.connector = connector;
        this.overdueFrom = overdueFrom;
        this.overdueTo = overdueTo;
        this.normalFrom = normalFrom;
        this.normalTo = normalTo;
        this.rootFill = rootFill;
        this.rootAccent = rootAccent;
        this.plainBorder = plainBorder;
        this.line = line;
        this.plainSubtext = plainSubtext;
        this.mutedColor = mutedColor;
        this.badgeRim = badgeRim;
        this.borderColor = cardBorder;
        this.textColor = text;
        this.secondaryTextColor = cardSubtext;
        this.schemes = schemes;
        this.statusColors = statusColors;
    }

    /** The branch colours of a palette colour; an unknown or missing one gets NEUTRAL's. */
    public final SchemeColors schemeFor(Object color) {
        SchemeColors scheme = color != null ? (SchemeColors) schemes.get(color) : null;
        return scheme != null ? scheme : (SchemeColors) schemes.get(PaletteColor.NEUTRAL);
    }

    public final SchemeColors getColors(Object color) {
        return schemeFor(color);
    }
}
