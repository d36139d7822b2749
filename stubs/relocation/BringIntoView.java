/*
 * Stand-in for Compose foundation's bring-into-view requester node (an invented name): the scroll
 * container it asks (sheet) and locate, the rectangle of a child in the container's coordinates,
 * which this runtime, doing no layout, cannot give (null).
 */
package relocation;

public class BringIntoView {
    public scroll.SheetState sheet = new scroll.SheetState();

    public static geometry.RectF2 locate(BringIntoView node, coordinates.LayoutCoordinates coordinates,
            pointer.PointerEvent event) {
        return null;
    }
}
