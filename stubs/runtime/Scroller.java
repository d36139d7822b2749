/*
 * Stand-in for Compose's runtime: an invented name of the slot writer that code merged from the
 * library moves over. Here it is a plain list of slots with a current position (anchor); this
 * runtime keeps its slots in androidx.compose.runtime.Composer and does not use it.
 */
package runtime;

import java.util.ArrayList;

public class Scroller {
    public final ArrayList<Object> slots = new ArrayList<>();
    public int anchor;

    public void scrollBy(int amount) {
        anchor += amount;
    }

    public int offsetOf(Node node) {
        return node.location;
    }
}
