/*
 * The restart block of GraphControls.MapScreen: replays it with the arguments it was called with.
 */
package app.ui3;

import app.data.WorkspaceSnapshot;
import app.ui2.AxisViewPrefs;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function3;

/**
 * Holds the thirteen MapScreen arguments plus the original flags. No field is reassigned, so each
 * replay passes the same references, including the lambdas and the nullable selectedItemId.
 */
public final class MapScreenRestart implements kotlin.jvm.functions.Function2 {
    public final PaneLayout layoutMode;
    public final WorkspaceSnapshot snapshot;
    public final Long selectedItemId;
    public final Function1 onSelectItem;
    public final Function1 onToggleDone;
    public final Function1 onOpenInList;
    public final Function3 onCreateSubtask;
    public final Function10 onUpdateItem;
    public final Function1 onDeleteItem;
    public final Function3 onEditContent;
    public final Function1 onPickDate;
    public final Function1 setSlot;
    public final AxisViewPrefs axisViewPrefs;
    /**
     * The flags of the original MapScreen call. Only this value, with bit 1 set, reaches the
     * replay; changedArg does not.
     */
    public final int changed;

    public MapScreenRestart(PaneLayout layoutMode, WorkspaceSnapshot snapshot, Long selectedItemId, Function1 onSelectItem,
            Function1 onToggleDone, Function1 onOpenInList, Function3 onCreateSubtask, Function10 onUpdateItem, Function1 onDeleteItem,
            Function3 onEditContent, Function1 onPickDate, Function1 setSlot, AxisViewPrefs axisViewPrefs, int changed) {
        this.layoutMode = layoutMode;
        this.snapshot = snapshot;
        this.selectedItemId = selectedItemId;
        this.onSelectItem = onSelectItem;
        this.onToggleDone = onToggleDone;
        this.onOpenInList = onOpenInList;
        this.onCreateSubtask = onCreateSubtask;
        this.onUpdateItem = onUpdateItem;
        this.onDeleteItem = onDeleteItem;
        this.onEditContent = onEditContent;
        this.onPickDate = onPickDate;
        this.setSlot = setSlot;
        this.axisViewPrefs = axisViewPrefs;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The arguments follow the field and constructor order. A new MapScreen parameter needs a
        // field, a constructor parameter and an argument, each at the matching position, or values
        // shift into the wrong slots.
        GraphControls.MapScreen(layoutMode, snapshot, selectedItemId, onSelectItem, onToggleDone, onOpenInList, onCreateSubtask, onUpdateItem,
                onDeleteItem, onEditContent, onPickDate, setSlot, axisViewPrefs, (runtime.ComposerImpl) composer,
                w0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
