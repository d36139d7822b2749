/*
 * Builds the rows of a filtered task list into the scope passed to f, and the constructor's flags
 * and list contents decide which sections appear. Each fixed section is added at most once under
 * its own key: search field, filter section, KPI strip, and then either an empty-state row or a
 * grouping control. After those come a header and a run of items for every group. The query,
 * filters, task filter and selected id are only read here. Every user action goes out through the
 * stored callbacks and never changes these fields.
 */
package app.ui3;

import app.data.MatchMode;
import app.data.TaskFilter;
import app.ota.IntSupplier;
import app.ota.ItemKeyLambda;
import kotlin.collections.CollectionsKt;
import app.ui.ComposeContentLambda;
import app.ui2.TaskListContent;

import java.util.List;

/**
 * All fields are final and set only by the constructor, so a changed query, filter list or group
 * list needs a new instance before f runs again.
 */
public final class FilteredListContent implements kotlin.jvm.functions.Function1 {
   public final boolean showSearch;
   public final boolean showFilters;
   public final List filters;
   public final boolean showKpi;
   public final List groups;
   public final GroupMode groupMode;
   public final String query;
   public final kotlin.jvm.functions.Function1 onQueryChange;
   public final MatchMode matchMode;
   public final kotlin.jvm.functions.Function1 onMatchModeChange;
   public final kotlin.jvm.functions.Function1 onFilterChange;
   public final kotlin.jvm.functions.Function0 onReset;
   public final List kpiEntries;
   public final TaskFilter taskFilter;
   public final kotlin.jvm.functions.Function1 onTaskFilterChange;
   public final boolean emptyActionEnabled;
   public final kotlin.jvm.functions.Function0 onEmptyAction;
   public final boolean groupingExpanded;
   public final kotlin.jvm.functions.Function0 onGroupingPrimary;
   public final kotlin.jvm.functions.Function0 onGroupingSecondary;
   public final kotlin.jvm.functions.Function1 onGroupHeaderClick;
   public final RxTokens colors;
   public final Long selectedId;
   public final kotlin.jvm.functions.Function1 onItemClick;
   public final kotlin.jvm.functions.Function1 onItemLongClick;
   public final kotlin.jvm.functions.Function2 onItemAction;

   public FilteredListContent(
           boolean showSearch,
           boolean showFilters,
           List filters,
           boolean showKpi,
           List groups,
           GroupMode groupMode,
           String query,
           kotlin.jvm.functions.Function1 onQueryChange,
           MatchMode matchMode,
           kotlin.jvm.functions.Function1 onMatchModeChange,
           kotlin.jvm.functions.Function1 onFilterChange,
           kotlin.jvm.functions.Function0 onReset,
           List kpiEntries,
           TaskFilter taskFilter,
           kotlin.jvm.functions.Function1 onTaskFilterChange,
           boolean emptyActionEnabled,
           kotlin.jvm.functions.Function0 onEmptyAction,
           boolean groupingExpanded,
           kotlin.jvm.functions.Function0 onGroupingPrimary,
           kotlin.jvm.functions.Function0 onGroupingSecondary,
           kotlin.jvm.functions.Function1 onGroupHeaderClick,
           RxTokens colors,
           Long selectedId,
           kotlin.jvm.functions.Function1 onItemClick,
           kotlin.jvm.functions.Function1 onItemLongClick,
           kotlin.jvm.functions.Function2 onItemAction
   ) {
      this.showSearch = showSearch;
      this.showFilters = showFilters;
      this.filters = filters;
      this.showKpi = showKpi;
      this.groups = groups;
      this.groupMode = groupMode;
      this.query = query;
      this.onQueryChange = onQueryChange;
      this.matchMode = matchMode;
      this.onMatchModeChange = onMatchModeChange;
      this.onFilterChange = onFilterChange;
      this.onReset = onReset;
      this.kpiEntries = kpiEntries;
      this.taskFilter = taskFilter;
      this.onTaskFilterChange = onTaskFilterChange;
      this.emptyActionEnabled = emptyActionEnabled;
      this.onEmptyAction = onEmptyAction;
      this.groupingExpanded = groupingExpanded;
      this.onGroupingPrimary = onGroupingPrimary;
      this.onGroupingSecondary = onGroupingSecondary;
      this.onGroupHeaderClick = onGroupHeaderClick;
      this.colors = colors;
      this.selectedId = selectedId;
      this.onItemClick = onItemClick;
      this.onItemLongClick = onItemLongClick;
      this.onItemAction = onItemAction;
   }

   /**
    * Sections are added in a fixed order. The empty row and the grouping row both test
    * groups.isEmpty(), so at most one of them is added: the empty row whenever groups is empty,
    * and the grouping row only when groups is non-empty and groupMode.isGrouped() is true. Every
    * path returns o4.l_2.a.
    */
   @Override
   public final Object invoke(Object scopeArg) {
      v.j_2 scope = (v.j_2)scopeArg;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
      // The search section receives the current query together with onQueryChange, so edits go
      // back to the owner instead of being kept here.
      if (this.showSearch) {
         ComposeContentLambda searchContent = new ComposeContentLambda(5, this.query, this.onQueryChange);
         scope.n("search", "search", new e1.i_2(656835164, searchContent, true));
      }

      // The same onReset is handed to both the filter section and the empty-state row, so both run
      // one shared callback.
      kotlin.jvm.functions.Function0 onReset = this.onReset;
      if (this.showFilters) {
         List filterList = this.filters;
         // showFilters alone is not enough: an empty filter list adds no filter section at all.
         if (!filterList.isEmpty()) {
            TaskListContent filtersContent = new TaskListContent(filterList, this.matchMode, this.onMatchModeChange, this.onFilterChange, onReset, 2);
            scope.n("filters", "filters", new e1.i_2(129875141, filtersContent, true));
         }
      }

      // taskFilter is read once and given to both the KPI strip and the empty-state row, so both
      // work from the same selection.
      TaskFilter taskFilter = this.taskFilter;
      if (this.showKpi) {
         ScreenContentLambda kpiContent = new ScreenContentLambda(this.kpiEntries, taskFilter, this.onTaskFilterChange);
         scope.n("kpi", "kpi", new e1.i_2(-1906720540, kpiContent, true));
      }

      List groups = this.groups;
      // Example: with groups empty and showKpi true, the KPI strip is followed by the empty row.
      // No grouping row is added and the loop below runs zero times.
      if (groups.isEmpty()) {
         ListItemLambda emptyContent = new ListItemLambda(taskFilter, this.emptyActionEnabled, onReset, this.onEmptyAction, 0);
         scope.n("empty", "empty", new e1.i_2(351651075, emptyContent, true));
      }

      GroupMode groupMode = this.groupMode;
      if (groupMode.isGrouped() && !groups.isEmpty()) {
         ListItemLambda groupingContent = new ListItemLambda(groupMode, this.groupingExpanded, this.onGroupingPrimary, this.onGroupingSecondary, 1);
         scope.n("grouping", "grouping", new e1.i_2(-1684944606, groupingContent, true));
      }

      // The raw list is cast to List<ItemGroup>, so every element must be an ItemGroup or the loop
      // throws ClassCastException. Each group adds its header first and then its items.
      for (ItemGroup group : (List<ItemGroup>)groups) {
         DueBucket bucket = group.source;
         Object items = group.items;
         String key = group.key;
         ListItemState header = group.style;
         // header takes precedence over bucket. A group with both gets the clickable header wired
         // to onGroupHeaderClick, and its bucket is ignored. A group with neither gets no header,
         // so its items follow the previous group's items directly.
         if (header != null) {
            // The "g:" prefix keeps header keys apart from the fixed section keys, even for a
            // group whose key is "search" or "empty".
            String headerKey = "g:" + key;
            StickyHeaderContent headerContent = new StickyHeaderContent(header, group, this.onGroupHeaderClick, 0);
            scope.q(headerKey, "groupHeader", new e1.i_2(-1236220235, headerContent, true));
         } else if (bucket != null) {
            String headerKey = "g:" + key;
            StickyHeaderContent headerContent = new StickyHeaderContent(bucket, group, this.colors, 1);
            scope.q(headerKey, "header", new e1.i_2(635101100, headerContent, true));
         }

         // nodeCount comes from CollectionsKt.getLastIndex over the whole items list and goes only
         // into each item's content. The row count passed to scope.p is the plain items.size().
         int nodeCount = CollectionsKt.getLastIndex((List)items);
         IntSupplier keySelector = new IntSupplier(16);
         int size = ((List)items).size();
         // The item keys, the content types and the item content are all built over the same items
         // list, so they index the same elements.
         ItemKeyLambda itemKey = new ItemKeyLambda(5, keySelector, items);
         ListItemKeyAction contentType = new ListItemKeyAction(2, (List)items);
         LazyAnimatedItemContent itemContent = new LazyAnimatedItemContent((List)items, this.selectedId, nodeCount, this.onItemClick, this.onItemLongClick, this.onItemAction);
         scope.p(size, itemKey, contentType, new e1.i_2(2039820996, itemContent, true));
      }

      return kotlin.Unit.INSTANCE;
   }
}
