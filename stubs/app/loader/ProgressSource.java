/* Stand-in: Compose's Animatable<Float> under an invented name (the map's layout-change progress); get() = value. l.c_2 extends it. */
package app.loader;

public class ProgressSource extends androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> {
    public ProgressSource(float initialValue) {
        super(initialValue);
    }

    public Object get() {
        return getValue();
    }
}
