/*
 * Shows the names of the selected entries from a workspace snapshot inside a property row. Kind 0
 * works on the snapshot's contacts and any other kind on its places. In both, the entries whose id
 * is in the set held by selectedIds are kept in the snapshot's own order and mapped to a list of
 * display strings. That list goes to ChecklistComponents.showItemSummary. The set is read through the
 * state object on every call, so a new selection shows the next time this lambda is invoked.
 */
package app.ui3;

import app.compose.Composer;
import app.compose.MutableState3;
import kotlin.Unit;
import app.data.Contact;
import app.data.Place;
import app.data.WorkspaceSnapshot;
import kotlin.jvm.functions.Function3;
import app.layout.PropertyRowScope;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Set;

public final class FilteredItemsRow implements Function3 {
    /**
     * This value picks the collection: 0 selects contacts, and every other value selects places.
     */
    public final int kind;
    public final WorkspaceSnapshot state;
    public final MutableState3 selectedIds;

    public FilteredItemsRow(WorkspaceSnapshot state, MutableState3 selectedIds, int kind) {
        this.kind = kind;
        this.state = state;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                PropertyRowScope scope = (PropertyRowScope) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                // If the caller gave no change information for the scope, the code works it out
                // here: 4 if the scope changed and 2 if it did not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                int index = 0;
                // The body may be skipped only when (changed & 0x13) equals 18. For example,
                // changed = 18 may skip, but changed = 20 or 19 runs.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    Iterable contacts = state.contacts;
                    ArrayList selected = new ArrayList<>();
                    for (Object item : contacts) {
                        Contact contact = (Contact) item;
                        // getValue() is called once per contact. An id missing from the set drops
                        // that contact, and a contact listed twice in the snapshot is kept twice.
                        if (((Set) selectedIds.getValue()).contains(contact.id)) {
                            selected.add(item);
                        }
                    }
                    // Second pass: entries are turned into their display names in the same order.
                    // An empty selection gives an empty list, which is still passed on.
                    ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(selected, 10));
                    int size = selected.size();
                    while (index < size) {
                        Object item = selected.get(index);
                        index++;
                        names.add(((Contact) item).displayName);
                    }
                    // Only the scope's change bits (changed & 0xe) are forwarded.
                    ChecklistComponents.showItemSummary((t.h1_2) scope, names, null, composer, changed & 0xe, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                PropertyRowScope scope = (PropertyRowScope) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                int index = 0;
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Same two passes as the contacts branch, but it reads place.id and
                    // place.name.
                    Iterable places = state.places;
                    ArrayList selected = new ArrayList<>();
                    for (Object item : places) {
                        Place place = (Place) item;
                        if (((Set) selectedIds.getValue()).contains(place.id)) {
                            selected.add(item);
                        }
                    }
                    ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(selected, 10));
                    int size = selected.size();
                    while (index < size) {
                        Object item = selected.get(index);
                        index++;
                        names.add(((Place) item).name);
                    }
                    ChecklistComponents.showItemSummary((t.h1_2) scope, names, null, composer, changed & 0xe, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
