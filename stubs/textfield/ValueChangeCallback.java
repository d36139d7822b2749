/* Stand-in for a text field's onValueChange (invented name). */
package textfield;

public interface ValueChangeCallback {
    void onChange(Object value);
}
