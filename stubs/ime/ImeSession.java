/* Stand-in for Compose's text input session (invented name): the view the input connection is made for. */
package ime;

public class ImeSession {
    public android.view.View view;
}
