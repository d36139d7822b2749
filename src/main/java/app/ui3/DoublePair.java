/*
 * An immutable pair of double offsets, set once in the constructor.
 */
package app.ui3;

public final class DoublePair {
    public final double offsetX;
    public final double offsetY;

    public DoublePair(double offsetX, double offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
}
