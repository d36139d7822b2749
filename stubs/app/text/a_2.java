/*
 * Stand-in for Compose UI's NestedScrollConnection under a shrunk name (in an app package): l0 is
 * onPreScroll(available, source), given the source and the packed available offset; it returns the
 * offset the connection consumes. The host sends no scroll events.
 */
package app.text;

public interface a_2 {
    default long l0(int source, long available) {
        return 0L;
    }
}
