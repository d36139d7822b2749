/*
 * Stand-in: Compose's transform-gesture detection under a shrunk name: d runs the gesture block
 * for the pointer scope. Only a gesture the host plays (composehost.GestureScope) starts one: its one
 * step of centroid, pan and zoom (no rotation) goes to onGesture; otherwise d ends at once.
 */
package p;

public final class e2_2 {
    public static Object d(androidx.compose.ui.input.pointer.PointerInputScope scope, g2_2 gesture,
            kotlin.coroutines.Continuation continuation) {
        if (scope instanceof composehost.GestureScope) {
            composehost.GestureScope played = (composehost.GestureScope) scope;
            gesture.onGesture.invoke(new o1.b_2(played.centroid), new o1.b_2(played.pan), played.zoom, 0f);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The same for a tap-gesture block. */
    public static Object d(androidx.compose.ui.input.pointer.PointerInputScope scope, y1_2 gesture,
            kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
