/* Stand-in for a Compose foundation timing constant (shrunk name): a, the delay before a press shows, in ms. */
package n;

public final class t_2 {
    public static final long a = 64L;

    private t_2() {
    }
}
