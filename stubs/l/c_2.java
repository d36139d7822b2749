/* Stand-in: Compose's Animatable under its shrunk name (d() = value), below app.loader.ProgressSource. */
package l;

public class c_2 extends app.loader.ProgressSource {
    public c_2(float initialValue) {
        super(initialValue);
    }

    /** snapTo under its shrunk name; the merged code also keeps Offsets in it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object f(Object targetValue, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return ((androidx.compose.animation.core.Animatable) this).snapTo(targetValue, continuation);
    }

    public Object d() {
        return getValue();
    }
}
