/* Stand-in: Compose's animateColorAsState under a shrunk name: a state holding the target color (boxed p1.s_2). */
package k;

public final class w0_2 {
    public static w0.o2_2 a(long targetValue, Object animationSpec, String label, Object composer, int changed, int mask) {
        return androidx.compose.foundation.StandInState.stateOf(new p1.s_2(targetValue));
    }
}
