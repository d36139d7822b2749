/*
 * A single no-argument handler class serves several unrelated actions, chosen by kind. Each
 * constructor fixes kind and fills source, target, extra, selectionState and flagState with
 * differently typed objects, which invoke casts back for that kind. Kind 0 resets states and
 * passes an id to target; kind 1 submits a form; kind 2 extends a selection and saves it; kind 3
 * hands off to LayoutHelpers.handleChange. Any other kind reads two text states and calls a
 * three-argument callback. The casts succeed only if the objects passed match what the chosen kind
 * expects.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import w0.MutableState;
import w0.State;

public final class MultiActionTask implements Function0 {
    /**
     * Kinds 0, 1 and 3 have their own constructors; kind 2 and the default branch can be reached
     * only through the general constructor.
     */
    public final int kind;
    public final Object source;
    public final MutableState selectionState;
    public final Object extra;
    public final Object target;
    public final MutableState flagState;

    public MultiActionTask(final kotlinx.coroutines.CoroutineScope source, final MutableState selectionState, final s0.m6 extra,
            final Function1 target, final MutableState flagState) {
        this.kind = 1;
        this.source = source;
        this.selectionState = selectionState;
        this.extra = extra;
        this.target = target;
        this.flagState = flagState;
    }

    /**
     * Arguments must match the casts for kind. For example, kind 2 needs a List of ItemGroup as
     * source, a Set as target and a MutableState holding a GroupMode as selectionState.
     */
    public MultiActionTask(final Object source, final Object target, final MutableState selectionState,
            final MutableState flagState, final MutableState extra, final int kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
        this.selectionState = selectionState;
        this.flagState = flagState;
        this.extra = extra;
    }

    public MultiActionTask(final EntryCache source, final Function1 target, final IdHolder extra,
            final MutableState selectionState, final MutableState flagState) {
        this.kind = 0;
        this.source = source;
        this.target = target;
        this.extra = extra;
        this.selectionState = selectionState;
        this.flagState = flagState;
    }

    public MultiActionTask(final MutableState selectionState, final MutableState flagState,
            final EntryCache source, final MutableState target, final MutableState extra) {
        this.kind = 3;
        this.selectionState = selectionState;
        this.flagState = flagState;
        this.source = source;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                final EntryCache source = (EntryCache) this.source;
                final Function1 target = (Function1) this.target;
                final IdHolder idHolder = (IdHolder) this.extra;
                // The selection and the flag are reset and the slot's keys are cleared before
                // target runs, so the callback sees the cleared state.
                this.selectionState.setValue(null);
                final Boolean b = Boolean.FALSE;
                this.flagState.setValue(b);
                source.keys.clear();
                target.invoke(idHolder.id);
                break;
            }
            case 1: {
                final kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.source;
                final s0.m6 host = (s0.m6) this.extra;
                final Function1 function1 = (Function1) this.target;
                final MutableState flagState = this.flagState;
                ChecklistComponents.submitForm(coroutineScope, this.selectionState, host, function1, flagState);
                break;
            }
            case 2: {
                final Iterable items = (List) this.source;
                Set selected = (Set) this.target;
                final MutableState extraState = (MutableState) this.extra;
                // Keys of the groups that have a style
                final ArrayList keys = new ArrayList<>();
                // A group with a null style gives no key even when its key is set, and null keys
                // are skipped as well.
                for (final ItemGroup itemGroup : (Iterable<ItemGroup>) items) {
                    String key = itemGroup.key;
                    if (itemGroup.style == null) {
                        key = null;
                    }
                    if (key != null) {
                        keys.add(key);
                    }
                }
                final State modeState = this.selectionState;
                // Both reads come from the same state in a row, so groupMode and currentMode hold
                // the same value.
                final GroupMode groupMode = (GroupMode) modeState.getValue();
                final GroupMode currentMode = (GroupMode) modeState.getValue();
                Intrinsics.checkNotNullParameter(selected, "current");
                Intrinsics.checkNotNullParameter(currentMode, "mode");
                // Example: with keys [a, b, c], selected {a}, and stateFor(c) returning EXCLUDED,
                // added becomes [b]. That list and selected then go to p4.a0_2.s, whose result
                // replaces selected.
                if (currentMode.includesNew()) {
                    final ArrayList added = new ArrayList<>();
                    final int size = keys.size();
                    int index = 0;
                    while (index < size) {
                        final Object o = keys.get(index);
                        index++;
                        final String s = (String) o;
                        if (!selected.contains(s) && !currentMode.stateFor(s).equals(ItemState.EXCLUDED)) {
                            added.add(o);
                        }
                    }
                    // When no key qualifies, selected is left as the original set.
                    if (!added.isEmpty()) {
                        selected = kotlin.collections.SetsKt.plus(selected, added);
                    }
                }
                // This runs on every path, so the selection is saved even when nothing was added
                // or the mode does not include new keys.
                ChecklistComponents.persistSelection(this.flagState, extraState, groupMode, selected);
                break;
            }
            case 3: {
                final EntryCache cancellableSlot = (EntryCache) this.source;
                final MutableState targetState = (MutableState) this.target;
                final MutableState extraState = (MutableState) this.extra;
                LayoutHelpers.handleChange((w0.y0_2) this.selectionState, this.flagState, cancellableSlot, targetState,
                        (w0.y0_2) extraState, null);
                break;
            }
            default: {
                final i2.m2_2 keyboard = (i2.m2_2) this.source;
                final Function3 onSubmit = (Function3) this.target;
                final State checkedState = (MutableState) this.extra;
                // The keyboard may be null; a() is called only when a keyboard was supplied.
                if (keyboard != null) {
                    ((i2.r1_2) keyboard).a();
                }
                // In this kind, both selectionState and flagState hold strings, and each is passed
                // through h5.f_2.r0 and toString before the callback.
                final String string = kotlin.text.StringsKt.trim((String) this.selectionState.getValue()).toString();
                final String string2 = kotlin.text.StringsKt.trim((String) this.flagState.getValue()).toString();
                final Boolean checked = (Boolean) checkedState.getValue();
                checked.booleanValue();
                onSubmit.invoke(string, string2, checked);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
