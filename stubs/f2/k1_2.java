/*
 * Stand-in for Compose UI's requireOwner (shrunk name): g(node) is the owner of a node's tree, and
 * the owner's z(node, matrix) turns the matrix into the window's coordinates; the stand-in window
 * sits at the origin, so the matrix stays as it is.
 */
package f2;

public final class k1_2 {
    private static final Owner OWNER = new Owner();

    private k1_2() {
    }

    public static Owner g(Object node) {
        return OWNER;
    }

    public static final class Owner {
        public void z(Object node, float[] matrix) {
        }
    }
}
