/*
 * The restart block of ui.LayoutHelpers.drawBackdrop (the selected task's card on the map): replays it
 * with the arguments it was called with.
 */
package app.ui2;

import app.data.WorkItem;
import app.ui3.ItemTexts;
import kotlin.jvm.functions.Function0;

/**
 * Captures one drawBackdrop call (the item, its texts, the five callbacks and the modifier), so
 * that invoking it with a composer draws the selected task's card again with exactly those values.
 * The invocation's second argument is ignored; only the stored changed mask is used.
 */
public final class LoadDataAction implements kotlin.jvm.functions.Function2 {
    public final WorkItem item;
    public final ItemTexts texts;
    public final Function0 onToggle;
    public final Function0 onDetails;
    public final Function0 onSubtasks;
    public final Function0 onShowInList;
    public final Function0 onClose;
    public final app.tasks.Modifier modifier;
    public final int changed;

    public LoadDataAction(WorkItem item, ItemTexts texts, Function0 onToggle, Function0 onDetails, Function0 onSubtasks, Function0 onShowInList,
            Function0 onClose, app.tasks.Modifier modifier, int changed) {
        this.item = item;
        this.texts = texts;
        this.onToggle = onToggle;
        this.onDetails = onDetails;
        this.onSubtasks = onSubtasks;
        this.onShowInList = onShowInList;
        this.onClose = onClose;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer is cast to runtime.Composer here, not to w0.r_2 as in the other restarts,
        // because drawBackdrop takes that type. changed gets its lowest bit forced on before
        // w0.b_2.B, so a stored 4 is handed over as 5.
        ui.LayoutHelpers.drawBackdrop(item, texts, onToggle, onDetails, onSubtasks, onShowInList, onClose, modifier, (runtime.Composer) composer,
                w0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
