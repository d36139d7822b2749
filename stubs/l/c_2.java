/* Stand-in: Compose's Animatable under its shrunk name (d() = value). */
package l;

public class c_2 extends androidx.compose.animation.core.Animatable<Object, Object> {
    public c_2(Object initialValue) {
        super(initialValue);
    }

    public Object d() {
        return getValue();
    }
}
