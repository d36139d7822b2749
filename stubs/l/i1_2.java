/* Stand-in for Compose animation's Transition (shrunk name): c() its current state. */
package l;

public class i1_2 {
    public Object current;

    public Object c() {
        return current;
    }
}
