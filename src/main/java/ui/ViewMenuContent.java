/*
 * The items of the mind map's "Görünüm" menu (LayoutHelpers.showViewPanel): one per layout and one per
 * colour mode, each with its hint and marked when current, then unfold all, fold all and arrange. Every
 * item closes the menu before it acts.
 */
package ui;

import app.ui3.DeferredClickAction;
import app.ui3.LayoutMode;
import app.ui3.ListFilterState;
import app.ui3.ViewMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds the toolbar state that supplies the current layout (view), the current colour mode
 * (selectedContacts) and the item callbacks. It also holds openState, the menu's open flag, which
 * closing sets to false.
 */
public final class ViewMenuContent implements kotlin.jvm.functions.Function3 {
    public final ListFilterState toolbar;
    public final w0.y0_2 openState;

    public ViewMenuContent(ListFilterState toolbar, w0.y0_2 openState) {
        this.toolbar = toolbar;
        this.openState = openState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        // Layout entries come in declaration order. An entry is marked current when it equals
        // toolbar.view, and tapping it passes the mode to toolbar.selectedProjects.
        for (Object entry : LayoutMode.getEntries()) {
            LayoutMode mode = (LayoutMode) entry;
            LayoutHelpers.LabeledCard(mode.getLabel(), null, closing(() -> ((Function1) toolbar.selectedProjects).invoke(mode)),
                    mode == toolbar.view, false, mode.getHint(), null, c, 0, 0);
        }
        // Colour modes are checked against toolbar.selectedContacts, and a tap passes the mode to
        // toolbar.selectedPlaces.
        for (Object entry : ViewMode.getEntries()) {
            ViewMode mode = (ViewMode) entry;
            LayoutHelpers.LabeledCard(mode.getLabel(), null, closing(() -> ((Function1) toolbar.selectedPlaces).invoke(mode)),
                    mode == toolbar.selectedContacts, false, mode.getHint(), null, c, 0, 0);
        }
        // Unfold all and fold all skip closing; they hand toolbar and openState to
        // DeferredClickAction with kinds 0 and 1.
        LayoutHelpers.LabeledCard("T\u00fcm\u00fcn\u00fc a\u00e7", null, new DeferredClickAction(toolbar, openState, 0), false, false, null, null, c, 0, 0);
        LayoutHelpers.LabeledCard("T\u00fcm\u00fcn\u00fc kapat", null, new DeferredClickAction(toolbar, openState, 1), false, false, null, null, c, 0, 0);
        // toolbar.normalizedQuery is read here at composition, so the handler keeps the function
        // that was current then.
        LayoutHelpers.LabeledCard("Yeniden d\u00fczenle", null, closing((Function0) toolbar.normalizedQuery), false, false, null, null, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The open flag is set to false before action runs, and the action's own result is returned.
     * If action throws, the menu is already closed.
     */
    private Function0 closing(Function0 action) {
        return () -> {
            openState.setValue(Boolean.FALSE);
            return action.invoke();
        };
    }
}
