/*
 * Stores one status mark's text, style, alpha and shadow settings and, whenever f runs on a draw
 * scope, derives the mark's center, radius and opacity and passes them all to
 * AlertViews.drawStatusMark.
 */
package app.status;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import w0.o2_2;

public final class CanvasDrawContent implements Function1 {
    public final String text;
    public final CacheEntry textStyle;
    public final boolean useAlpha;
    public final boolean useShadow;
    public final long shadowColor;
    public final o2_2 alphaState;

    public CanvasDrawContent(String text, CacheEntry textStyle, boolean useAlpha, boolean useShadow, long shadowColor, o2_2 alphaState) {
        this.text = text;
        this.textStyle = textStyle;
        this.useAlpha = useAlpha;
        this.useShadow = useShadow;
        this.shadowColor = shadowColor;
        this.alphaState = alphaState;
    }

    @Override
    public final Object invoke(Object scope) {
        r1.d_2 drawScope = (r1.d_2) scope;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // The radius below halves the o1.g_2.c result and takes off 0.75 px; for example, 48 with
        // px 2 gives 24 - 1.5 = 22.5.
        float px = drawScope.v(1);
        // Keeps half of a 1.5x stroke inside the canvas bounds.
        float radius = o1.g_2.c(drawScope.c()) / 2.0f - ((px * 1.5f) / 2.0f);
        long center = drawScope.S();
        // Opacity is fixed at 1.0 when useAlpha is false; otherwise alphaState is read on every
        // call and must hold a Number, or the cast throws.
        float floatValue = !this.useAlpha ? 1.0f : ((Number) this.alphaState.getValue()).floatValue();
        // With useShadow false no p1.s_2 is built and drawStatusMark receives null, so shadowColor
        // is ignored.
        p1.s_2 shader = !this.useShadow ? null : new p1.s_2(this.shadowColor);
        AlertViews.drawStatusMark(drawScope, this.text, center, radius, px, this.textStyle, floatValue, shader);
        return Unit.INSTANCE;
    }
}
