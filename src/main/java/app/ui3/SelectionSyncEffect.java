/*
 * Checks whether the stored selection for the current EntityKind matches a given key set, and
 * updates axis state only when it does not. The six captured values are the key set and five
 * mutable states. d asks p for a fresh instance bound to the continuation and then runs r on it,
 * so each run starts from the captured states. r reads the map in crossReferences, picks the entry
 * for the kind held in updateFilter and compares its keys.
 */
package app.ui3;

import java.util.Map;
import java.util.Set;

public final class SelectionSyncEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Set keys;
    public final w0.y0_2 crossReferences;
    public final w0.y0_2 updateFilter;
    public final w0.y0_2 bySortField;
    public final w0.y0_2 byAxis;
    public final w0.y0_2 layout;

    public SelectionSyncEffect(Set set, w0.y0_2 mutableState3, w0.y0_2 mutableState32, w0.y0_2 mutableState33, w0.y0_2 mutableState34, w0.y0_2 mutableState35, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.keys = set;
        this.crossReferences = mutableState3;
        this.updateFilter = mutableState32;
        this.bySortField = mutableState33;
        this.byAxis = mutableState34;
        this.layout = mutableState35;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectionSyncEffect selectionSyncEffect = (SelectionSyncEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        selectionSyncEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SelectionSyncEffect(this.keys, this.crossReferences, this.updateFilter, this.bySortField, this.byAxis, this.layout, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        float f = LayoutHelpers.COMPACT_WIDTH;
        w0.y0_2 mutableState3 = this.crossReferences;
        // A missing map entry falls back to a new ParsedState, so the comparison still runs
        // against that default's keys instead of failing on null.
        ParsedState parsedState = (ParsedState) ((Map) mutableState3.getValue()).get((EntityKind) this.updateFilter.getValue());
        if (parsedState == null) {
            parsedState = new ParsedState();
        }
        // Only push a new state when the stored keys differ from the current selection
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.keys, parsedState.keys)) {
            // The handler gets kind 3 with the sort-field, filter and axis states. The update also
            // receives the filter, cross-reference and layout states.
            LayoutHelpers.updateAxisState(this.updateFilter, mutableState3, this.layout, new FieldStateHandler(this.bySortField, this.updateFilter, this.byAxis, 3));
        }
        return kotlin.Unit.INSTANCE;
    }
}
