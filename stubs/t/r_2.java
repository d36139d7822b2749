/* Stand-in: Compose's column measure policy under its shrunk name (t.p_2.a makes it). */
package t;

public class r_2 extends androidx.compose.foundation.layout.LayoutPolicy
        implements layout.ColumnMeasurePolicy, foundation.ColumnMeasurePolicy, app.layout.ColumnMeasurePolicy {
    public r_2(Object verticalArrangement, Object horizontalAlignment) {
        super("Column", verticalArrangement, horizontalAlignment);
    }
}
