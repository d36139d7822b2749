/* Stand-in for Compose UI (shrunk name): Role, boxed, most derived of its names. */
package p2;

public class i_2 extends semantics.ButtonRole {
    public i_2(int value) {
        super(value);
    }
}
