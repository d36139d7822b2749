/*
 * Draw body that draws the content and then paints a color gradient over its left edge, its right
 * edge or both. The fade width is the requested width in pixels, capped at half the drawn width.
 * The edges to paint come from the ComposeHost start and end flags, which are swapped for
 * right-to-left layouts.
 */
package app.ui3;

import app.api.ApiHelpers;

public final class FadeEdges implements kotlin.jvm.functions.Function1 {
    public final long parent_id;
    public final float quantity;
    public final app.view.ComposeHost status;

    public FadeEdges(float quantity, long parent_id, app.view.ComposeHost status) {
        this.quantity = quantity;
        this.parent_id = parent_id;
        this.status = status;
    }

    // Draws the content, then fades its start and/or end edge into transparency.
    @Override
    public final Object invoke(Object obj) {
        app.drawing.DrawScope drawScope = (app.drawing.DrawScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
        drawScope.drawContent();
        float requestedWidth = drawScope.toPx(this.quantity);
        app.painting.Painter painter = drawScope.drawContext;
        // The size packs the width into the high 32 bits and the height into the low 32 bits as
        // float bits. For example, a width of 300 px and a requested 200 px give a fade of 150 px,
        // so the two fades never overlap.
        float fadeWidth = Float.intBitsToFloat((int) (painter.getSize() >> 32)) / 2.0f;
        if (!(requestedWidth > fadeWidth)) {
            fadeWidth = requestedWidth;
        }
        // A zero or negative fade width skips both gradients, leaving only the drawn content.
        if (!(fadeWidth <= 0.0f)) {
            long color = this.parent_id;
            long transparent = app.graphics.ColorBlend.copyAlpha(0.0f, color);
            int i = drawScope.getLayoutDirection() == app.layout.LayoutDirection.Rtl ? 1 : 0;
            app.view.ComposeHost composeHost = this.status;
            // In RTL the end flag controls the left edge and the start flag controls the right
            // edge, so start and end stay tied to the reading direction.
            boolean fadeLeft = i != 0 ? composeHost.hasEnd() : composeHost.hasStart();
            boolean fadeRight = i != 0 ? composeHost.hasStart() : composeHost.hasEnd();
            if (fadeLeft) {
                app.graphics.LinearGradient leftGradient = ApiHelpers.createShape(kotlin.collections.ArraysKt.asList(new app.graphics.ColorBlend[]{new app.graphics.ColorBlend(color), new app.graphics.ColorBlend(transparent)}), 0.0f, fadeWidth);
                float height = Float.intBitsToFloat((int) (painter.getSize() & 4294967295L));
                app.painting.Painter.drawRect(drawScope, leftGradient, 0L, (long) Float.floatToRawIntBits(fadeWidth) << 32 | Float.floatToRawIntBits(height) & 4294967295L, 0.0f, null, 122);
            }
            if (fadeRight) {
                // The right band starts at the width minus fadeWidth and runs to the full width,
                // going from transparent to the solid color.
                float start = Float.intBitsToFloat((int) (painter.getSize() >> 32)) - fadeWidth;
                app.graphics.LinearGradient rightGradient = ApiHelpers.createShape(kotlin.collections.ArraysKt.asList(new app.graphics.ColorBlend[]{new app.graphics.ColorBlend(transparent), new app.graphics.ColorBlend(color)}), start, Float.intBitsToFloat((int) (painter.getSize() >> 32)));
                long topLeft = (long) Float.floatToRawIntBits(start) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L;
                float height = Float.intBitsToFloat((int) (painter.getSize() & 4294967295L));
                app.painting.Painter.drawRect(drawScope, rightGradient, topLeft, (long) Float.floatToRawIntBits(fadeWidth) << 32 | Float.floatToRawIntBits(height) & 4294967295L, 0.0f, null, 120);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
