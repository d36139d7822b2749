/*
 * Produces one value per integer kind through a no-argument call. Most kinds return w0.b_2.t
 * applied to a starting value: a string, p4.u_2.d, a flag, null, the current date, a project
 * colour key or EntityKind.PROJECT. Kinds 17 to 26 instead build named icons through
 * GraphControls.buildIcon, from literal path strings combined with circlePath and roundedRectPath
 * results. Nothing is cached here; every call to a() builds a new result.
 */
package app.ui3;

import java.time.LocalDate;

public final class IconFactory implements kotlin.jvm.functions.Function0 {
    /**
     * Fixed per instance and selects the branch in a(); values outside 0 to 28 fall to the default
     * branch.
     */
    public final int kind;

    public IconFactory(int kind) {
            super();
            this.kind = kind;
        }

    @Override
    public final Object invoke() {
        // Several kinds start from the same value: kinds 0 to 3, 9, 10, 16 and 27 all use "", and
        // kinds 7, 12 and the default use false. Kinds therefore cannot be told apart by their
        // result.
        switch (kind) {
            case 0:
                return w0.b_2.t("");
            case 1:
                return w0.b_2.t("");
            case 2:
                return w0.b_2.t("");
            case 3:
                return w0.b_2.t("");
            case 4:
                // Uses the key of the ProjectColorOption that p4.l_2.H returns for
                // AppTheme.colorOptions; the cast fails if that value is of another type.
                return w0.b_2.t(((ProjectColorOption) kotlin.collections.CollectionsKt.first(AppTheme.colorOptions)).key);
            case 5:
                return w0.b_2.t(kotlin.collections.EmptySet.INSTANCE);
            case 6:
                return w0.b_2.t(kotlin.collections.EmptySet.INSTANCE);
            case 7:
                return w0.b_2.t(false);
            case 8:
                return w0.b_2.t(null);
            case 9:
                return w0.b_2.t("");
            case 10:
                return w0.b_2.t("");
            case 11:
                // Read from the system clock each time a() runs, and formatted by
                // LocalDate.toString in ISO year-month-day form. The value therefore reflects the
                // day of the call, not the day of construction.
                var today = LocalDate.now().toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(today, "toString(...)");
                return w0.b_2.t(today);
            case 12:
                return w0.b_2.t(false);
            case 13:
                return w0.b_2.t(kotlin.collections.EmptySet.INSTANCE);
            case 14:
                return w0.b_2.t(kotlin.collections.EmptySet.INSTANCE);
            case 15:
                return w0.b_2.t(kotlin.collections.EmptySet.INSTANCE);
            case 16:
                return w0.b_2.t("");
            case 17:
                // Each icon call passes a name followed by a varying number of path pieces, mixing
                // literal strings with results from the GraphControls path helpers.
                return ui.LayoutHelpers.buildIcon("mm-balanced", ui.LayoutHelpers.roundedRectPath(9.0, 9.5, 6.0, 5.0, 1.5), "M9 12H7.5c-1.5 0-1.5-5-3-5H3M9 12H7.5c-1.5 0-1.5 5-3 5H3M15 12h1.5c1.5 0 1.5-5 3-5H21M15 12h1.5c1.5 0 1.5 5 3 5H21");
            case 18:
                return ui.LayoutHelpers.buildIcon("mm-radial", ui.LayoutHelpers.circlePath(12.0, 12.0, 2.6), "M12 9.4V5.2M14.3 13.3l3.6 2.1M9.7 13.3l-3.6 2.1", ui.LayoutHelpers.circlePath(12.0, 3.6, 1.6), ui.LayoutHelpers.circlePath(19.3, 16.2, 1.6), ui.LayoutHelpers.circlePath(4.7, 16.2, 1.6));
            case 19:
                return ui.LayoutHelpers.buildIcon("mm-tree", ui.LayoutHelpers.roundedRectPath(2.5, 10.0, 5.0, 4.0, 1.0), "M7.5 12H10M10 6v12M10 6h3.5M10 12h3.5M10 18h3.5", ui.LayoutHelpers.roundedRectPath(13.5, 4.0, 8.0, 4.0, 1.0), ui.LayoutHelpers.roundedRectPath(13.5, 10.0, 8.0, 4.0, 1.0), ui.LayoutHelpers.roundedRectPath(13.5, 16.0, 8.0, 4.0, 1.0));
            case 20:
                return ui.LayoutHelpers.buildIcon("palette", "M12 3a9 9 0 1 0 0 18c1.1 0 1.8-.8 1.8-1.8 0-.5-.2-.9-.5-1.2-.3-.3-.5-.7-.5-1.2 0-1 .8-1.8 1.8-1.8H17a4 4 0 0 0 4-4c0-4.4-4-8-9-8Z", ui.LayoutHelpers.circlePath(7.5, 11.5, 1.0), ui.LayoutHelpers.circlePath(10.0, 7.5, 1.0), ui.LayoutHelpers.circlePath(15.0, 7.5, 1.0));
            case 21:
                return ui.LayoutHelpers.buildIcon("unfold", "M7 15l5 5l5 -5", "M7 9l5 -5l5 5");
            case 22:
                return ui.LayoutHelpers.buildIcon("fold", "M7 20l5 -5l5 5", "M7 4l5 5l5 -5");
            case 23:
                return ui.LayoutHelpers.buildIcon("sparkles", "M11 3.5L12.8 8.2L17.5 10l-4.7 1.8L11 16.5l-1.8 -4.7L4.5 10l4.7 -1.8Z", "M18.5 14.5v5M16 17h5");
            case 24:
                return ui.LayoutHelpers.buildIcon("sliders", "M4 7h9M17 7h3M4 17h3M11 17h9", ui.LayoutHelpers.circlePath(15.0, 7.0, 2.0), ui.LayoutHelpers.circlePath(9.0, 17.0, 2.0));
            case 25:
                return ui.LayoutHelpers.buildIcon("check-check", "M18 6L7 17l-5-5", "M22 10l-7.5 7.5L13 16");
            case 26:
                return ui.LayoutHelpers.buildIcon("route", ui.LayoutHelpers.circlePath(6.0, 19.0, 3.0), "M9 19h8.5a3.5 3.5 0 0 0 0-7h-11a3.5 3.5 0 0 1 0-7H15", ui.LayoutHelpers.circlePath(18.0, 5.0, 3.0));
            case 27:
                return w0.b_2.t("");
            case 28:
                return w0.b_2.t(EntityKind.PROJECT);
            // Every unlisted kind, negative numbers included, ends here with false.
            default:
                return w0.b_2.t(false);
        }
    }
}
