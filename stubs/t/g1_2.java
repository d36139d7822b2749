/* Stand-in: Compose's row measure policy under its shrunk name (t.f1_2.a makes it). */
package t;

public class g1_2 extends androidx.compose.foundation.layout.LayoutPolicy
        implements layout.RowMeasurePolicy, layouts.RowMeasurePolicy, foundation.RowMeasurePolicy, layout.RowPolicy {
    public g1_2(Object horizontalArrangement, Object verticalAlignment) {
        super("Row", horizontalArrangement, verticalAlignment);
    }
}
