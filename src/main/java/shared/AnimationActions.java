/*
 * Kind 24: what the scene layers draw with while the map morphs from one layout to the next: the
 * per-node offsets still to go (the ResultCache kept in the highlight state) and how far the morph has
 * run (the pulse animatable, 0 to 1); null when nothing is moving.
 */
package shared;

import animation.FloatAnimatable;
import app.ui3.ColorLookup;
import app.ui3.ResultCache;

public final class AnimationActions implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final FloatAnimatable progress;
    public final w0.y0_2 highlightState;

    public AnimationActions(int kind, FloatAnimatable progress, w0.y0_2 highlightState) {
        this.kind = kind;
        this.progress = progress;
        this.highlightState = highlightState;
    }

    @Override
    public final Object invoke() {
        ResultCache offsets = (ResultCache) highlightState.getValue();
        if (offsets == null) {
            return null;
        }
        return new ColorLookup(offsets, ((Number) progress.getValue()).floatValue());
    }
}
