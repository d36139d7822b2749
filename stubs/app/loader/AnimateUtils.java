/* Stand-in: Compose's tween under an invented name (see animation.AnimationSpecs). */
package app.loader;

public final class AnimateUtils {
    public static androidx.compose.animation.core.TweenSpec<Object> tween(int durationMillis, int delayMillis,
            androidx.compose.animation.core.Easing easing, int mask) {
        return animation.AnimationSpecs.tween(durationMillis, delayMillis, easing, mask);
    }
}
