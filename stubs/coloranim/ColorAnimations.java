/* Stand-in: Compose's animateColorAsState under an invented name: a state at the target color (see k.w0_2.a). */
package coloranim;

public final class ColorAnimations {
    public static w0.y0_2 animateColor(long targetValue, Object animationSpec, String label, Object composer, int changed,
            int mask) {
        return (w0.y0_2) k.w0_2.a(targetValue, animationSpec, label, composer, changed, mask);
    }
}
