/* Stand-in: Compose's Animatable(initialValue) factory under an invented name. */
package animation;

public final class Animations {
    public static FloatAnimatable animatable(float initialValue) {
        return new FloatAnimatable(initialValue);
    }
}
