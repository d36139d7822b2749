/*
 * The root of the names the app's colour tokens are read by. They form one chain: AppColors,
 * ui.ThemeColors, RxTokens, ui.AppColors, taskmap.AppColors and MapColors, the class AppTheme
 * creates, so the one token set it provides can be cast to each name, an RxTokens can be handed
 * where an AppColors or ThemeColors is asked for, and an ui or taskmap AppColors where an RxTokens
 * is. RxTokens' constructor fills every field here from its own tokens. The roles follow the
 * Material ColorScheme AppTheme builds from the same values and the names the screens already
 * map (primaryContainer = primarySoft, error = danger, mutedSurface = surface2, textTertiary =
 * text3, borderMuted = border); a menu's outline is the border, as in the account menu.
 */
package app.ui3;

public abstract class AppColors {
    public boolean dark;
    public long background;
    public long surface;
    public long surface1;
    public long cardBg;
    public long menuBg;
    public long highlight;
    public long outline;
    public long borderMuted;
    public long text;
    public long text1;
    public long textPrimary;
    public long titleColor;
    public long content;
    public long contentColor;
    public long onPanel;
    public long textSecondary;
    public long labelColor;
    public long secondaryText;
    public long textMuted;
    public long mutedText;
    public long muted;
    public long iconColor;
    public long primary;
    public long accent;
    public long accentContainer;
    public long selectedBackground;
    public long selectedText;
    public long success;
    public long warning;
    public long danger;
    public long error;
    public long onError;
}
