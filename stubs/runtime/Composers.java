/* Stand-in for Compose's runtime: holds Composer.Empty under an invented name. */
package runtime;

public class Composers {
    public static final w0.u0_2 EMPTY = w0.u0_2.INSTANCE;
}
