/* Stand-in for Compose's alignment elements (BoxScope/RowScope/ColumnScope.align): keeps the alignment. */
package androidx.compose.foundation.layout;

public class AlignElement extends LayoutElement {
    public final Object alignment;

    public AlignElement(Object alignment) {
        super("align");
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "align(" + alignment + ")";
    }
}
