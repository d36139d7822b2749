/* Stand-in for Compose foundation's HandleState of a text field (shrunk name in an app package). */
package app.ota;

public enum c1_2 {
    None,
    Selection,
    Cursor
}
