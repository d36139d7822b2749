/* Stand-in: Compose's animateFloatAsState under an invented name (see animation.AnimateAsState). */
package app.loader;

public final class AnimateFloatHelper {
    public static runtime.AnimatedState animateFloat(float targetValue, Object animationSpec, String label, Object composer,
            int changed, int mask) {
        return animation.AnimateAsState.animateFloatAsState(targetValue, animationSpec, label, composer, changed, mask);
    }
}
