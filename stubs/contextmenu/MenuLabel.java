/* Stand-in: Compose foundation's text context menu under an invented name: a menu entry's label. */
package contextmenu;

public final class MenuLabel {
    public final String label;

    public MenuLabel(String label) {
        this.label = label;
    }
}
