/* Stand-in: Compose's BoxMeasurePolicy under its shrunk name (field a = alignment). */
package t;

public class n_2 extends androidx.compose.foundation.layout.LayoutPolicy {
    public final Object a;
    public final boolean propagateMinConstraints;

    public n_2(Object alignment, boolean propagateMinConstraints) {
        super("Box", null, alignment);
        this.a = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
