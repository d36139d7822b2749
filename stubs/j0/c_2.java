/* Stand-in for a Compose foundation flag (shrunk name): a is whether the stylus handwriting support runs; not on this host. */
package j0;

public final class c_2 {
    public static boolean a;

    private c_2() {
    }
}
