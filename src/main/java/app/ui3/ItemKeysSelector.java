/*
 * Maps a WorkItem to the group keys it falls under for one GroupMode. It takes the project,
 * contact or place ids of the item, then those of the item returned by SearchIndex.resolveItem,
 * and keeps only ids found in the known HashSet. A LinkedHashSet drops repeats but keeps
 * first-seen order. Each kept id becomes groupMode.keyFor(id). With no kept id, the result is
 * built from noneKey() instead, so every item still yields a key.
 */
package app.ui3;

import app.data.WorkItem;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class ItemKeysSelector extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public final GroupMode bindingContext;
    public final SearchIndex NetworkType;
    public final HashSet leaf;

    public ItemKeysSelector(GroupMode groupMode, SearchIndex workspaceIndex, HashSet hashSet) {
        // Arity 1 matches f, which takes a single WorkItem.
        super(1, kotlin.jvm.internal.Intrinsics.Kotlin.class, "keysOf", "buildItemSections$keysOf(Lcom/example/rxmind/ui/ListGroupMode;Lcom/example/rxmind/ui/WorkspaceIndex;Ljava/util/HashSet;Lcom/example/rxmind/data/WorkItem;)Ljava/util/List;", 0);
        this.bindingContext = groupMode;
        this.NetworkType = workspaceIndex;
        this.leaf = hashSet;
    }

    // Collects the group keys of the item (and of its resolved counterpart) that are present in the known set
    @Override
    public final Object invoke(Object obj) {
        WorkItem workItem = (WorkItem) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(workItem, "p0");
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        GroupMode groupMode = this.bindingContext;
        Iterable ids;
        // PROJECT and CONTACT pick their own id lists, and every other mode reads placeIds. The same
        // choice is repeated for the resolved item below.
        switch (groupMode) {
            case PROJECT:
                ids = workItem.projectIds;
                break;
            case CONTACT:
                ids = workItem.contactIds;
                break;
            default:
                ids = workItem.placeIds;
                break;
        }
        Iterator iterator = ids.iterator();
        while (iterator.hasNext()) {
            long j = ((Number) iterator.next()).longValue();
            // The long is boxed to Long for contains, so the set must hold Long values to match.
            // For example, a stored Integer 5 would not match 5L.
            if (this.leaf.contains(j)) {
                linkedHashSet.add(j);
            }
        }
        // When resolveItem returns null, only the item's own ids count.
        WorkItem inheritedChanged2 = this.NetworkType.resolveItem(workItem);
        if (inheritedChanged2 != null) {
            Iterable resolvedIds;
            switch (groupMode) {
                case PROJECT:
                    resolvedIds = inheritedChanged2.projectIds;
                    break;
                case CONTACT:
                    resolvedIds = inheritedChanged2.contactIds;
                    break;
                default:
                    resolvedIds = inheritedChanged2.placeIds;
                    break;
            }
            for (Number number : (Iterable<Number>) resolvedIds) {
                long j_2 = number.longValue();
                if (this.leaf.contains(j_2)) {
                    linkedHashSet.add(j_2);
                }
            }
        }
        if (linkedHashSet.isEmpty()) {
            return kotlin.collections.CollectionsKt.listOf(groupMode.noneKey());
        }
        ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(linkedHashSet, 10));
        Iterator iterator2 = linkedHashSet.iterator();
        while (iterator2.hasNext()) {
            // Example: mode PROJECT, own projectIds [7, 9, 7], resolved projectIds [9, 4] and
            // known ids {7, 4}. The set collects 7 then 4, giving [keyFor(7), keyFor(4)].
            arrayList.add(groupMode.keyFor(((Number) iterator2.next()).longValue()));
        }
        return arrayList;
    }
}
