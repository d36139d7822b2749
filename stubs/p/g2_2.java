/*
 * Stand-in: the gesture block of Compose's detectTransformGestures under a shrunk name; it carries
 * onGesture(centroid, pan, zoom, rotation) for p.e2_2.d.
 */
package p;

@SuppressWarnings("rawtypes")
public final class g2_2 {
    public final kotlin.jvm.functions.Function4 onGesture;

    public g2_2(kotlin.jvm.functions.Function4 onGesture, kotlin.coroutines.Continuation continuation) {
        this.onGesture = onGesture;
    }
}
