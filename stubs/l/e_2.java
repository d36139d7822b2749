/* Stand-in: Compose's animateFloatAsState under a shrunk name: a(target, spec, label, composer, changed, mask) = a state at the target. */
package l;

public final class e_2 {
    public static w0.o2_2 a(float targetValue, Object animationSpec, String label, Object composer, int changed, int mask) {
        return androidx.compose.foundation.StandInState.stateOf(targetValue);
    }
}
