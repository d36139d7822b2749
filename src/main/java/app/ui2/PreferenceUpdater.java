/*
 * A picker's choice. Variants 3 to 5 and 6 to 8 confirm one picker dialog of
 * ChecklistComponents.ItemDetailScreen (projects, contacts, places): the chosen id set replaces the
 * field's state and the picker closes. Variant 2 is the list's group-mode choice: the mode becomes
 * the state's value and, when the second state holds a ComponentHolder, its storage key is kept in
 * the "list_group_by" preference, where ItemListContent reads it at the next start. Any other
 * variant only sets the first state.
 */
package app.ui2;

import app.data.TokenVault;
import app.ui3.GroupMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PreferenceUpdater implements Function1 {
    public final w0.y0_2 idState;
    public final w0.y0_2 activePicker;
    public final int kind;

    public PreferenceUpdater(w0.y0_2 idState, w0.y0_2 activePicker, int kind) {
        this.idState = idState;
        this.activePicker = activePicker;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object selection) {
        this.idState.setValue(selection);
        if (this.kind >= 3 && this.kind <= 8) {
            this.activePicker.setValue(null);
        }
        if (this.kind != 2) {
            return Unit.INSTANCE;
        }
        ComponentHolder holder = (ComponentHolder) this.activePicker.getValue();
        if (holder != null) {
            TokenVault vault = holder.scope.prefs;
            synchronized (vault.lock) {
                vault.prefs.edit().putString("list_group_by", ((GroupMode) selection).getStorageKey()).apply();
            }
        }
        return Unit.INSTANCE;
    }
}
