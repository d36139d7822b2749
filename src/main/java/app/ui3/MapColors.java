/*
 * The app's colour tokens as the mind-map screen reads them (see AppColors): the side panel's
 * surface, and paletteId, which picks the map's node palette (light or dark). As the last link of
 * the chain of token names, it is the class AppTheme creates its two token sets as.
 */
package app.ui3;

public final class MapColors extends taskmap.AppColors {
    public MapColors(RxTokens tokens) {
        super(tokens);
    }

    public boolean paletteId() {
        return dark;
    }

    public long surface() {
        return surface1;
    }

    public long panel() {
        return surface1;
    }
}
