/* Stand-in: Compose's tween kept under the invented AnimationSpec name AnimationConfig (durationMillis, delay, easing). */
package anim;

public class TweenConfig extends androidx.compose.animation.core.TweenSpec<Object> implements AnimationConfig {
    public TweenConfig(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing) {
        super(durationMillis, delayMillis, easing);
    }
}
