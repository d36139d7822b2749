/*
 * App effects that R8 merged under one shrunk name (ChecklistComponents.ItemListContent), chosen
 * by kind:
 *  3: keyed on the snapshot's revision and tag lists: the collapsed groups of every grouped mode
 *     are mapped onto the current ids (temporary ids of new records become their server ids) and
 *     kept, in memory and in the preferences;
 *  4: keyed on the detail item's id before and after re-keying: a detail item that is gone closes
 *     the detail; one that got a new id is shown (and, when it is the selected item, selected)
 *     under that id.
 */
package b0;

import app.data.WorkItem;
import app.data.WorkspaceSnapshot;
import app.ui3.ChecklistComponents;
import app.ui3.GroupMode;
import app.ui3.GroupModeCompanion;
import app.ui3.SectionRenderer;
import java.util.Map;
import java.util.Set;

public class w0_2 implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final w0.y0_2 third;
    public final w0.y0_2 fourth;
    public final int kind;

    public w0_2(Object first, Object second, w0.y0_2 third, w0.y0_2 fourth, kotlin.coroutines.Continuation continuation, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.kind == 3) {
            WorkspaceSnapshot snapshot = (WorkspaceSnapshot) this.first;
            kotlin.jvm.functions.Function1 idOf = (kotlin.jvm.functions.Function1) this.second;
            for (Object element : GroupModeCompanion.entryList()) {
                GroupMode mode = (GroupMode) element;
                if (!mode.isGrouped()) {
                    continue;
                }
                Set keys = (Set) ((Map) this.third.getValue()).get(mode);
                if (keys == null || keys.isEmpty()) {
                    continue;
                }
                Set remapped = SectionRenderer.remapKeys(keys, mode, SectionRenderer.collectKeysByMode(snapshot, mode), idOf);
                ChecklistComponents.persistSelection(this.third, this.fourth, mode, remapped);
            }
            return kotlin.Unit.INSTANCE;
        }
        WorkItem detailItem = (WorkItem) this.first;
        w0.y0_2 detailItemId = (w0.y0_2) this.second;
        Long shownId = (Long) detailItemId.getValue();
        if (shownId == null) {
            return kotlin.Unit.INSTANCE;
        }
        if (detailItem == null) {
            detailItemId.setValue(null);
        } else if (detailItem.id != shownId.longValue()) {
            detailItemId.setValue(Long.valueOf(detailItem.id));
            Long selectedId = (Long) this.third.getValue();
            if (selectedId != null && selectedId.longValue() == shownId.longValue()) {
                ((kotlin.jvm.functions.Function1) this.fourth.getValue()).invoke(Long.valueOf(detailItem.id));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
