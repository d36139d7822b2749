/* Stand-in: Compose's tween under an invented name (see l.d_2.q). */
package anim;

public final class Specs {
    public static androidx.compose.animation.core.TweenSpec<Object> tween(int durationMillis, int delayMillis,
            androidx.compose.animation.core.Easing easing, int mask) {
        return l.d_2.q(durationMillis, delayMillis, easing, mask);
    }
}
