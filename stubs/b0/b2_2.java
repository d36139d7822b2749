/* Stand-in for Compose foundation's size of the default (empty) text (shrunk name): the host lays out no text, so it is 0 by 0. */
package b0;

public final class b2_2 {
    private b2_2() {
    }

    public static long b(Object style, Object density, Object fontFamilyResolver) {
        return 0L;
    }
}
