/* Stand-in: Compose's Animatable under its shrunk name (d() = value). */
package l;

public class c_2 extends androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> {
    public c_2(float initialValue) {
        super(initialValue);
    }

    public Object d() {
        return getValue();
    }
}
