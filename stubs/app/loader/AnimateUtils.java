/*
 * Stand-in for Compose animation helpers (invented name, in an app package): createSpec makes a
 * spring spec, animateTo animates an Animatable to a target (the stand-in Animatable jumps there).
 */
package app.loader;

public final class AnimateUtils {
    private AnimateUtils() {
    }

    public static androidx.compose.animation.core.AnimationSpec<Float> createSpec(int kind, float visibilityThreshold) {
        return new androidx.compose.animation.core.SpringSpec<>(1f, 1500f, visibilityThreshold);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object animateTo(l.c_2 animatable, float targetValue, Object spec, boolean sequential, Object block,
            kotlin.coroutines.Continuation<?> continuation, int mask) {
        return animatable.animateTo(targetValue, (androidx.compose.animation.core.AnimationSpec<Float>) spec, null, null,
                (kotlin.coroutines.Continuation) continuation);
    }
}
