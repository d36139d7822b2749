/*
 * Stand-in for Compose foundation's bring-into-view node of a scroll container (an invented name in
 * the decompiled code): the queue of pending bring-into-view requests, the container size (packed
 * width and height), whether a scroll to the focused child is pending, and the visibility and
 * offset arithmetic. This runtime does no layout: every rectangle counts as visible and no offset
 * is needed.
 */
package scroll;

import geometry.RectF2;

public class SheetState {
    public final Queue queue = new Queue();
    public long containerSize;
    public boolean scrollPending;

    public boolean isVisible(RectF2 bounds, long containerSize) {
        return true;
    }

    public RectF2 focusedRect() {
        return null;
    }

    /** The offset that brings rect into view (packed x and y); nothing needs to move here. */
    public long calculateOffset(RectF2 rect, long containerSize) {
        return 0L;
    }

    /** The scroll target after the queue is settled; with no layout it is always 0. */
    public static float computeTarget(SheetState state, SheetCallback callback) {
        return 0f;
    }
}
