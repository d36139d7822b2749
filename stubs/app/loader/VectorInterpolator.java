/*
 * Stand-in for Compose animation-core's VectorizedAnimationSpec (invented name, in an app
 * package): duration, value and velocity of an animation over AnimationVectors.
 */
package app.loader;

public interface VectorInterpolator {
    long calculateDuration(p_2 start, p_2 end, p_2 startVelocity);

    p_2 interpolateEndVelocity(p_2 start, p_2 end, p_2 startVelocity);

    p_2 interpolateValue(long playTimeNanos, p_2 start, p_2 end, p_2 startVelocity);

    p_2 interpolateVelocity(long playTimeNanos, p_2 start, p_2 end, p_2 startVelocity);
}
