/* Stand-in for the holder of a text field's current value (name in an app package): value. */
package app.ota;

public class SyncKey {
    public Object value;
}
