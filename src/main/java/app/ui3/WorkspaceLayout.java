/*
 * Lays out the workspace as one full-size row of up to three panes: a fixed-width form pane on the
 * left only in INNER_THREE_PANE mode, then the task list, then a detail pane only when
 * layoutMode.showsDetailPane() is true. Each callback handed to the list or detail views is cached
 * in a composer slot. It is rebuilt only when an input it is checked against differs or the slot
 * still holds w0.n_2.a. The detail pane looks up selectedId in itemLookup.itemsById and shows
 * ItemDetailScreen for a hit or a centered placeholder card otherwise. Each composer.a0 in a
 * branch is followed by a matching composer.p(false), so added branches must keep that pairing.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.data.MatchMode;
import app.data.TaskFilter;
import app.data.WorkItem;
import app.data.WorkspaceSnapshot;
import app.status.AlertViews;
import app.ui2.DispatchLambda;
import app.ui2.PreferenceUpdater;
import app.ui2.ResetStatesTask;

import java.util.List;
import java.util.Set;

public final class WorkspaceLayout implements kotlin.jvm.functions.Function3 {
   /**
    * Decides whether the form pane is drawn (only INNER_THREE_PANE) and, through
    * showsDetailPane(), whether list and detail share the row; its ordinal also keys the cached
    * selection callback.
    */
   public final PaneLayout layoutMode;
   public final WorkspaceSnapshot destination;
   public final Set expandedKeys;
   public final Set collapsedKeys;
   public final Set pinnedKeys;
   public final MatchMode repository;
   public final kotlin.jvm.functions.Function1 onItemClick;
   public final kotlin.jvm.functions.Function1 onCreate;
   public final kotlin.jvm.functions.Function1 onRefresh;
   public final kotlin.jvm.functions.Function1 onFilter;
   public final kotlin.jvm.functions.Function0 onBack;
   public final kotlin.jvm.functions.Function2 topBar;
   public final kotlin.jvm.functions.Function2 bottomBar;
   public final kotlin.jvm.functions.Function1 onSearch;
   public final List items;
   public final ViewCounts theme;
   public final TaskFilter sortOption;
   public final kotlin.jvm.functions.Function1 onSortChange;
   public final String searchQuery;
   public final kotlin.jvm.functions.Function1 onQueryChange;
   public final boolean loading;
   public final List categories;
   public final boolean editable;
   public final Long selectedId;
   public final kotlin.jvm.functions.Function1 onSelectItem;
   public final w0.y0_2 selectedState;
   public final kotlin.jvm.functions.Function1 onStatusChange;
   public final w0.y0_2 scrollOffsetState;
   public final w0.y0_2 visibleState;
   public final w0.y0_2 expandedState;
   public final boolean hasDetails;
   public final kotlin.jvm.functions.Function0 onDismissPanel;
   public final w0.y0_2 filterState;
   public final Set selectedKeys;
   public final boolean fullScreen;
   public final RxTokens padding;
   public final w0.y0_2 detailState;
   public final w0.y0_2 uiState;
   public final w0.y0_2 showHints;
   public final w0.y0_2 headerState;
   public final w0.y0_2 listState;
   public final kotlin.jvm.functions.Function1 onRetry;
   public final kotlin.jvm.functions.Function3 listContent;
   public final kotlin.jvm.functions.Function10 eventHandler;
   public final kotlin.jvm.functions.Function1 onOpen;
   public final kotlin.jvm.functions.Function3 detailContent;
   public final kotlin.jvm.functions.Function1 onClose;
   public final EntryCache navigator;
   /**
    * Only itemsById is read, keyed by the long value of selectedId; an id with no entry shows the
    * placeholder instead of the detail screen.
    */
   public final SearchIndex itemLookup;

   public WorkspaceLayout(PaneLayout layoutMode, WorkspaceSnapshot destination, Set expandedKeys, Set collapsedKeys, Set pinnedKeys, MatchMode repository, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onCreate, kotlin.jvm.functions.Function1 onRefresh, kotlin.jvm.functions.Function1 onFilter, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function1 onSearch, List items, ViewCounts theme, TaskFilter sortOption, kotlin.jvm.functions.Function1 onSortChange, String searchQuery, kotlin.jvm.functions.Function1 onQueryChange, boolean loading, List categories, boolean editable, Long selectedId, kotlin.jvm.functions.Function1 onSelectItem, w0.y0_2 selectedState, kotlin.jvm.functions.Function1 onStatusChange, w0.y0_2 scrollOffsetState, w0.y0_2 visibleState, w0.y0_2 expandedState, boolean hasDetails, kotlin.jvm.functions.Function0 onDismissPanel, w0.y0_2 filterState, Set selectedKeys, boolean fullScreen, RxTokens padding, w0.y0_2 detailState, w0.y0_2 uiState, w0.y0_2 showHints, w0.y0_2 headerState, w0.y0_2 listState, kotlin.jvm.functions.Function1 onRetry, kotlin.jvm.functions.Function3 listContent, kotlin.jvm.functions.Function10 eventHandler, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function3 detailContent, kotlin.jvm.functions.Function1 onClose, EntryCache navigator, SearchIndex itemLookup) {
      this.layoutMode = layoutMode;
      this.destination = destination;
      this.expandedKeys = expandedKeys;
      this.collapsedKeys = collapsedKeys;
      this.pinnedKeys = pinnedKeys;
      this.repository = repository;
      this.onItemClick = onItemClick;
      this.onCreate = onCreate;
      this.onRefresh = onRefresh;
      this.onFilter = onFilter;
      this.onBack = onBack;
      this.topBar = topBar;
      this.bottomBar = bottomBar;
      this.onSearch = onSearch;
      this.items = items;
      this.theme = theme;
      this.sortOption = sortOption;
      this.onSortChange = onSortChange;
      this.searchQuery = searchQuery;
      this.onQueryChange = onQueryChange;
      this.loading = loading;
      this.categories = categories;
      this.editable = editable;
      this.selectedId = selectedId;
      this.onSelectItem = onSelectItem;
      this.selectedState = selectedState;
      this.onStatusChange = onStatusChange;
      this.scrollOffsetState = scrollOffsetState;
      this.visibleState = visibleState;
      this.expandedState = expandedState;
      this.hasDetails = hasDetails;
      this.onDismissPanel = onDismissPanel;
      this.filterState = filterState;
      this.selectedKeys = selectedKeys;
      this.fullScreen = fullScreen;
      this.padding = padding;
      this.detailState = detailState;
      this.uiState = uiState;
      this.showHints = showHints;
      this.headerState = headerState;
      this.listState = listState;
      this.onRetry = onRetry;
      this.listContent = listContent;
      this.eventHandler = eventHandler;
      this.onOpen = onOpen;
      this.detailContent = detailContent;
      this.onClose = onClose;
      this.navigator = navigator;
      this.itemLookup = itemLookup;
   }

   @Override
   public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
      androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2)scopeObject;
      w0.r_2 composer = (w0.r_2)composerObject;
      int changed = (Integer)changedObject;
      // When bits 2 and 4 of changed are both clear, one of them is set from composer.f(scope): 4
      // if it returns true, else 2. For example, changed 0 becomes 4 or 2, while changed 16
      // becomes 20 or 18.
      if ((changed & 6) == 0) {
         int scopeChanged;
         if (composer.f(scope)) {
            scopeChanged = 4;
         } else {
            scopeChanged = 2;
         }

         changed |= scopeChanged;
      }

      // composer.R decides whether the body runs. Its second argument is false only when the bits
      // under mask 19 equal exactly 18; for example, changed 18 gives false but 22 gives true.
      // When R returns false, composer.U() is called and nothing is laid out.
      if (!composer.R(changed & 1, (changed & 19) != 18)) {
         composer.U();
         return kotlin.Unit.INSTANCE;
      } else {
         PaneLayout innerThreePane = PaneLayout.INNER_THREE_PANE;
         PaneLayout layoutMode = this.layoutMode;
         boolean threePane;
         if (layoutMode == innerThreePane) {
            threePane = true;
         } else {
            threePane = false;
         }

         boolean wide;
         // scope.b() is compared against 1040 to pick the form pane width: a width of 1100 gives
         // 240, and 1000 gives 208. railWidth is only used when threePane is true.
         if (Float.compare(scope.b(), (float)1040) >= 0) {
            wide = true;
         } else {
            wide = false;
         }

         float railWidth;
         if (wide) {
            railWidth = 240;
         } else {
            railWidth = 208;
         }

         // Detail pane width: 38% of the available width, kept between 320 and 420
         e3.f_2 preferredWidth = new e3.f_2(scope.b() * 0.38F);
         e3.f_2 minWidth = new e3.f_2((float)320);
         e3.f_2 detailWidth = new e3.f_2((float)420);
         // The bounds are fixed at 320 and 420, so the exception branch cannot run. Traced: a
         // scope.b() of 700 gives 266, below 320, so 320; 1000 gives 380, which is kept; 1200
         // gives 456, above 420, so detailWidth stays 420.
         if (detailWidth.compareTo(minWidth) < 0) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + detailWidth + " is less than minimum " + minWidth + ".");
         } else {
            if (preferredWidth.compareTo(minWidth) < 0) {
               detailWidth = minWidth;
            } else if (preferredWidth.compareTo(detailWidth) <= 0) {
               detailWidth = preferredWidth;
            }

            // fillMaxSize is reused later as the list modifier when no detail pane is shown and as
            // the ItemDetailScreen modifier.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            t.g1_2 rowPolicy = t.f1_2.a(t.i_2.a, i1.c_2.m, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            w0.m1_2 localMap = composer.l();
            i1.r_2 rowModifier = i1.a_2.c(fillMaxSize, composer);
            h2.j_2.a.getClass();
            h2.h_2 nodeConstructor = h2.i_2.b;
            composer.d0();
            // composer.k(nodeConstructor) runs only while composer.S is true, otherwise
            // composer.n0() runs. The four setters that follow run in both cases, and the same
            // sequence is repeated for the detail pane box.
            if (composer.S) {
               composer.k(nodeConstructor);
            } else {
               composer.n0();
            }

            h2.g_2 setMeasurePolicy = h2.i_2.f;
            w0.b_2.y(setMeasurePolicy, rowPolicy, composer);
            h2.g_2 setLocalMap = h2.i_2.e;
            w0.b_2.y(setLocalMap, localMap, composer);
            h2.g_2 setCompositeKeyHash = h2.i_2.g;
            // The composite key hash is written through b.b_2.o only when composer.S is true or
            // b5.k_2.a(composer.O(), compositeKeyHash) returns false.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
               b.b_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            h2.g_2 setModifier = h2.i_2.d;
            w0.b_2.y(setModifier, rowModifier, composer);
            WorkspaceSnapshot destination = this.destination;
            MatchMode repository = this.repository;
            kotlin.jvm.functions.Function1 onItemClick = this.onItemClick;
            kotlin.jvm.functions.Function1 onCreate = this.onCreate;
            kotlin.jvm.functions.Function1 onRefresh = this.onRefresh;
            kotlin.jvm.functions.Function1 onFilter = this.onFilter;
            kotlin.jvm.functions.Function0 onBack = this.onBack;
            i1.o_2 modifierCompanion = i1.o_2.a;
            // In three-pane mode the form pane takes railWidth and full height and is followed by
            // a full-height divider. The other branch opens a group under a different key and
            // renders nothing, and both branches reach composer.p(false) below.
            if (threePane) {
               composer.a0(1428296312);
               i1.r_2 formModifier = androidx.compose.foundation.layout.d_2.s(modifierCompanion, railWidth);
               FillElement fillMaxHeight = androidx.compose.foundation.layout.d_2.b;
               formModifier = formModifier.c(fillMaxHeight);
               WorkspaceSnapshot emptySnapshot = WorkspaceSnapshot.EMPTY;
               ChecklistComponents.renderFormBody(destination, this.expandedKeys, this.collapsedKeys, this.pinnedKeys, repository, onItemClick, onCreate, onRefresh, onFilter, onBack, this.topBar, this.bottomBar, this.onSearch, formModifier, composer, 8);
               AlertViews.ThemeDivider(fillMaxHeight, 0L, composer, 6);
            } else {
               composer.a0(1402969870);
            }

            composer.p(false);
            boolean showList;
            // The list's visibility flag is the inverse of threePane, so the list receives false
            // exactly when the form pane is drawn.
            if (!threePane) {
               showList = true;
            } else {
               showList = false;
            }

            String searchQuery = this.searchQuery;
            // queryActive is true when editable is set, or when h5.f_2.j0 returns false for the
            // query; with editable false it depends on the query alone.
            boolean queryActive = !kotlin.text.StringsKt.isBlank(searchQuery) || this.editable;
            boolean itemActionsChanged = composer.f(onItemClick) | composer.f(onCreate) | composer.f(onRefresh);
            Object itemActionsSlot = composer.O();
            w0.u0_2 emptySlot = w0.n_2.a;
            // Rebuilt when any of the three item callbacks reports a change through composer.f or
            // when nothing is stored yet. Otherwise the stored b0.g0_2 is reused, so its identity
            // stays stable between calls.
            if (itemActionsChanged || itemActionsSlot == emptySlot) {
               itemActionsSlot = new b0.g0_2(onItemClick, onCreate, onRefresh, 7);
               composer.k0(itemActionsSlot);
            }

            kotlin.jvm.functions.Function1 onItemAction = (kotlin.jvm.functions.Function1)itemActionsSlot;
            boolean backChanged = composer.f(onBack);
            kotlin.jvm.functions.Function1 onQueryChange = this.onQueryChange;
            backChanged |= composer.f(onQueryChange);
            Object backSlot = composer.O();
            // The back callback combines onBack and onQueryChange, so a change in either one
            // rebuilds it.
            if (backChanged || backSlot == emptySlot) {
               backSlot = new b0.n_2(20, onBack, onQueryChange);
               composer.k0(backSlot);
            }

            kotlin.jvm.functions.Function0 onBackPressed = (kotlin.jvm.functions.Function0)backSlot;
            // The selection callback is checked against layoutMode.ordinal(), selectedId,
            // onSelectItem and selectedState, so switching layout mode alone rebuilds it.
            boolean selectionChanged = composer.d(layoutMode.ordinal());
            Long selectedId = this.selectedId;
            selectionChanged |= composer.f(selectedId);
            kotlin.jvm.functions.Function1 onSelectItem = this.onSelectItem;
            selectionChanged |= composer.f(onSelectItem);
            w0.y0_2 selectedState = this.selectedState;
            selectionChanged |= composer.f(selectedState);
            Object selectionSlot = composer.O();
            w0.y0_2 detailState = this.detailState;
            // DispatchLambda also captures detailState and uiState, but neither takes part in the
            // check, so a new instance of either one alone keeps the stored callback.
            if (selectionChanged || selectionSlot == emptySlot) {
               DispatchLambda dispatch = new DispatchLambda(layoutMode, onSelectItem, selectedId, detailState, this.uiState, selectedState);
               composer.k0(dispatch);
               selectionSlot = dispatch;
            }

            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1)selectionSlot;
            w0.y0_2 scrollOffsetState = this.scrollOffsetState;
            boolean scrollChanged = composer.f(scrollOffsetState);
            w0.y0_2 visibleState = this.visibleState;
            scrollChanged |= composer.f(visibleState);
            Object scrollSlot = composer.O();
            if (scrollChanged || scrollSlot == emptySlot) {
               // The scroll callback pairs scrollOffsetState with visibleState and is rebuilt only
               // if either differs.
               scrollSlot = new g0.n_2(12, scrollOffsetState, visibleState);
               composer.k0(scrollSlot);
            }

            kotlin.jvm.functions.Function2 onScroll = (kotlin.jvm.functions.Function2)scrollSlot;
            w0.y0_2 expandedState = this.expandedState;
            boolean expandedChanged = composer.f(expandedState);
            Object expandedSlot = composer.O();
            if (expandedChanged || expandedSlot == emptySlot) {
               // The expand toggle is checked against expandedState alone.
               expandedSlot = new b0.j0_2(expandedState, 29);
               composer.k0(expandedSlot);
            }

            kotlin.jvm.functions.Function0 onToggleExpanded = (kotlin.jvm.functions.Function0)expandedSlot;
            // Hints are visible when hasDetails is set, otherwise whatever showHints holds;
            // showHints must hold a Boolean for the cast and unboxing to work.
            boolean hintsVisible = this.hasDetails || (Boolean)this.showHints.getValue();
            // COVER_COMPACT gives the list 96 of top padding, and every other mode gives 24.
            float topPadding = layoutMode == PaneLayout.COVER_COMPACT ? 96 : 24;
            w0.y0_2 headerState = this.headerState;
            GroupMode headerValue = (GroupMode)headerState.getValue();
            w0.y0_2 filterState = this.filterState;
            boolean filterChanged = composer.f(filterState);
            Object headerSlot = composer.O();
            // Rebuilt only when filterState changes; headerState is captured too but is not
            // checked.
            if (filterChanged || headerSlot == emptySlot) {
               headerSlot = new PreferenceUpdater(headerState, filterState, 2);
               composer.k0(headerSlot);
            }

            kotlin.jvm.functions.Function1 onHeaderChange = (kotlin.jvm.functions.Function1)headerSlot;
            Set selectedKeys = this.selectedKeys;
            // The toggle callback is checked against selectedKeys and filterState; headerState and
            // listState are captured but not checked. selectedKeys goes through composer.h rather
            // than composer.f.
            boolean keysChanged = composer.h(selectedKeys) | composer.f(filterState);
            Object toggleSlot = composer.O();
            w0.y0_2 listState = this.listState;
            if (keysChanged || toggleSlot == emptySlot) {
               toggleSlot = new b0.i0_2(selectedKeys, headerState, listState, filterState, 3);
               composer.k0(toggleSlot);
            }

            kotlin.jvm.functions.Function1 onToggleKey = (kotlin.jvm.functions.Function1)toggleSlot;
            List items = this.items;
            boolean itemsChanged = composer.h(items) | composer.f(filterState) | composer.h(selectedKeys);
            Object selectAllSlot = composer.O();
            // SelectionTask receives items and selectedKeys, so the check covers both plus
            // filterState; a new items list rebuilds it.
            if (itemsChanged || selectAllSlot == emptySlot) {
               selectAllSlot = new SelectionTask(items, selectedKeys, headerState, listState, filterState, 2);
               composer.k0(selectAllSlot);
            }

            kotlin.jvm.functions.Function0 onSelectAll = (kotlin.jvm.functions.Function0)selectAllSlot;
            boolean resetChanged = composer.f(filterState);
            Object resetSlot = composer.O();
            if (resetChanged || resetSlot == emptySlot) {
               resetSlot = new ResetStatesTask(headerState, listState, filterState, 2);
               composer.k0(resetSlot);
            }

            kotlin.jvm.functions.Function0 onResetSelection = (kotlin.jvm.functions.Function0)resetSlot;
            i1.r_2 listModifier;
            // With a detail pane the list takes weight 1.0 at full height, and outside three-pane
            // mode the detail side below takes weight 1.1. For example, 2100 of width left after
            // the dividers splits into 1000 for the list and 1100 for the detail. Without a detail
            // pane the list fills the whole row.
            if (layoutMode.isExpanded()) {
               if (!(1.0F > 0.0)) {
                  u.a_2.a("invalid weight; must be greater than zero");
               }

               listModifier = (new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true)).c(androidx.compose.foundation.layout.d_2.b);
            } else {
               listModifier = fillMaxSize;
            }

            kotlin.jvm.functions.Function1 onStatusChange = this.onStatusChange;
            // The list is rendered in every layout mode; only showList, topPadding and
            // listModifier vary with layoutMode.
            ChecklistComponents.renderTaskList(items, this.theme, this.sortOption, this.onSortChange, searchQuery, onQueryChange, this.loading, this.categories, showList, queryActive, repository, onFilter, onItemAction, onBackPressed, selectedId, onSelect, onStatusChange, onScroll, onToggleExpanded, hintsVisible, this.onDismissPanel, topPadding, headerValue, onHeaderChange, onToggleKey, this.fullScreen, onSelectAll, onResetSelection, listModifier, (runtime.Composer) composer, 0);
            Number selectedNumber = selectedId;
            // showsDetailPane() is checked a second time, after the list call, so the divider and
            // detail box are emitted after the list.
            if (layoutMode.isExpanded()) {
               composer.a0(1431254208);
               FillElement fillMaxHeight = androidx.compose.foundation.layout.d_2.b;
               AlertViews.ThemeDivider(fillMaxHeight, 0L, composer, 6);
               i1.r_2 detailModifier;
               // In three-pane mode the detail pane gets the clamped detailWidth as a fixed width;
               // otherwise it takes weight 1.1 of the space left over.
               if (threePane) {
                  detailModifier = androidx.compose.foundation.layout.d_2.s(modifierCompanion, detailWidth.value);
               } else {
                  float weight = 1.1F;
                  if (!(1.1F > 0.0)) {
                     u.a_2.a("invalid weight; must be greater than zero");
                  }

                  detailModifier = new LayoutWeightElement(1.1F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
               }

               i1.r_2 paneModifier = androidx.compose.foundation.a_2.a(detailModifier.c(fillMaxHeight), this.padding.surface, p1.g0_2.a);
               f2.o0 boxPolicy = t.l_2.d(i1.c_2.d, false);
               int paneKeyHash = Long.hashCode(composer.T);
               w0.m1_2 paneLocalMap = composer.l();
               i1.r_2 paneNodeModifier = i1.a_2.c(paneModifier, composer);
               composer.d0();
               if (composer.S) {
                  composer.k(nodeConstructor);
               } else {
                  composer.n0();
               }

               w0.b_2.y(setMeasurePolicy, boxPolicy, composer);
               w0.b_2.y(setLocalMap, paneLocalMap, composer);
               if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), paneKeyHash)) {
                  b.b_2.o(paneKeyHash, composer, paneKeyHash, setCompositeKeyHash);
               }

               w0.b_2.y(setModifier, paneNodeModifier, composer);
               WorkItem selectedItem;
               // A null selectedId skips the lookup. The id is unboxed to long before
               // itemsById.get, so the map's keys must be Long values.
               if (selectedNumber != null) {
                  long itemId = selectedNumber.longValue();
                  selectedItem = (WorkItem)this.itemLookup.itemsById.get(itemId);
               } else {
                  selectedItem = null;
               }

               if (selectedItem != null) {
                  composer.a0(1991759582);
                  // resolvedId comes from rememberResolvedId, using the item's id and onRetry. It
                  // is both passed to composer.Y and given to ItemDetailScreen.
                  long resolvedId = ChecklistComponents.rememberResolvedId(selectedItem.id, this.onRetry, composer, 0);
                  composer.Y(-1044117923, resolvedId);
                  boolean childSelectChanged = composer.f(onSelectItem);
                  Object childSelectSlot = composer.O();
                  if (childSelectChanged || childSelectSlot == emptySlot) {
                     childSelectSlot = new g1.o_2(onSelectItem, 2);
                     composer.k0(childSelectSlot);
                  }

                  kotlin.jvm.functions.Function1 onChildSelect = (kotlin.jvm.functions.Function1)childSelectSlot;
                  kotlin.jvm.functions.Function1 onOpen = this.onOpen;
                  boolean openChanged = composer.f(onOpen) | composer.f(onSelectItem);
                  Object openSlot = composer.O();
                  if (openChanged || openSlot == emptySlot) {
                     openSlot = new g1.n_2(onOpen, onSelectItem, 2);
                     composer.k0(openSlot);
                  }

                  kotlin.jvm.functions.Function1 onOpenChild = (kotlin.jvm.functions.Function1)openSlot;
                  boolean deselectChanged = composer.f(onSelectItem);
                  Object deselectSlot = composer.O();
                  if (deselectChanged || deselectSlot == emptySlot) {
                     deselectSlot = new ResetFieldAction(onSelectItem, 2);
                     composer.k0(deselectSlot);
                  }

                  kotlin.jvm.functions.Function0 onDeselect = (kotlin.jvm.functions.Function0)deselectSlot;
                  Object detailSetterSlot = composer.O();
                  // The detail state setter is created only when the slot is empty, with no change
                  // check, so it stays bound to the first detailState it is created with.
                  if (detailSetterSlot == emptySlot) {
                     detailSetterSlot = new StateSetter(detailState, 4);
                     composer.k0(detailSetterSlot);
                  }

                  kotlin.jvm.functions.Function1 onDetailStateChange = (kotlin.jvm.functions.Function1)detailSetterSlot;
                  WorkspaceSnapshot emptySnapshot = WorkspaceSnapshot.EMPTY;
                  ChecklistComponents.ItemDetailScreen(selectedItem, destination, onChildSelect, onStatusChange, this.listContent, this.eventHandler, onOpenChild, onDeselect, fillMaxSize, onDetailStateChange, this.detailContent, this.onClose, resolvedId, this.navigator, composer, 905969736);
                  // This branch ends with two composer.p(false) calls against one in the
                  // placeholder branch, matching the extra composer.Y call made after composer.a0
                  // here.
                  composer.p(false);
                  composer.p(false);
               } else {
                  // With no selected item, or with an id missing from itemsById, a centered
                  // placeholder card asks the user to pick an item from the list to see its
                  // details and subtasks.
                  composer.a0(1993241475);
                  v1.f_2 icon = o1.f_2.n();
                  i1.j_2 center = i1.c_2.h;
                  i1.r_2 placeholderModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.a.a(modifierCompanion, center), 1.0F);
                  AlertViews.ItemCard(icon, "Bir iş seçin", placeholderModifier, "Ayrıntıları ve alt işleri görmek için listeden bir iş seçin.", null, null, composer, 3120, 48);
                  composer.p(false);
               }

               // composer.p(true) pairs with the composer.d0 that started the detail box. The
               // closing composer.p(false) and composer.p(true) below pair with the detail group
               // and the row node.
               composer.p(true);
            } else {
               composer.a0(1402969870);
            }

            composer.p(false);
            composer.p(true);
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
