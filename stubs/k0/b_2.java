/* Stand-in for Compose's text-input session holder (shrunk name): c is the request in force while a session runs. */
package k0;

public class b_2 {
    public Object c;
}
