/*
 * Captures the arguments of one ChartAxisRenderer.ColorChart call so the composer can replay it:
 * stroke and fill colours, stroke width, the scale and offset providers, and a modifier.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposeRuntime;
import runtime.Composer;
import ui.UiModifier;

public final class ChartContent implements Function2 {
    public final long strokeColor;
    public final long fillColor;
    public final float strokeWidth;
    public final Function0 scaleProvider;
    public final Function0 offsetProvider;
    public final UiModifier modifier;

    public ChartContent(long j, long j2, float f, Function0 scaleProvider, Function0 offsetProvider, UiModifier modifier, int i) {
        this.strokeColor = j;
        this.fillColor = j2;
        this.strokeWidth = f;
        this.scaleProvider = scaleProvider;
        this.offsetProvider = offsetProvider;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // A fixed flag constant goes through changedFlags on every replay, whatever the composer
        // passes in.
        int changed = ComposeRuntime.changedFlags(224257);
        taskmap.TaskMapUi.drawRoundedStroke(this.strokeColor, this.fillColor, this.strokeWidth, this.scaleProvider, this.offsetProvider, this.modifier, (runtime.UiComposer) composer, changed);
        return Unit.INSTANCE;
    }
}
