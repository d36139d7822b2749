/* Stand-in: Compose foundation's text context menu state under an invented name (whether the menu is open). */
package contextmenu;

public class MenuState {
    public boolean open;
}
