/*
 * The mind-map screen under the name the app's root (AppRootContent) shows it by: render is
 * GraphControls.MapScreen with the same arguments.
 */
package app.ui3;

import app.data.WorkspaceSnapshot;
import app.ui2.AxisViewPrefs;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function3;

public abstract class EventDetailContent extends GraphControls {
    public static final void render(PaneLayout layoutMode, WorkspaceSnapshot snapshot, Long selectedItemId, Function1 onSelectItem,
            Function1 onToggleDone, Function1 onOpenInList, Function3 onCreateSubtask, Function10 onUpdateItem, Function1 onDeleteItem,
            Function3 onEditContent, Function1 onPickDate, Function1 setSlot, AxisViewPrefs axisViewPrefs, w0.r_2 composer, int changed) {
        MapScreen(layoutMode, snapshot, selectedItemId, onSelectItem, onToggleDone, onOpenInList, onCreateSubtask, onUpdateItem, onDeleteItem,
                onEditContent, onPickDate, setSlot, axisViewPrefs, (runtime.ComposerImpl) composer, changed);
    }
}
