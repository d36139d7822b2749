/*
 * Stand-in for Compose animation-core's FloatAnimationSpec (invented name): one float dimension of
 * an animation, asked for its duration and for its value and velocity at a play time.
 */
package animation;

public interface FloatSpec {
    long durationNanos(float initialValue, float targetValue, float initialVelocity);

    float endVelocity(float initialValue, float targetValue, float initialVelocity);

    float valueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float velocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);
}
