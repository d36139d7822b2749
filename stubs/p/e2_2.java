/*
 * Stand-in: Compose's transform-gesture detection under a shrunk name: d runs the gesture block
 * for the pointer scope. The host sends no pointer events, so no gesture ever starts and d ends at once.
 */
package p;

public final class e2_2 {
    public static Object d(androidx.compose.ui.input.pointer.PointerInputScope scope, g2_2 gesture,
            kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The same for a tap-gesture block. */
    public static Object d(androidx.compose.ui.input.pointer.PointerInputScope scope, y1_2 gesture,
            kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
