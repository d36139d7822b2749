/* Stand-in for Compose's runtime: holds Composer.Empty under its shrunk name (a). */
package w0;

public class n_2 {
    public static final w0.u0_2 a = w0.u0_2.INSTANCE;
}
