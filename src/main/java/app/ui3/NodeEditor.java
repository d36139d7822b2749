/*
 * Composes the card for one work item in a node view by wiring the stored handlers into
 * TaskNodeCard. It first resolves a key for the item and opens a keyed group on it. It then builds
 * and remembers four callbacks in slot order, renders the card and closes the group. Each
 * remembered callback is rebuilt only when the handler it wraps changes, so recompositions reuse
 * the same instances.
 */
package app.ui3;

import app.data.WorkItem;
import app.data.WorkspaceSnapshot;
import app.tasks.Modifier;

public final class NodeEditor implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function3 _highlightAnchor;
    public final kotlin.jvm.functions.Function1 description;
    public final kotlin.jvm.functions.Function1 id;
    public final kotlin.jvm.functions.Function1 onEdit;
    public final EntryCache onLongClick;
    public final kotlin.jvm.functions.Function1 onResize;
    public final kotlin.jvm.functions.Function10 placeId;
    public final kotlin.jvm.functions.Function3 state;
    public final kotlin.jvm.functions.Function1 title;
    public final WorkItem toolbarPosition;
    public final WorkspaceSnapshot zoomLevel;
    public final app.runtime.MutableState3 zoomOrigin;

    public NodeEditor(WorkItem toolbarPosition, kotlin.jvm.functions.Function1 onEdit, WorkspaceSnapshot zoomLevel, kotlin.jvm.functions.Function1 title, kotlin.jvm.functions.Function1 onResize, kotlin.jvm.functions.Function3 state, kotlin.jvm.functions.Function10 placeId, kotlin.jvm.functions.Function1 id, kotlin.jvm.functions.Function3 _highlightAnchor, kotlin.jvm.functions.Function1 description, EntryCache onLongClick, app.runtime.MutableState3 zoomOrigin) {
        this.toolbarPosition = toolbarPosition;
        this.onEdit = onEdit;
        this.zoomLevel = zoomLevel;
        this.title = title;
        this.onResize = onResize;
        this.state = state;
        this.placeId = placeId;
        this.id = id;
        this._highlightAnchor = _highlightAnchor;
        this.description = description;
        this.onLongClick = onLongClick;
        this.zoomOrigin = zoomOrigin;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        app.runtime.Composer composer = (app.runtime.Composer) obj;
        int changed = (Integer) obj2;
        // The body runs only when shouldExecute allows it, judged from the low bits of the
        // caller's changed flags; otherwise skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            WorkItem item = this.toolbarPosition;
            long resolvedId = ChecklistComponents.rememberResolvedId(item.id, this.onEdit, composer, 0);
            // Keying the group by resolvedId ties the remembered slots below to that item, so
            // reordered items keep their own callbacks, and the endGroup after the card must stay
            // paired with this start.
            composer.startKeyedGroup(-425560870, resolvedId);
            kotlin.jvm.functions.Function1 titleHandler = this.title;
            boolean titleChanged = composer.changed(titleHandler);
            // Each rememberedValue call reads the next slot in order, so these four remember
            // blocks must keep their order and count or they would read each other's stored
            // objects.
            Object titleAction = composer.rememberedValue();
            app.runtime.ComposerEmptyValue empty = app.runtime.EmptyMarker.EMPTY;
            // A new wrapper is built when titleHandler changed or when the slot still holds the
            // empty marker on first composition.
            if (titleChanged || titleAction == empty) {
                titleAction = new app.lambdas.SingleArgLambda(titleHandler, 3);
                composer.updateRememberedValue(titleAction);
            }
            kotlin.jvm.functions.Function1 onTitle = (kotlin.jvm.functions.Function1) titleAction;
            kotlin.jvm.functions.Function1 idHandler = this.id;
            // The non-short-circuit | calls changed on both handlers every time, so each one
            // records its value even when the first already reports a change.
            boolean handlersChanged = composer.changed(idHandler) | composer.changed(titleHandler);
            Object combinedAction = composer.rememberedValue();
            if (handlersChanged || combinedAction == empty) {
                combinedAction = new app.lambdas.TwoArgLambda(idHandler, titleHandler, 3);
                composer.updateRememberedValue(combinedAction);
            }
            kotlin.jvm.functions.Function1 onCombined = (kotlin.jvm.functions.Function1) combinedAction;
            boolean resetChanged = composer.changed(titleHandler);
            Object resetAction = composer.rememberedValue();
            if (resetChanged || resetAction == empty) {
                resetAction = new ResetFieldAction(titleHandler, 3);
                composer.updateRememberedValue(resetAction);
            }
            kotlin.jvm.functions.Function0 onReset = (kotlin.jvm.functions.Function0) resetAction;
            Modifier modifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.c, 14, 10);
            Object stateAction = composer.rememberedValue();
            // This value is remembered with no change check, so the StateSetter is built once per
            // slot and keeps the zoomOrigin it captured first.
            if (stateAction == empty) {
                stateAction = new StateSetter(this.zoomOrigin, 11);
                composer.updateRememberedValue(stateAction);
            }
            kotlin.jvm.functions.Function1 onState = (kotlin.jvm.functions.Function1) stateAction;
            WorkspaceSnapshot unusedSnapshot = WorkspaceSnapshot.EMPTY;
            ChecklistComponents.TaskNodeCard(item, this.zoomLevel, onTitle, this.onResize, this.state, this.placeId, onCombined, onReset, modifier, onState, this._highlightAnchor, this.description, resolvedId, this.onLongClick, composer, 905969736);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
