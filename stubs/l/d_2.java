/*
 * Stand-in: Compose's animation spec and infinite transition functions under a shrunk name: q =
 * tween$default(duration, delay, easing, mask), p = spring$default(mask, visibilityThreshold), n =
 * infiniteRepeatable$default, o = rememberInfiniteTransition, f = InfiniteTransition.animateFloat
 * (which sits at its target value).
 */
package l;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.TweenSpec;

public final class d_2 {
    public static TweenSpec<Object> q(int durationMillis, int delayMillis, Easing easing, int mask) {
        return new TweenSpec<>((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, easing);
    }

    public static s0_2 p(int mask, Object visibilityThreshold) {
        return new s0_2(1f, 1500f, visibilityThreshold);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static InfiniteRepeatableSpec<Object> n(AnimationSpec animation, int mask) {
        return new InfiniteRepeatableSpec<>(animation, 0);
    }

    public static f0_2 o(int labelMask, Object composer) {
        return new f0_2("InfiniteTransition");
    }

    public static d0_2 f(f0_2 transition, float initialValue, float targetValue, AnimationSpec<?> spec, Object composer,
            int changed, int mask) {
        return new d0_2(targetValue);
    }
}
