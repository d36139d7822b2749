/* Stand-in for Compose's runtime: d(message) is the runtime's internal-error throw. */
package w0;

public class s_2 {
    public static Void d(String message) {
        throw new IllegalStateException("Compose runtime internal error: " + message);
    }
}
