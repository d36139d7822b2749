/* Stand-in for Compose foundation's HandleState (invented name): which text handle shows. */
package textfield;

public enum HandleState {
    None, Selection, Cursor
}
