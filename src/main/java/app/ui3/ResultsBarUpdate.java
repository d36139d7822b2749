/*
 * Redraws FilterComponents.resultsBar with the arguments of the call that built it, when its
 * restart scope is invalidated.
 */
package app.ui3;

/**
 * The Compose runtime calls this with a composer and a flags value to redraw the results bar,
 * passing along the count, clear flag and both callbacks captured from the first call.
 */
public final class ResultsBarUpdate implements kotlin.jvm.functions.Function2 {
    public final int resultCount;
    public final boolean canClear;
    public final kotlin.jvm.functions.Function0 onClearAll;
    public final kotlin.jvm.functions.Function0 onShowResults;
    /**
     * These are the flags of the original call; every redraw reuses them.
     */
    public final int changed;

    public ResultsBarUpdate(int resultCount, boolean canClear, kotlin.jvm.functions.Function0 onClearAll,
            kotlin.jvm.functions.Function0 onShowResults, int changed) {
        this.resultCount = resultCount;
        this.canClear = canClear;
        this.onClearAll = onClearAll;
        this.onShowResults = onShowResults;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Bit 1 is ORed into the saved flags before they go through w0.b_2.B, and the flags passed
        // in as changedArg are never read.
        FilterComponents.resultsBar(this.resultCount, this.canClear, this.onClearAll, this.onShowResults, (w0.r_2) composer,
                w0.b_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
