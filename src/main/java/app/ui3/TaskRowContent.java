/*
 * Builds one row of a lazily listed set of WorkItem entries. invoke takes the item scope, the row
 * index and a composer, and reads the item at that index from items. It then emits a container
 * holding an optional header, a task row and a divider. The ten fields are set once at
 * construction and only read afterwards. The label functions turn item fields into the strings
 * passed to AlertViews.taskRow, and selectedId picks the highlighted row.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import app.data.WorkItem;
import app.status.AlertViews;
import kotlin.Unit;

public final class TaskRowContent implements Function4 {
    public final List items;
    public final Function1 subtitleOf;
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final Function1 titleOf;
    public final Function1 notesOf;
    public final Function1 priorityOf;
    public final Function1 dueOf;
    /**
     * Null means no row is selected; otherwise it is compared against each item's id.
     */
    public final Long selectedId;
    public final List itemIds;

    public TaskRowContent(List items, Function1 subtitleOf, Function1 onEdit, Function1 onDelete, Function1 titleOf, Function1 notesOf, Function1 priorityOf, Function1 dueOf, Long selectedId, List itemIds) {
        this.items = items;
        this.subtitleOf = subtitleOf;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.titleOf = titleOf;
        this.notesOf = notesOf;
        this.priorityOf = priorityOf;
        this.dueOf = dueOf;
        this.selectedId = selectedId;
        this.itemIds = itemIds;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        w0.r_2 composer = (w0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When changed has neither bit of 6 set, bit 4 or bit 2 is filled in from
        // composer.f(itemScope). Likewise, bit 32 or bit 16 is filled in from composer.d(index)
        // when changed has neither bit of 48 set.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // 147 masks bits 1, 2, 16 and 128, and the second argument is false only when that masked
        // value is exactly 146, for example dirty 2|16|128 with bit 1 clear. When composer.R
        // returns false, the row is not built and composer.U() runs instead.
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            // Throws IndexOutOfBoundsException when index falls outside items.
            WorkItem item = (WorkItem) items.get(index);
            composer.a0(805845517);
            t.r_2 measurePolicy = t.p_2.a(t.i_2.c, i1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            w0.m1_2 locals = composer.l();
            i1.r_2 modifier = i1.a_2.c(i1.o_2.a, composer);
            h2.j_2.a.getClass();
            h2.h_2 factory = h2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            w0.b_2.y(h2.i_2.f, measurePolicy, composer);
            w0.b_2.y(h2.i_2.e, locals, composer);
            h2.g_2 keyUpdate = h2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                b.b_2.o(hashCode, composer, hashCode, keyUpdate);
            }
            w0.b_2.y(h2.i_2.d, modifier, composer);
            String s = (String) subtitleOf.invoke(item);
            // A null subtitle skips the header. Each branch passes its own constant to
            // composer.a0, and both are followed by the same composer.p(false).
            if (s == null) {
                composer.a0(-320800769);
            } else {
                composer.a0(-320800768);
                ChecklistComponents.parentHeader(s, null, composer, 0);
            }
            composer.p(false);
            Function1 f = this.onEdit;
            // A new ItemAction is built only when composer.f or composer.h reports a change for
            // the handler or the item, or when composer.O returns the w0.n_2.a sentinel. Otherwise
            // the object returned by composer.O is reused as the callback.
            boolean editChanged = composer.f(f) | composer.h(item);
            Object editAction = composer.O();
            w0.u0_2 empty = w0.n_2.a;
            if (editChanged || editAction == empty) {
                editAction = new LongValueAction(f, item, 0);
                composer.k0(editAction);
            }
            Function0 onEditClick = (Function0) editAction;
            Function1 deleteHandler = onDelete;
            // Follows the same reuse rule as the edit action, but with onDelete and kind 1.
            boolean deleteChanged = composer.f(deleteHandler) | composer.h(item);
            Object deleteAction = composer.O();
            if (deleteChanged || deleteAction == empty) {
                deleteAction = new LongValueAction(deleteHandler, item, 1);
                composer.k0(deleteAction);
            }
            Function0 onDeleteClick = (Function0) deleteAction;
            String title = (String) titleOf.invoke(item.notes);
            String notes = (String) notesOf.invoke(item.notes);
            String priority = (String) priorityOf.invoke(item.projectIds);
            String due = (String) dueOf.invoke(item.contactIds);
            long id = item.id;
            Long selected = selectedId;
            boolean isSelected;
            // Example: selectedId 42 and item.id 42 give true, while selectedId null or 41 gives
            // false.
            if (selected == null || id != selected.longValue()) {
                isSelected = false;
            } else {
                isSelected = true;
            }
            // The two ItemAction objects become the edit and delete callbacks, passed alongside
            // the four computed strings and the selection flag.
            AlertViews.TodoItemRow(item, onEditClick, onDeleteClick, null, title, notes, priority, due, isSelected, 0, false, false, null, null, composer, 0, 0, 32264);
            // a divider follows every row except the last one
            if (index < kotlin.collections.CollectionsKt.getLastIndex(itemIds)) {
                composer.a0(2067882949);
                AlertViews.SeparatorLine(null, 56, 0.0F, 0L, composer, 48, 13);
            } else {
                composer.a0(-348481381);
            }
            composer.p(false);
            composer.p(true);
            composer.p(false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
