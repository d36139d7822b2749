/*
 * With kind 0, sets a description of the form "Yerleşim: " followed by the layout's label on the
 * given receiver. With any other kind, returns a copy of the ParsedState with layout in the first
 * slot, passing nulls and 6.
 */
package app.ui3;

public final class LocationSemantics implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final LayoutMode layout;

    public LocationSemantics(LayoutMode layout, int kind) {
        this.kind = kind;
        this.layout = layout;
    }

    @Override
    public final Object invoke(Object state) {
        switch (kind) {
            case 0:
                p2.l_2 semantics = (p2.l_2) state;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                p2.x_2.b(semantics, "Yerleşim: " + layout.getLabel());
                return kotlin.Unit.INSTANCE;

            default:
                ParsedState parsed = (ParsedState) state;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parsed, "it");
                return ParsedState.copy(parsed, layout, null, null, 6);
        }
    }
}
