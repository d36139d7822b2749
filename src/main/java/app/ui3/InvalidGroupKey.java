/*
 * What GroupMode.parseKey gives for a key that names no group of that mode.
 */
package app.ui3;

public final class InvalidGroupKey implements Renderable {
    public static final InvalidGroupKey INSTANCE = new InvalidGroupKey();

    private InvalidGroupKey() {
    }
}
