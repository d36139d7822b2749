/*
 * Filters, counts and groups work items into the rows and groups of a task list. matchesView,
 * matchesSelection and matchesSearch each decide whether one item passes, and countTasks uses the
 * selection test to build the status tallies. buildGroupedList sorts the items the selector
 * returns and splits them into due-date buckets or per-project, per-contact or per-place groups.
 * Each root is then flattened by collectNodes and addNodeRecursive into depth-tagged rows, and a
 * visited id set keeps any item from appearing twice in one scope. buildIndex counts how many open
 * items reference each entity id.
 */
package app.ui3;

import app.data.Contact;
import app.data.MatchMode;
import app.data.Place;
import app.data.Project;
import app.data.SortComparator;
import app.data.SortComparator2;
import app.data.TaskFilter;
import app.data.WorkItem;
import app.status.AlertViews;
import app.status.DueStatus;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.collections.MapsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Görev listesi için süzme, gruplama ve sayma yardımcıları.
 */
public abstract class TaskViewKt {

    /**
     * Used for all lowercasing so that "I" becomes dotless "ı" and "İ" becomes "i", as Turkish
     * casing requires; the root locale would map both differently.
     */
    public static final Locale TURKISH_LOCALE = Locale.forLanguageTag("tr");

    public static final java.util.Comparator FILTER_OPTIONS =
            kotlin.comparisons.ComparisonsKt.compareBy(new kotlin.jvm.functions.Function1[] {new l.p1_2(28), new l.p1_2(29), new TaskViewLambda(0)});

    /**
     * Tiebreak order used after the date comparison in buildGroupedList for every view except
     * DONE.
     */
    public static final SortComparator DEFAULT_ORDER =
            new SortComparator(new SortComparator(new SortComparator2(2), 6), 7);

    /**
     * İşin verilen görünüme uyup uymadığını döndürür.
     */
    public static final boolean matchesView(WorkItem item, TaskFilter view, LocalDate today) {
        // Both values are read once and shared by all branches; the TODAY and OVERDUE cases hand
        // them to AlertViews together with today.
        String due = item.dueDate, status = item.status;

        switch (view) {
            case ALL_OPEN -> {
                // ALL_OPEN counts WAITING items as open, since only the DONE status is excluded.
                return !"DONE".equals(status);
            }
            case TODAY -> {
                return AlertViews.dueStatus(due, status, today) == DueStatus.TODAY;
            }
            case OVERDUE -> {
                return AlertViews.dueStatus(due, status, today) == DueStatus.OVERDUE;
            }
            case DONE -> {
                return "DONE".equals(status);
            }
            case WAITING -> {
                return "WAITING".equals(status);
            }
        }

        // Only reached if TaskFilter gains a constant that none of the cases above handle.
        throw new NoWhenBranchMatchedException();
    }

    /** Türkçe locale ile küçük harfe çevirir. */
    public static final String toTurkishLowerCase(String text) {
        // Example: "İSTANBUL" gives "istanbul" here, whereas a root-locale call would give
        // "i̇stanbul" with a combining dot.
        String lowerCase = text.toLowerCase(TURKISH_LOCALE);

        return lowerCase;
    }

    /**
     * Seçim eşleşmesi; üst işin kimlikleri de sayılır.
     *
     * - Seçim yoksa (tüm seçim kategorileri boş) süzgeç uygulanmaz → true.
     * - AND: seçilen her kimlik işte ya da üst işte bulunmalıdır.
     * - OR: seçilen kimliklerden en az biri yeter.
     */
    public static final boolean matchesSelection(WorkItem item, WorkItem parent, Set<Long> selectedProjects, Set<Long> selectedContacts, Set<Long> selectedPlaces, MatchMode logic) {
        // With nothing selected, the logic mode never matters.
        if (selectedProjects.isEmpty() && selectedContacts.isEmpty() && selectedPlaces.isEmpty()) {
            return true;
        }

        // Each loop below relies on one comparison, has == isOr. In OR mode the first hit returns
        // true; in AND mode the first miss returns false.
        boolean isOr = logic == MatchMode.OR;

        for (Object selected : selectedProjects) {
            long id = ((Number) selected).longValue();
            List<Long> ids = item.getProjectIds();
            // Only the direct parent's ids are inherited; a grandparent's ids are never consulted.
            List<Long> inheritedIds = parent != null ? parent.getProjectIds() : null;
            boolean has = containsId(ids, inheritedIds, id);

            if (has == isOr) {
                return isOr;
            }
        }

        for (Object selected : selectedContacts) {
            long id2 = ((Number) selected).longValue();
            List<Long> ids2 = item.getContactIds();
            List<Long> inheritedIds2 = parent != null ? parent.getContactIds() : null;
            boolean has2 = containsId(ids2, inheritedIds2, id2);

            if (has2 == isOr) {
                return isOr;
            }
        }

        for (Object selected : selectedPlaces) {
            long id3 = ((Number) selected).longValue();
            List<Long> ids3 = item.getPlaceIds();
            List<Long> inheritedIds3 = parent != null ? parent.getPlaceIds() : null;
            boolean has3 = containsId(ids3, inheritedIds3, id3);

            if (has3 == isOr) {
                return isOr;
            }
        }

        // The loops ended without an early return. That means no hits in OR mode, so false, or
        // every id was found in AND mode, so true. Example: AND with projects {1,2}, where the
        // item has [1] and its parent has [2], yields true.
        return !isOr;
    }

    public static final boolean containsId(List<Long> ownIds, List<Long> inheritedIds, long id) {
        // A null inheritedIds means there is no parent, so only the item's own ids count.
        return ownIds.contains(id) || (inheritedIds != null && inheritedIds.contains(id));
    }

    /**
     * Seçime uyan işleri duruma göre sayar. Tamamlananlar açık sayılmaz;
     * Bugün/Gecikmiş yalnız açık işlerden sayılır.
     */
    public static final ViewCounts countTasks(List<WorkItem> tasks,
                                              LocalDate today, Set<Long> selectedProjects, Set<Long> selectedContacts, Set<Long> selectedPlaces, MatchMode logic) {
        // Mirrors the empty-selection shortcut in matchesSelection; the id map is needed only to
        // look up parents when a selection exists.
        boolean hasSelection = !selectedProjects.isEmpty() || !selectedContacts.isEmpty() || !selectedPlaces.isEmpty();
        Map byIdSnapshot;
        if (hasSelection) {
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(tasks, 10));
            // The initial capacity is never below 16, however short the list is.
            int initialCapacity = capacity < 16 ? 16 : capacity;
            Map byId = new LinkedHashMap(initialCapacity);

            for (WorkItem task : tasks) {
                long key = task.getId();
                byId.put(key, task);
            }

            byIdSnapshot = byId;
        } else {
            byIdSnapshot = MapsKt.emptyMap();
        }

        int openCount = 0;
        int waitingCount = 0;
        int todayCount = 0;
        int overdueCount = 0;
        int doneCount = 0;

        for (WorkItem t : tasks) {
            if (hasSelection) {
                Long parentId = t.parentItemId;
                // A parent id that is not in this list gives null, so only the item's own ids are
                // tested.
                WorkItem parent = parentId != null ? (WorkItem) byIdSnapshot.get(Long.valueOf(parentId.longValue())) : null;

                if (!matchesSelection(t, parent, selectedProjects, selectedContacts, selectedPlaces, logic)) {
                    continue;
                }
            }

            String status = t.status;

            if ("DONE".equals(status)) {
                doneCount++;
            } else {
                openCount++;
                // WAITING items are counted both as open and as waiting.
                if ("WAITING".equals(status)) {
                    waitingCount++;
                }

                // Due status is checked only for non-DONE items, so a finished item never adds to
                // today or overdue.
                switch (AlertViews.dueStatus(t.dueDate, status, today)) {
                    case TODAY -> todayCount++;
                    case OVERDUE -> overdueCount++;
                    default -> {
                    }
                }
            }
        }

        // The constructor order is open, today, overdue, waiting, done, which differs from the
        // order the counters are declared in.
        return new ViewCounts(openCount, todayCount, overdueCount, waitingCount, doneCount);
    }

    /**
     * Görünüm, arama ve seçimlere göre listenin gruplarını kurar. Gruplama
     * kapalıyken işler tarih kovalarına, açıkken proje/kişi/mekana göre
     * ayrılır; atanmamış işler en sonda toplanır.
     */
    public static final List<ItemGroup> buildGroupedList(SearchIndex index, TaskFilter view, String searchQuery, Set<Long> selectedProjects, Set<Long> selectedContacts, Set<Long> selectedPlaces, MatchMode logic, Set<Long> expandedIds, LocalDate today, GroupMode groupMode, Set<String> collapsedGroups, Set<Long> collapsedIds) {
        ListFilterState state = new ListFilterState(view, searchQuery, selectedProjects, selectedContacts, selectedPlaces, logic, today);
        a2.e_2 selector = new a2.e_2(0);
        selector.source = index;
        selector.chars = state;
        selector.velocityVector = new HashMap<>();
        selector.typeface = new HashMap<>();

        TaskFilter taskFilter = view;

        Comparator cmp;

        // DONE uses its own comparator. Every other view sorts by date relative to today first and
        // breaks ties with DEFAULT_ORDER.
        if (taskFilter == TaskFilter.DONE) {
            cmp = new SortComparator2(1);
        } else {
            Comparator primaryCmp = new DateComparator(today, 0);

            cmp = ComparisonsKt.then(primaryCmp, DEFAULT_ORDER);
        }

        if (!groupMode.isGrouped()) {

            // The ungrouped path uses only the "list" entry of the selector's result; if that
            // entry is absent, the list is treated as empty.
            List listTasks = (List) selector.l(new TaskViewLambda(1)).get("list");
            List<WorkItem> tasks2 = CollectionsKt.sortedWith(listTasks == null ? (List) EmptyList.INSTANCE : listTasks, cmp);

            if (tasks2.isEmpty()) {
                return (List) EmptyList.INSTANCE;
            }
            // Aynı iş birden çok kökten ulaşılsa da bir kez listelenir.
            HashSet<Long> visitedIds = new HashSet<>();

            // Tamamlanan görünümde tek grup ("all") döner.
            if (taskFilter == TaskFilter.DONE) {
                ArrayList<ListRow> rows = new ArrayList<>();
                Iterator<WorkItem> it2 = tasks2.iterator();

                while (it2.hasNext()) {
                    WorkItem root = it2.next();
                    CollectionsKt.addAll(rows, collectNodes(index, selector, expandedIds, state, collapsedIds, root, "list", visitedIds));
                }
                int countReachable = selector.h(tasks2);

                return CollectionsKt.listOf(new ItemGroup("all", null, rows, countReachable, null, false));
            }

            LinkedHashMap<DueBucket, List<WorkItem>> buckets = new LinkedHashMap<>();
            Iterator<WorkItem> it4 = tasks2.iterator();

            while (it4.hasNext()) {
                WorkItem task = it4.next();
                // tasks2 is already sorted, so each bucket keeps the sorted order.
                DueBucket bucket = classifyDueDate(task.dueDate, today);
                List<WorkItem> bucketList = buckets.get(bucket);
                if (bucketList == null) {
                    bucketList = new ArrayList<>();
                    buckets.put(bucket, bucketList);
                }

                bucketList.add(task);
            }

            ArrayList<ItemGroup> groupsByDate = new ArrayList<>();

            // Groups come out in DueBucket declaration order, not in the order buckets were first
            // filled; the key is built as "d:" plus the name, for example "d:OVERDUE".
            for (DueBucket b : (List<DueBucket>) DueBucket.getEntries()) {
                // Boş kovalar atlanır.
                List<WorkItem> bucketTasks = buckets.get(b);
                ItemGroup apiGroup;
                if (bucketTasks == null) {
                    apiGroup = null;
                } else {
                    String key = "d:" + b.name();
                    ArrayList<ListRow> rows = new ArrayList<>();
                    for (WorkItem root : bucketTasks) {
                        CollectionsKt.addAll(rows, collectNodes(index, selector, expandedIds, state, collapsedIds, root, "list", visitedIds));
                    }
                    // The group count is computed from the bucket's roots by the selector,
                    // independently of how many rows were produced.
                    int countReachable = selector.h(bucketTasks);
                    apiGroup = new ItemGroup(key, b, rows, countReachable, null, false);
                }

                if (apiGroup != null) {
                    groupsByDate.add(apiGroup);
                }
            }
            return groupsByDate;
        }

        final List<Long> ids;

        // Candidate group ids come from every entity of the chosen kind in the index, in index
        // order, and not only from the entities that items reference.
        switch (groupMode) {
            case PROJECT -> {
                Iterable<Project> projects = index.getProjects();
                ArrayList<Long> projectIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(projects, 10));

                for (Project project : projects) {
                    projectIds.add(Long.valueOf(project.id));
                }

                ids = projectIds;
            }
            case CONTACT -> {
                Iterable<Contact> contacts = index.getContacts();
                ArrayList<Long> contactIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(contacts, 10));

                for (Contact contact : contacts) {
                    contactIds.add(Long.valueOf(contact.id));
                }

                ids = contactIds;
            }
            default -> {
                Iterable<Place> places = index.getPlaces();
                ArrayList<Long> placeIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(places, 10));

                for (Place place : places) {
                    placeIds.add(Long.valueOf(place.id));
                }

                ids = placeIds;
            }
        }

        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(ids, 12));
        HashSet<Long> knownIds = new HashSet<>(capacity);

        // knownIds lets the key selector tell existing entities apart from ids that have no
        // entity, so the latter can fall into the unassigned group.
        CollectionsKt.toCollection(ids, knownIds);

        ItemKeysSelector keySelector = new ItemKeysSelector(groupMode, index, knownIds);
        LinkedHashMap groups = selector.l(keySelector);
        ArrayList<ItemGroup> result = new ArrayList<>(groups.size());
        HashSet<Long> seen = new HashSet<>();
        Iterator<Long> it6 = ids.iterator();

        while (it6.hasNext()) {
            long selectedId = it6.next().longValue();

            // Duplicate ids in the index produce only one group.
            if (seen.add(selectedId)) {
                addGroup(groups, cmp, collapsedGroups, result, selector, groupMode, index, expandedIds, state, collapsedIds, groupMode.keyFor(selectedId), selectedId);
            }
        }

        String noneKey = groupMode.noneKey();

        // The unassigned group is always attempted last; addGroup drops it when it holds no items.
        addGroup(groups, cmp, collapsedGroups, result, selector, groupMode, index, expandedIds, state, collapsedIds, noneKey, null);
        return result;
    }

    public static final void addGroup(LinkedHashMap<String, List<WorkItem>> groups, Comparator<WorkItem> cmp, Set<String> collapsedGroups, ArrayList<ItemGroup> destination, a2.e_2 selector, GroupMode groupMode, SearchIndex index, Set<Long> expandedIds, ListFilterState state, Set<Long> collapsedIds, String key, Long selectedId) {
        // The group is left out when its key has no items, or when the sorted list is empty.
        List<WorkItem> tasks = groups.get(key);

        if (tasks == null) {
            return;
        }

        List<WorkItem> sorted = CollectionsKt.sortedWith(tasks, cmp);
        if (sorted.isEmpty()) {
            return;
        }

        boolean isCollapsed = collapsedGroups.contains(key);
        // The set is per group, so one task can appear in several entity groups but only once
        // inside each.
        HashSet<Long> seen = new HashSet<>();
        List generalCollapsedView;
        // A collapsed group builds no rows, yet still gets its count and header so it can be shown
        // folded.
        if (isCollapsed) {
            generalCollapsedView = EmptyList.INSTANCE;
        } else {
            ArrayList<ListRow> rows = new ArrayList<>();
            for (WorkItem root : sorted) {
                CollectionsKt.addAll(rows, collectNodes(index, selector, expandedIds, state, collapsedIds, root, key, seen));
            }
            generalCollapsedView = rows;
        }
        int countReachable = selector.h(sorted);

        ListItemState header;

        if (selectedId == null) {
            // A null selectedId marks the unassigned group, whose header carries no id, subtitle
            // or colour.
            header = new ListItemState(groupMode, null, "Atanmam\u0131\u015f", null, null, null, false);
        } else {
            switch (groupMode) {
                case PROJECT -> {
                    Project p = (Project) index.getProjectsById().get(selectedId);
                    boolean isProduct = p != null && "PRODUCT".equals(p.kind);
                    // Kind "PRODUCT" selects the first subtitle and every other kind, or a missing
                    // project, selects the second; the same text fills both subtitle slots.
                    String subtitleText = isProduct ? "\u00dcr\u00fcn" : "Proje";
                    String name = p != null ? p.name : null;
                    // A missing entity or name gives an empty label rather than null.
                    String label = name != null ? name : "";

                    header = new ListItemState(groupMode, selectedId, label, subtitleText, subtitleText, p != null ? p.colorKey : null, false);
                    break;
                }
                case CONTACT -> {
                    Contact c = (Contact) index.getContactsById().get(selectedId);
                    boolean isOrg = c != null && "ORGANIZATION".equals(c.kind);
                    String subtitleText = isOrg ? "Kurum" : "Ki\u015Fi";
                    String displayName = c != null ? c.displayName : null;
                    String label = displayName != null ? displayName : "";

                    // The last flag is true only for contacts of kind "ORGANIZATION".
                    header = new ListItemState(groupMode, selectedId, label, null, subtitleText, null, isOrg);

                    break;
                }
                default -> {
                    Place loc = (Place) index.getPlacesById().get(selectedId);
                    String name = loc != null ? loc.name : null;
                    String label = name != null ? name : "";

                    header = new ListItemState(groupMode, selectedId, label, null, "Mekan", null, false);
                }
            }
        }

        destination.add(new ItemGroup(key, null, generalCollapsedView, countReachable, header, isCollapsed));
    }

    public static final ArrayList<ListRow> collectNodes(SearchIndex index, a2.e_2 selector, Set<Long> expandedIds, ListFilterState state, Set<Long> collapsedIds, WorkItem rootTask, String groupKey, HashSet<Long> visitedIds) {
        ArrayList<ListRow> result = new ArrayList<>();
        // The resolved root supplies the container title shown on the root row; child rows receive
        // null.
        WorkItem resolvedRoot = index.resolveItem(rootTask);

        addNodeRecursive(visitedIds, index, selector, expandedIds, state, collapsedIds, result, groupKey, rootTask, 0, resolvedRoot != null ? resolvedRoot.title : null);
        return result;
    }

    /**
     * İşi satır olarak ekler; açılması gerekiyorsa alt işlerini bir derin
     * seviyeyle özyinelemeli ekler. Daha önce eklenen işler atlanır.
     */
    public static final void addNodeRecursive(HashSet<Long> visited, SearchIndex index, a2.e_2 selector, Set<Long> expandedIds, ListFilterState state, Set<Long> collapsedIds, ArrayList<ListRow> result, String groupKey, WorkItem item, int nodeDepth, String containerTitle) {
        WorkItem effectiveItem = item;
        long taskId = item.getId();

        // Checked before any other work, so parent–child cycles and items reached twice stop here.
        if (!visited.add(taskId)) {
            return;
        }

        // Children are looked up by the item's own id; visibleNodes keeps only the children the
        // selector accepts.
        List<WorkItem> children = index.getItemsForProject(taskId);
        boolean isRun = selector.k(item);

        ArrayList<WorkItem> visibleNodes = new ArrayList<>();

        for (WorkItem child : children) {
            if (selector.j(child)) {
                visibleNodes.add(child);
            }
        }

        boolean isExpanded = expandedIds.contains(taskId);
        // Görünür alt işler varken süzgeç ya da arama etkinse otomatik açılır.
        boolean autoExpand = !visibleNodes.isEmpty() && (!isRun || state.view != TaskFilter.ALL_OPEN || ((String) state.normalizedQuery).length() > 0);

        boolean hasChildren = !children.isEmpty();
        // An entry in collapsedIds always wins over both manual and automatic expansion.
        boolean showChildren = hasChildren && !collapsedIds.contains(taskId) && (isExpanded || autoExpand);
        boolean effectiveIsLeaf = !isRun;

        List<WorkItem> allChildren = index.getItemsForProject(taskId);
        int sTot = allChildren.size();
        int doneChildren;
        if (allChildren.isEmpty()) {
            doneChildren = 0;
        } else {
            int count = 0;

            for (WorkItem child : allChildren) {
                // Counts DONE children; if the count wraps past the int range it fails instead of
                // going negative.
                if (Intrinsics.areEqual(child.status, "DONE") && ++count < 0) {
                    CollectionsKt.throwCountOverflow();
                }
            }
            doneChildren = count;
        }

        int sDon = doneChildren;

        // Alt iş sayıları değiştiyse güncel sayılarla bir kopya gösterilir.
        if (item.subTotalCount != sTot || item.subDoneCount != sDon) {
            effectiveItem = WorkItem.copy(item, null, null, null, null, null, null, null, null, sTot, sDon, 4095);
        }

        ArrayList<Project> projects = new ArrayList<>();

        // Only the item's own project ids are shown; project ids with no entry in the index are
        // dropped.
        for (Object projectIdValue : item.getProjectIds()) {
            long id = ((Number) projectIdValue).longValue();
            Project project = (Project) index.getProjectsById().get(id);

            if (project != null) {
                projects.add(project);
            }
        }

        // Example: group key "list" and id 42 give "i:list:42", so the same task gets distinct
        // keys in different groups.
        String key1 = "i:" + groupKey + ":" + taskId;

        ArrayList<String> cat = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(projects, 10));

        for (Project project : projects) {
            cat.add(project.name);
        }

        String cat1 = joinNames(cat);
        Project firstProject = (Project) CollectionsKt.firstOrNull(projects);
        // The row colour comes from the first project that resolved, or null when none did.
        String firstProjectColour = firstProject != null ? firstProject.colorKey : null;

        ArrayList<String> cN = new ArrayList<>();

        for (Object contactIdValue : item.getContactIds()) {
            long id2 = ((Number) contactIdValue).longValue();
            Contact contact = (Contact) index.getContactsById().get(id2);
            String displayName = contact != null ? contact.displayName : null;

            // Contacts that are missing or have no display name are skipped, as are places in the
            // next loop.
            if (displayName != null) {
                cN.add(displayName);
            }
        }

        String cN1 = joinNames(cN);

        ArrayList<String> pN = new ArrayList<>();

        for (Object placeIdValue : item.getPlaceIds()) {
            long id3 = ((Number) placeIdValue).longValue();
            Place pl = (Place) index.getPlacesById().get(id3);
            String name = pl != null ? pl.name : null;

            if (name != null) {
                pN.add(name);
            }
        }

        String pN1 = joinNames(pN);

        result.add(new ListRow(key1, item, effectiveItem, nodeDepth, containerTitle, cat1, firstProjectColour, cN1, pN1, sTot, showChildren, effectiveIsLeaf));

        if (showChildren) {
            // A manually expanded node lists all its children; an auto-expanded one lists only the
            // visible children.
            Iterator<WorkItem> childIterator = (!isExpanded ? visibleNodes : children).iterator();
            while (childIterator.hasNext()) {
                WorkItem child2 = childIterator.next();

                // Each level adds one to the depth, and children pass no container title.
                addNodeRecursive(visited, index, selector, expandedIds, state, collapsedIds, result, groupKey, child2, nodeDepth + 1, null);
            }
        }
    }

    /**
     * Açık işlerde proje, kişi ve mekan kimliklerinin kaç işte geçtiğini
     * sayar; üst işin kimlikleri de işe sayılır, her kimlik iş başına bir kez.
     */
    public static final LookupTables buildIndex(List<WorkItem> items) {
        Intrinsics.checkNotNullParameter(items, "items");

        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(items, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        // Maps each id to its item so that parents can be found in one lookup.
        Map byIdSnapshot = new LinkedHashMap(initialCapacity);

        for (WorkItem it : items) {
            long key = it.getId();
            byIdSnapshot.put(key, it);
        }

        HashMap<Long, Integer> pc = new HashMap<>();
        HashMap<Long, Integer> cc = new HashMap<>();
        HashMap<Long, Integer> lc = new HashMap<>();
        HashSet<Long> visited = new HashSet<>();

        for (WorkItem it2 : items) {
            // DONE items add nothing to any count.
            if (!"DONE".equals(it2.status)) {
                Long parentId = it2.parentItemId;
                WorkItem parentTask = parentId != null ? (WorkItem) byIdSnapshot.get(parentId.longValue()) : null;

                List<Long> parentProjectIds = parentTask != null ? parentTask.getProjectIds() : null;

                // All three categories share one visited set, which countReferences clears before
                // each use.
                countReferences(visited, pc, it2.getProjectIds(), parentProjectIds);

                List<Long> parentContactIds = parentTask != null ? parentTask.getContactIds() : null;

                countReferences(visited, cc, it2.getContactIds(), parentContactIds);

                List<Long> parentPlaceIds = parentTask != null ? parentTask.getPlaceIds() : null;

                countReferences(visited, lc, it2.getPlaceIds(), parentPlaceIds);
            }
        }

        return new LookupTables(pc, cc, lc);
    }

    public static final void countReferences(HashSet<Long> visited, HashMap<Long, Integer> map, List<Long> ownIds, List<Long> inheritedIds) {
        // Clearing here scopes de-duplication to one item and one category. Example: own [1,1,2]
        // with parent [2,3] adds one each to ids 1, 2 and 3.
        visited.clear();

        for (Object ownId : ownIds) {
            long id = ((Number) ownId).longValue();

            if (visited.add(id)) {
                Long key = id;
                Integer existing = map.get(id);
                int count = 0;

                if (existing != null) {
                    count = existing.intValue();
                }

                map.put(key, count + 1);
            }
        }

        // A null list means the item has no parent in the list.
        if (inheritedIds != null) {

            for (Object inheritedValue : inheritedIds) {
                long inheritedId = ((Number) inheritedValue).longValue();

                if (visited.add(inheritedId)) {
                    Long key2 = inheritedId;
                    Integer existing2 = map.get(inheritedId);
                    int count2 = 0;

                    if (existing2 != null) {
                        count2 = existing2.intValue();
                    }

                    map.put(key2, count2 + 1);
                }
            }
        }
    }

    /**
     * Tarih → kova. "Bu hafta" bugünden sonraki ilk pazar gününe (dahil)
     * kadardır; okunamayan ya da boş tarih tarihsiz sayılır.
     */
    public static final DueBucket classifyDueDate(String iso, LocalDate today) {
        Intrinsics.checkNotNullParameter(today, "today");

        if (iso == null || StringsKt.isBlank(iso)) {
            return DueBucket.NO_DATE;
        }

        LocalDate d;

        try {
            // Surrounding whitespace is trimmed first; any text that is not an ISO date falls
            // through to NO_DATE.
            d = LocalDate.parse(StringsKt.trim(iso).toString());
        } catch (Exception e) {
            return DueBucket.NO_DATE;
        }

        // If today is Sunday, the limit is today itself, so any later date is LATER and THIS_WEEK
        // stays empty.
        LocalDate sundayIso = today.with(TemporalAdjusters.nextOrSame(DayOfWeek.SUNDAY));

        if (d.isBefore(today)) {
            return DueBucket.OVERDUE;
        } else if (d.isEqual(today)) {
            return DueBucket.TODAY;
        } else {
            // Example: on a Wednesday, the coming Sunday is THIS_WEEK and the Monday after it is
            // LATER.
            return !d.isAfter(sundayIso) ? DueBucket.THIS_WEEK : DueBucket.LATER;
        }
    }

    /**
     * Metin eşleşmesi (başlık + notlar). Öğe metni Türkçe locale'le (i/İ)
     * küçültülür; sorgu küçültülmüş gelmelidir. Boş sorgu her öğeyi geçirir.
     */
    public static final boolean matchesSearch(WorkItem item, String qLower) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(qLower, "qLower");

        // The match is case-sensitive; only the item text is lowercased here, so a query with
        // capitals never matches.
        return qLower.length() == 0 || StringsKt.contains(TaskViewKt.toTurkishLowerCase(item.title), qLower, false) || StringsKt.contains(TaskViewKt.toTurkishLowerCase(item.notes), qLower, false);
    }

    /** The chosen names as one label, as the new-item sheet calls it (joinNames). */
    public static final String selectionLabel(List<String> names) {
        return joinNames(names);
    }

    public static final String joinNames(List<String> names) {
        Intrinsics.checkNotNullParameter(names, "names");
        // Example: ["A"] gives "A", while ["A","B","C"] gives "A +2"; an empty list gives null so
        // that callers can omit the field.
        switch (names.size()) {
            case 0:
                return null;
            case 1:
                return (String) names.get(0);
            default:
                Object first = names.get(0);
                Object rest = names.size() - 1;
                return first + " +" + rest;
        }
    }
}
