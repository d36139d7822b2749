/* Stand-in: Compose foundation's LazyLayoutMeasureScope under an invented name: the item provider with the subcompose scope. */
package lazylayout;

public final class ScopedMeasure {
    public final MergedOps ops;
    public final layout.SubcomposeScope scope;

    public ScopedMeasure(MergedOps ops, layout.SubcomposeScope scope) {
        this.ops = ops;
        this.scope = scope;
    }
}
