/*
 * Handles one zoom gesture step. It cancels running chart tasks, turns the gesture's accumulated
 * zoom into a bounded scale, and writes the new scale and offset through ChartAxisRenderer. The
 * shared ZoomState keeps the scale from the start of the gesture and the product of all factors
 * seen since, so each step scales from that baseline and not from the last rounded result.
 */
package app.ui3;

import geometry.PackedOffset;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import runtime.MutableDoubleValue;
import runtime.MutableValueState;

public final class ChartValueUpdater implements Function4 {
    public final EditorState chartModel;
    public final MutableValueState outputState;
    public final MutableDoubleValue valueSource;
    public final MutableValueState valueState;
    public final ZoomState zoomState;

    public ChartValueUpdater(ZoomState zoomState, EditorState chartModel, MutableValueState valueState, MutableDoubleValue valueSource, MutableValueState outputState) {
        this.zoomState = zoomState;
        this.chartModel = chartModel;
        this.valueState = valueState;
        this.valueSource = valueSource;
        this.outputState = outputState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        PackedOffset offset = (PackedOffset) p0;
        PackedOffset pan = (PackedOffset) p1;
        float factor = ((Float) p2).floatValue();
        Float rotation = (Float) p3;
        EditorState chartModel = this.chartModel;
        ChartAxisRenderer.cancelActiveTask(chartModel);
        ChartAxisRenderer.cancelPendingTask(chartModel, this.valueState);
        MutableDoubleValue valueSource = this.valueSource;
        double currentScale = valueSource.getDoubleValue();
        ZoomState zoomState = this.zoomState;
        // While baseScale is NaN, the step captures the current scale, or 0.15 if it is zero or
        // negative, and resets zoomFactor to 1.
        if (Double.isNaN(zoomState.baseScale)) {
            zoomState.baseScale = currentScale > 0.0d ? currentScale : 0.15d;
            zoomState.zoomFactor = 1.0d;
        }
        // Factors multiply: from base 0.5, steps of 2 then 3 give zoomFactor 6 and target 3.0,
        // which the clamp below limits to 2.8; the lower bound is 0.15.
        zoomState.zoomFactor *= (double) factor;
        double targetScale = zoomState.baseScale * zoomState.zoomFactor;
        double dClamp;
        if (targetScale < 0.15d) {
            dClamp = 0.15d;
        } else {
            dClamp = targetScale > 2.8d ? 2.8d : targetScale;
        }
        // Round the clamped scale to four decimal places.
        double targetScale2 = Math.floor(dClamp * 10000 + 0.5) / 10000;
        // makeScaledPoint gets the scale from before this step, the current offset from
        // outputState, the two packed gesture offsets and the new scale; applyResult stores the
        // outcome.
        ChartAxisRenderer.applyResult(valueSource, this.outputState, ChartAxisRenderer.makeScaledPoint(valueSource.getDoubleValue(), ChartAxisRenderer.currentOffset(this.outputState), offset.packedValue, pan.packedValue, targetScale2));
        chartModel.isActive = true;
        return Unit.INSTANCE;
    }
}
