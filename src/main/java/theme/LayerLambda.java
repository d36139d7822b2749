/*
 * The graphicsLayer block of the pulsing loading placeholder (AlertViews.StepNode): it gives the
 * layer the alpha that the pulse animation holds now. The kind tells which composable made it.
 */
package theme;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class LayerLambda implements kotlin.jvm.functions.Function1 {
    public final State alpha;
    public final int kind;

    public LayerLambda(State alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(((Number) alpha.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
