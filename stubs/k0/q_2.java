/* Stand-in for Compose's text-input request (shrunk name): the view, the editor setup and the input method manager. */
package k0;

public class q_2 {
    public final android.view.View view;
    public final a_2 setup;
    public final l_2 manager;

    public q_2(android.view.View view, a_2 setup, l_2 manager) {
        this.view = view;
        this.setup = setup;
        this.manager = manager;
    }
}
