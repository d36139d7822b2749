/*
 * Restart of AlertViews.cellGrid: composes the grid of the stored cells again with the caller's
 * flags. The kind tells which composable made it.
 */
package app.screens;

import app.status.AlertViews;
import java.util.List;

public final class ComposableRestart implements kotlin.jvm.functions.Function2 {
    public final List cells;
    public final i1.r_2 modifier;
    public final Object state;
    public final kotlin.jvm.functions.Function1 padding;
    public final int changed;
    public final int kind;

    public ComposableRestart(List cells, i1.r_2 modifier, Object state, kotlin.jvm.functions.Function1 padding, int changed, int kind) {
        this.cells = cells;
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AlertViews.cellGrid(this.cells, this.modifier, this.state, this.padding, (w0.r_2) composer, w0.b_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
