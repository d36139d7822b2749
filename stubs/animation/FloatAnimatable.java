/* Stand-in: another name of Compose's Animatable for floats (see l.c_2). */
package animation;

public class FloatAnimatable extends l.c_2 {
    public FloatAnimatable(float initialValue) {
        super(initialValue);
    }
}
