/* Stand-in: a float-to-float function of Compose's animation code under an invented name. */
package motion;

public interface FloatTransform {
    float apply(float value);
}
