/*
 * The trailing slot of a section header (AlertViews.titledRow): composes the header's trailing
 * row content in the row's scope, under the content colour that the header provides around it.
 * The kind tells which composable made it.
 */
package app.status;

public final class TrailingSlot implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function3 content;
    public final int kind;

    public TrailingSlot(kotlin.jvm.functions.Function3 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            this.content.invoke(t.i1_2.a, composer, 6);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
