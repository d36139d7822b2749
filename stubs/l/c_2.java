/* Stand-in: Compose's Animatable under its shrunk name (d() = value), below app.loader.ProgressSource. */
package l;

public class c_2 extends app.loader.ProgressSource {
    public c_2(float initialValue) {
        super(initialValue);
    }

    public Object d() {
        return getValue();
    }
}
