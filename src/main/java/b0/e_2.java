/*
 * App draw blocks that R8 merged under one shrunk name. Kind 3 marks a highlighted row: it draws
 * a bar in the accent colour, 3 pixels wide and as tall as the row, along its start edge.
 */
package b0;

public class e_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final long color;

    public e_2(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope) {
        androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) scope;
        long size = drawScope.getSize();
        long barSize = ((long) Float.floatToRawIntBits(3.0f) << 32) | (size & 0xffffffffL);
        drawScope.drawRect(this.color, 0L, barSize, 1.0f, null);
        return kotlin.Unit.INSTANCE;
    }
}
