/*
 * The draw block of the smart-view chip row (ChecklistComponents.showActionButton): draws the row,
 * then covers fadeWidth at each edge where the row can still scroll with the background colour,
 * so the chips fade out there.
 */
package app.ui3;

public final class BackgroundDrawer implements kotlin.jvm.functions.Function1 {
    public final float fadeWidth;
    public final long backgroundColor;
    public final v.a0_2 listState;

    public BackgroundDrawer(float fadeWidth, long backgroundColor, v.a0_2 listState) {
        this.fadeWidth = fadeWidth;
        this.backgroundColor = backgroundColor;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        app.drawing.DrawScope scope = (app.drawing.DrawScope) scopeArg;
        scope.drawContent();
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float fade = Math.min(scope.toPx(this.fadeWidth), width / 2);
        long edgeSize = ((long) Float.floatToRawIntBits(fade) << 32) | (size & 0xffffffffL);
        if (this.listState.getCanScrollBackward()) {
            scope.drawRect(this.backgroundColor, 0L, edgeSize, 0.8f, null);
        }
        if (this.listState.getCanScrollForward()) {
            scope.drawRect(this.backgroundColor, (long) Float.floatToRawIntBits(width - fade) << 32, edgeSize, 0.8f, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
