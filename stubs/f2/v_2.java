/* Stand-in for Compose UI (shrunk name): LayoutCoordinates; K isAttached, n localBoundingBoxOf. */
package f2;

public interface v_2 extends androidx.compose.ui.layout.LayoutCoordinates {
    default boolean K() {
        return isAttached();
    }

    /** The bounds of other in this node's space; stand-in nodes all sit at the origin. */
    default o1.d_2 n(v_2 other, boolean clipBounds) {
        long size = other.getSize();
        return new o1.d_2(0f, 0f, (int) (size >> 32), (int) (size & 0xffffffffL));
    }
}
