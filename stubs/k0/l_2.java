/* Stand-in for Compose's InputMethodManager wrapper (shrunk name) for one view. */
package k0;

public class l_2 {
    public final android.view.View view;

    public l_2(android.view.View view) {
        this.view = view;
    }
}
