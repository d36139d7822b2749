/*
 * The draw block of AlertViews.statusLabel: the task's status mark in the given colours, as large
 * as the canvas allows with its 1.5-px ring inside the bounds (as CanvasDrawContent draws it, at
 * full opacity and in the status's own colours). The kind tells which composable made it.
 */
package app.ota;

import app.status.CacheEntry;
import app.status.CanvasDrawContent;

public final class StatusLabelContent implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final String status;
    public final CacheEntry colors;

    public StatusLabelContent(int kind, String status, CacheEntry colors) {
        this.kind = kind;
        this.status = status;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope) {
        return new CanvasDrawContent(this.status, this.colors, false, false, 0L, null).invoke(scope);
    }
}
