/*
 * Stand-in for the measure policies of Compose's Box, Row and Column. Nothing is measured: a policy
 * keeps its kind, arrangement and alignment so that the node setter can store it on the node.
 */
package androidx.compose.foundation.layout;

public class LayoutPolicy implements f2.o0, layout.MeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
