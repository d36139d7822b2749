/*
 * Stand-in: Compose foundation's text context menu under an invented name: adds the selection's
 * own entries (copy, select all ...) to a menu; under the host no menu is shown, so it adds none.
 */
package textmenu;

public final class SelectionMenuLambda {
    public final Object manager;
    public final Object scope;
    public final Object context;
    public final int kind;

    public SelectionMenuLambda(Object manager, Object scope, Object context, int kind) {
        this.manager = manager;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    public void build(menu.MenuBuilder builder) {
    }
}
