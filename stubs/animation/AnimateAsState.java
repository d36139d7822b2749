/* Stand-in: Compose's animateFloatAsState under an invented name: a state at the target value (see l.e_2.a). */
package animation;

public final class AnimateAsState {
    public static w0.o2_2 animateFloatAsState(float targetValue, Object animationSpec, String label, Object composer,
            int changed, int mask) {
        return l.e_2.a(targetValue, animationSpec, label, composer, changed, mask);
    }
}
