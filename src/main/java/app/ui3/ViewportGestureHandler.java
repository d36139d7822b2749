/*
 * Handles a tap on the graph viewport, given as an o1.b_2 position. It first cancels the active
 * and pending GraphControls work for the EditorState and panState. Then it either zooms in around
 * the tap, when the current zoom is below 0.92, or calls GraphControls.updateFit to refit with all
 * the captured size, offset and scope values. zoomState and transformState are passed on in both
 * branches, so they must be the states the viewport reads.
 */
package app.ui3;

import android.content.ContentResolver;

public final class ViewportGestureHandler implements kotlin.jvm.functions.Function1 {
    public final w0.y0_2 panState;
    public final float minScale;
    public final w0.y0_2 heightState;
    public final EditorState viewport;
    public final kotlinx.coroutines.CoroutineScope layoutScope;
    public final ContentResolver resolver;
    public final w0.c1_2 zoomState;
    public final w0.y0_2 offsetState;
    public final w0.y0_2 transformState;
    public final w0.y0_2 widthState;

    public ViewportGestureHandler(EditorState editorState, w0.y0_2 panState, w0.c1_2 zoomState, w0.y0_2 transformState, float minScale, w0.y0_2 widthState, w0.y0_2 heightState, w0.y0_2 offsetState, kotlinx.coroutines.CoroutineScope layoutScope, ContentResolver contentResolver) {
        this.viewport = editorState;
        this.panState = panState;
        this.zoomState = zoomState;
        this.transformState = transformState;
        this.minScale = minScale;
        this.widthState = widthState;
        this.heightState = heightState;
        this.offsetState = offsetState;
        this.layoutScope = layoutScope;
        this.resolver = contentResolver;
    }

    @Override
    public final Object invoke(Object obj) {
        o1.b_2 tapPosition = (o1.b_2) obj;
        EditorState viewport = this.viewport;
        ui.LayoutHelpers.cancelStartJob(viewport);
        ui.LayoutHelpers.cancelAnchorJob(viewport, this.panState);
        w0.c1_2 zoomState = this.zoomState;
        double currentZoom = zoomState.g();
        w0.y0_2 transformState = this.transformState;
        // Below 0.92 zoom, zoom in around the tap position (clamped to 0.15..2.8, rounded to four decimals); otherwise refit.
        if (currentZoom < 0.92) {
            double scale = zoomState.g();
            long offset = ui.LayoutHelpers.readOffset(transformState);
            long position = tapPosition.a;
            // Because scale equals the zoom just read, factor times scale lands near 1.2 for any
            // positive zoom. For example, a zoom of 0.5 gives a float factor of 2.4 and a target
            // of about 1.2000000477, which rounds to 1.2. A zoom of 0 makes factor infinite, and
            // scale falls back to 0.15, so the target clamps to 2.8.
            float factor = (float) (1.2 / zoomState.g());
            double clamped = 0.15;
            if (!(scale > 0.0)) {
                scale = 0.15;
            }
            double target = factor * scale;
            if (!(target < 0.15)) {
                clamped = 2.8;
                if (!(target > 2.8)) {
                    clamped = target;
                }
            }
            double precision = 10000;
            LayoutHelpers.applyResult(zoomState, transformState, ui.LayoutHelpers.makeScaledPoint(scale, offset, position, 0L, Math.floor(clamped * precision + 0.5) / precision));
            // isActive is set to true only in this zoom-in branch.
            viewport.isActive = true;
        } else {
            LayoutHelpers.updateFit(this.minScale, viewport, this.widthState, this.heightState, this.offsetState, this.layoutScope, this.resolver, zoomState, transformState, true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
