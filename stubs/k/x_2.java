/* Stand-in: Compose's AnimatedVisibilityScope under a shrunk name. */
package k;

public class x_2 {
    public static final x_2 INSTANCE = new x_2();
}
