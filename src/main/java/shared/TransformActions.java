/*
 * Kind 14: the graphics-layer block of the map's scene: scaled by the zoom from the top-left corner and
 * moved by the pan offset, so layout positions times density land where the gestures put them.
 */
package shared;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class TransformActions implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final w0.c1_2 scaleState;
    public final w0.y0_2 offsetState;

    public TransformActions(int kind, w0.c1_2 scaleState, w0.y0_2 offsetState) {
        this.kind = kind;
        this.scaleState = scaleState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object receiver) {
        GraphicsLayerScope layer = (GraphicsLayerScope) receiver;
        float zoom = (float) scaleState.g();
        long offset = ui.LayoutHelpers.readOffset(offsetState);
        layer.setTransformOrigin(0L);
        layer.setScaleX(zoom);
        layer.setScaleY(zoom);
        layer.setTranslationX(Float.intBitsToFloat((int) (offset >> 32)));
        layer.setTranslationY(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
        return kotlin.Unit.INSTANCE;
    }
}
