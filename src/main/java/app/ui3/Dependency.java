/*
 * A project, contact or place as a branch of the mind map: its key ("p:", "c:" or "l:" and the id),
 * id, name (title), kind label (subtitle) and colour. Built by ui.LayoutHelpers.candidatesFor. trailing
 * is an optional extra shown at the card's right edge; the map sets none.
 */
package app.ui3;

public final class Dependency {
    public final String key;
    public final long id;
    public final String title;
    public final String subtitle;
    public final PaletteColor color;
    public final String trailing;

    public Dependency(String key, long id, String title, String subtitle, Object color) {
        this.key = key;
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.color = (PaletteColor) color;
        this.trailing = null;
    }
}
