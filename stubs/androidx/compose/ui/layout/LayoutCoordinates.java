/* Stand-in for Compose UI's LayoutCoordinates (not the real library): where a laid-out node sits. */
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    boolean isAttached();

    /** Packed IntSize of the node. */
    long getSize();
}
