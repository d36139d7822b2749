/*
 * Adapts a form-body renderer to a two-argument composable call. It captures the snapshot, the
 * three selected id sets, the match mode, the toggle, reset and item callbacks, and a modifier. On
 * each invoke it passes them all, with the composer, to ChecklistComponents.renderFormBody.
 */
package app.ui3;

import app.data.MatchMode;
import app.data.WorkspaceSnapshot;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentRenderer implements Function2 {
    /**
     * Fields are set once and forwarded to renderFormBody in this same order, so rendering new
     * selections or callbacks needs a new instance.
     */
    public final WorkspaceSnapshot snapshot;
    public final Set projectIds;
    public final Set contactIds;
    public final Set placeIds;
    public final MatchMode matchMode;
    public final Function1 onProjectToggle;
    public final Function1 onContactToggle;
    public final Function1 onPlaceToggle;
    public final Function1 onMatchModeChange;
    public final Function0 onReset;
    public final Function2 onItemChange;
    public final Function2 onItemMove;
    public final Function1 onItemOpen;
    public final i1.r_2 modifier;

    public ScreenContentRenderer(WorkspaceSnapshot snapshot, Set projectIds, Set contactIds, Set placeIds, MatchMode matchMode, Function1 onProjectToggle, Function1 onContactToggle, Function1 onPlaceToggle, Function1 onMatchModeChange, Function0 onReset, Function2 onItemChange, Function2 onItemMove, Function1 onItemOpen, i1.r_2 modifier, int changed) {
        this.snapshot = snapshot;
        this.projectIds = projectIds;
        this.contactIds = contactIds;
        this.placeIds = placeIds;
        this.matchMode = matchMode;
        this.onProjectToggle = onProjectToggle;
        this.onContactToggle = onContactToggle;
        this.onPlaceToggle = onPlaceToggle;
        this.onMatchModeChange = onMatchModeChange;
        this.onReset = onReset;
        this.onItemChange = onItemChange;
        this.onItemMove = onItemMove;
        this.onItemOpen = onItemOpen;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2)composerArg;
        // changedArg is never read. The flags passed on come from w0.b_2.B(9), so every call
        // forwards the same value whatever the caller reports.
        int changed = w0.b_2.B(9);
        ChecklistComponents.renderFormBody(this.snapshot, this.projectIds, this.contactIds, this.placeIds, this.matchMode, this.onProjectToggle, this.onContactToggle, this.onPlaceToggle, this.onMatchModeChange, this.onReset, this.onItemChange, this.onItemMove, this.onItemOpen, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
