/* Stand-in: Compose's InlineClassHelper under a shrunk name: a(message) throws IllegalArgumentException. */
package u;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
