/* The text field's name for app.ota.ClickAdapter (kind 0, the placeholder as content description). */
package app.ui3;

public final class ClickAdapter extends app.ota.ClickAdapter {
    public ClickAdapter(Object captured, int kind) {
        super(captured, kind);
    }
}
