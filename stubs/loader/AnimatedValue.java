/* Stand-in for Compose's Animatable of a Float (invented name). */
package loader;

public class AnimatedValue extends l.c_2 {
    public AnimatedValue(float initialValue) {
        super(initialValue);
    }
}
