/*
 * The mind map's toolbar, laid out in a wrapping row: the kind the map is drawn for (Proje / Kişi /
 * Mekan), the layout tabs, the "Görünüm" menu (colour mode, unfold / fold all, arrange), the switches
 * for done tasks and the dependency curves, and the zoom controls (out, the zoom label that resets to
 * 100 %, in).
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * invoke reads only the fields. It ignores its scope and flags arguments and passes its composer
 * to the row builder.
 */
public final class MindMapPanelContent implements kotlin.jvm.functions.Function3 {
    public final EntityKind kind;
    public final Function1 onKindChange;
    public final ListFilterState toolbar;
    public final boolean showDone;
    public final Function1 onShowDoneChange;
    public final boolean dependencies;
    public final Function1 onDependenciesChange;
    /**
     * Not a string but a Function0. It goes unchanged to ResetZoomButton together with
     * onZoomReset.
     */
    public final Function0 zoomLabel;
    public final Function0 onZoomIn;
    public final Function0 onZoomOut;
    public final Function0 onZoomReset;

    public MindMapPanelContent(EntityKind kind, Function1 onKindChange, ListFilterState toolbar, boolean showDone, Function1 onShowDoneChange,
            boolean dependencies, Function1 onDependenciesChange, Function0 zoomLabel, Function0 onZoomIn, Function0 onZoomOut,
            Function0 onZoomReset) {
        this.kind = kind;
        this.onKindChange = onKindChange;
        this.toolbar = toolbar;
        this.showDone = showDone;
        this.onShowDoneChange = onShowDoneChange;
        this.dependencies = dependencies;
        this.onDependenciesChange = onDependenciesChange;
        this.zoomLabel = zoomLabel;
        this.onZoomIn = onZoomIn;
        this.onZoomOut = onZoomOut;
        this.onZoomReset = onZoomReset;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        t.c_2.b(androidx.compose.foundation.layout.c_2.j(i1.o_2.a, 12, 6), null, null, null, Integer.MAX_VALUE, Integer.MAX_VALUE,
                (kotlin.jvm.functions.Function3) (rowScope, rowComposer, rowChanged) -> {
                    w0.r_2 c = (w0.r_2) rowComposer;
                    // One chip per EntityKind entry, in getEntries order. Only the chip whose
                    // option is the same object as kind reads as selected: if kind is the second
                    // entry, only the second chip is selected.
                    for (Object entry : EntityKind.getEntries()) {
                        EntityKind option = (EntityKind) entry;
                        // option is declared inside the loop, so each lambda keeps its own entry,
                        // and a tap calls onKindChange with that entry and not the last one.
                        chip(option.getLabel(), option == kind, () -> onKindChange.invoke(option), c);
                    }
                    // toolbar.view must be a LayoutMode, toolbar.selectedProjects a Function1 and
                    // the row composer a runtime.UiComposer. Otherwise these casts throw
                    // ClassCastException.
                    taskmap.TaskMapUi.showLayerTabs((LayoutMode) toolbar.view, (Function1) toolbar.selectedProjects, (runtime.UiComposer) c, 0);
                    ui.LayoutHelpers.showViewPanel(toolbar, (runtime.Composer) c, 0);
                    // Each switch gets its callback and its current value. The last argument is 0
                    // here and 1 for the dependency switch.
                    chip("Bitenler", showDone, new BooleanNegateAction(onShowDoneChange, showDone, 0), c);
                    chip("Ba\u011flant\u0131lar", dependencies, new BooleanNegateAction(onDependenciesChange, dependencies, 1), c);
                    // The order out, label, in sets the left-to-right order of the zoom controls.
                    // The same text is passed both to buildIcon and as the button's label.
                    ui.LayoutHelpers.IconActionButton(ui.LayoutHelpers.buildIcon("Uzakla\u015ft\u0131r", "M5 12H19"), "Uzakla\u015ft\u0131r", onZoomOut, c, 0);
                    ui.LayoutHelpers.ResetZoomButton(zoomLabel, onZoomReset, c, 0);
                    ui.LayoutHelpers.IconActionButton(ui.LayoutHelpers.buildIcon("Yak\u0131nla\u015ft\u0131r", "M12 5V19M5 12H19"), "Yak\u0131nla\u015ft\u0131r", onZoomIn, c, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** A text chip that reads as selected or not and runs onClick when tapped. */
    private static void chip(String label, boolean selected, Function0 onClick, w0.r_2 composer) {
        // selected reaches only the SemanticsLambda. The text call below gets nothing that depends
        // on it, so the drawn style is the same for selected and unselected chips.
        i1.r_2 modifier = p2.n_2.b(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.j(i1.o_2.a, 10, 6), label,
                new p2.i_2(0), onClick, 9), false, new ui.SemanticsLambda(selected, null));
        s0.c7.b(label, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066);
    }
}
