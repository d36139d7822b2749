/*
 * Composes the checklist screen: a full-width column with a background color, a header row with
 * filter chips and grouping options, a divider, and a weighted box that fills the remaining height
 * with the list content. renderTaskList first packs a change flag for every argument. If nothing
 * changed, it skips all work. Otherwise it remembers the filter options, a coroutine scope, a
 * scrolling callback, two mutable states and a launched effect before it emits nodes. Remembered
 * values are read back by position, so the order of rememberedValue calls must be the same on
 * every composition.
 */
package app.ui3;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.data.MatchMode;
import app.data.TaskFilter;
import app.status.AlertViews;
import app.status.FilterOption;
import app.status.StatusLevel;
import callbacks.FilterChangeEffect;
import callbacks.ScopedCallback;
import checks.Preconditions;
import composable.ComposableLambdas;
import graphics.RectangleShapes;
import helpers.NodeUpdates;
import java.time.format.DateTimeFormatter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import lazy.LazyListState;
import lazy.LazyListStates;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;
import ui.Alignments;
import ui.EmptyModifier;
import app.tasks.Modifier;
import ui.Modifiers;
import ui.VerticalAlignment;

/**
 * Has only static members and is abstract, so it is never instantiated directly.
 */
public abstract class ChecklistComponents {
    public static final DateTimeFormatter dateFormatter;

    /**
     * Takes thirty arguments plus the composer and the caller's changed bits. Each argument gets a
     * three-bit slot in dirty, dirty1 or dirty2, in declaration order, ten slots per word.
     */
    public static final void renderTaskList(List items, TaskCounts counts, TaskFilter filter, Function1 onSelectFilter,
            String title, Function1 onOpenItem, boolean isSyncing, List groupedItems, boolean hasSearchInput,
            boolean isSearchMode, MatchMode matchMode, Function1 onSearchInputChange,
            Function1 onSearchMatchModeChange, Function0 onResetSearch, Long highlightedItemId,
            Function1 onEnterMultiSelect, Function1 onToggleSelection, Function2 onPersistFilters,
            Function0 onReconnectSync, boolean includeCompleted, Function0 onToggleCompletedVisibility,
            float groupingDisplayRatio, ItemKind groupingOption, Function1 onGroupingOptionChange,
            Function1 onOpenReminders, boolean allowReorder, Function0 onSwipeToReminder, Function0 onSwipeToDelete,
            Modifier modifier, Composer composer, int changed) {
        // The group key must stay fixed, because the composer matches this group to its earlier
        // composition by the key.
        composer.startRestartGroup(-1395773656);
        // Change flags of every parameter, packed into three words
        int dirtyUpToTitle = changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changed(counts) ? 32 : 16)
                | (composer.changed(filter.ordinal()) ? 256 : 128)
                | (composer.changedInstance(onSelectFilter) ? 2048 : 1024) | (composer.changed(title) ? 16384 : 8192);
        int dirtyUpToOpenItem = dirtyUpToTitle | (composer.changedInstance(onOpenItem) ? 131072 : 65536);
        int dirtyUpToSyncing = dirtyUpToOpenItem | (composer.changed(isSyncing) ? 1048576 : 524288);
        int dirtyUpToGrouped = dirtyUpToSyncing | (composer.changedInstance(groupedItems) ? 8388608 : 4194304);
        int dirtyUpToHasSearch = dirtyUpToGrouped | (composer.changed(hasSearchInput) ? 67108864 : 33554432);
        int dirty = dirtyUpToHasSearch | (composer.changed(isSearchMode) ? 536870912 : 268435456);
        // Second word: slots for matchMode through includeCompleted, with no caller bits ORed in.
        int dirty1 = (composer.changed(matchMode.ordinal()) ? 4 : 2)
                | (composer.changedInstance(onSearchInputChange) ? 32 : 16)
                | (composer.changedInstance(onSearchMatchModeChange) ? 256 : 128)
                | (composer.changedInstance(onResetSearch) ? 2048 : 1024)
                | (composer.changed(highlightedItemId) ? 16384 : 8192)
                | (composer.changedInstance(onEnterMultiSelect) ? 131072 : 65536)
                | (composer.changedInstance(onToggleSelection) ? 1048576 : 524288)
                | (composer.changedInstance(onPersistFilters) ? 8388608 : 4194304)
                | (composer.changedInstance(onReconnectSync) ? 67108864 : 33554432)
                | (composer.changed(includeCompleted) ? 536870912 : 268435456);
        // Third word: slots for onToggleCompletedVisibility through modifier, which makes nine
        // slots.
        int dirty2 = (composer.changedInstance(onToggleCompletedVisibility) ? 4 : 2)
                | (composer.changed(groupingDisplayRatio) ? 32 : 16)
                | (composer.changed(groupingOption.ordinal()) ? 256 : 128)
                | (composer.changedInstance(onGroupingOptionChange) ? 2048 : 1024)
                | (composer.changedInstance(onOpenReminders) ? 16384 : 8192)
                | (composer.changed(allowReorder) ? 131072 : 65536)
                | (composer.changedInstance(onSwipeToReminder) ? 1048576 : 524288)
                | (composer.changedInstance(onSwipeToDelete) ? 8388608 : 4194304)
                | (composer.changed(modifier) ? 67108864 : 33554432);
        // An unchanged slot holds 2, so ten unchanged slots give 0x12492492 (306783378) and nine
        // give 0x2492492 (38347922). The masks also test bit 0. Work runs if any slot reads 4
        // (changed) or if bit 0 is set.
        if (composer.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (0x2492493 & dirty2) != 38347922)) {
            AppColors colors = (AppColors) composer.consume(AppTheme.localThemeColors);
            LazyListState listState = LazyListStates.rememberLazyListState(0, composer, 3);
            // Bits 4 to 6 hold the counts slot, so 32 means counts changed. This value is also
            // passed on as FilterChipRow's second slot.
            int countsFlag = dirty & 0x70;
            int countsChanged = countsFlag == 32 ? 1 : 0;
            Object rememberedOptions = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            // The four filter options carry the live counts, so they are rebuilt only when counts
            // changes or on first composition. For example, a new counts object gives 32,
            // countsChanged becomes 1, and the list is rebuilt.
            if (countsChanged != 0 || rememberedOptions == empty) {
                rememberedOptions = CollectionsKt.listOf(new FilterOption[]{new FilterOption(TaskFilter.ALL_OPEN, "A\u00e7\u0131k", counts.all),
                        new FilterOption(TaskFilter.TODAY, "Bug\u00fcn", counts.today, StatusLevel.WARNING),
                        new FilterOption(TaskFilter.OVERDUE, "Geciken", counts.overdue, StatusLevel.DANGER),
                        new FilterOption(TaskFilter.WAITING, "Bekleyen", counts.waiting)});
                composer.updateRememberedValue(rememberedOptions);
            }
            List filterOptions = (List) rememberedOptions;
            Object rememberedScope = composer.rememberedValue();
            // The scope is created once and then kept for the life of this composition slot.
            if (rememberedScope == empty) {
                rememberedScope = ComposeRuntime.createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            // Bits 13 to 15 of dirty2 are the onOpenReminders slot, and 16384 means it changed.
            // The callback wraps onOpenReminders with listState and scope, and that wrapped
            // callback is what the list receives as hostWrappedOpenItem.
            boolean callbackInvalid = composer.changed(listState) | (0xe000 & dirty2) == 16384 | composer.changedInstance(scope);
            Object rememberedCallback = composer.rememberedValue();
            if (callbackInvalid || rememberedCallback == empty) {
                rememberedCallback = new ScopedCallback(listState, onOpenReminders, scope, 8);
                composer.updateRememberedValue(rememberedCallback);
            }
            Function1 hostWrappedOpenItem = (Function1) rememberedCallback;
            Object rememberedFilterState = composer.rememberedValue();
            // Seeded only once, from the first filter value. Later filter arguments do not
            // overwrite it here; they reach it only through the effect below.
            if (rememberedFilterState == empty) {
                rememberedFilterState = ComposeRuntime.mutableStateOf(filter);
                composer.updateRememberedValue(rememberedFilterState);
            }
            MutableState statusFilterState = (MutableState) rememberedFilterState;
            Object rememberedGroupingState = composer.rememberedValue();
            // Seeded once from the first groupingOption, the same way as the filter state.
            if (rememberedGroupingState == empty) {
                rememberedGroupingState = ComposeRuntime.mutableStateOf(groupingOption);
                composer.updateRememberedValue(rememberedGroupingState);
            }
            MutableState groupingOptionState = (MutableState) rememberedGroupingState;
            // Bits 7 to 9 are the enum slot in both words: filter in dirty and groupingOption in
            // dirty2. A value of 256 means that argument changed, and then the effect block is
            // rebuilt.
            boolean effectInvalid = (dirty & 0x380) == 256 | (dirty2 & 0x380) == 256 | composer.changed(listState);
            Object rememberedEffect = composer.rememberedValue();
            if (effectInvalid || rememberedEffect == empty) {
                rememberedEffect = new FilterChangeEffect(filter, groupingOption, listState, statusFilterState, groupingOptionState, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            // Keyed on filter and groupingOption, so the effect restarts whenever either one
            // differs from the previous composition.
            ComposeRuntime.LaunchedEffect(filter, groupingOption, (Function2) rememberedEffect, composer);
            Modifier columnModifier = BackgroundKt.background(modifier, colors.background, RectangleShapes.RectangleShape);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
            // The compound key hash is read before the node starts. It is applied below only when
            // the node is new or the remembered hash differs.
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier materializedColumnModifier = Modifiers.materialize(columnModifier, composer);
            NodeFactory nodeFactory = NodeSetters.Constructor;
            composer.startReusableNode();
            // Moves the filter slot (bits 7 to 9) down to bits 1 to 3, which makes it slot 0 for
            // FilterChipRow's first parameter.
            int filterFlags = dirty >> 6 & 0xe;
            // On first composition the node is created. On recomposition the existing node is
            // reused, and the setters below update it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            ComposeRuntime.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocals = NodeSetters.SetResolvedCompositionLocals;
            ComposeRuntime.set(setLocals, columnLocals, composer);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                NodeUpdates.setCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SetModifier;
            ComposeRuntime.set(setModifier, materializedColumnModifier, composer);
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            // Shared base for the header row: full width with vertical padding of 4. The final
            // argument 1 selects which padding defaults apply.
            Modifier fullWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            float rowPadding = 4;
            Modifier rowModifier = PaddingKt.padding(fullWidth, 0.0F, rowPadding, 1);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            // Emits the header row inside the column. Its children are centered vertically and
            // packed from the start.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier materializedRowModifier = Modifiers.materialize(rowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, rowPolicy, composer);
            ComposeRuntime.set(setLocals, rowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                NodeUpdates.setCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            ComposeRuntime.set(setModifier, materializedRowModifier, composer);
            // Always 1, so the check below always passes before each LayoutWeightElement uses the
            // same weight.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Builds the flags as follows: filter's slot comes from filterFlags, counts keeps its
            // own slot, and onSelectFilter's slot (bits 10 to 12) is shifted right by 3 into slot
            // 2. The weight lets the chips take the row's free width.
            FilterChipRow(filter, counts, onSelectFilter, new LayoutWeightElement(1.0F, true), composer, filterFlags | countsFlag | dirty >> 3 & 0x380);
            AlertViews.Separator(SizeKt.width(modifierCompanion, 20), 0L, composer, 6);
            Modifier groupingModifier = PaddingKt.padding(modifierCompanion, 2, 0.0F, rowPadding, 0.0F, 10);
            // Shifting dirty2 by 6 moves groupingOption's slot to bits 1 to 3 and
            // onGroupingOptionChange's slot to bits 4 to 6. Slot 2, for the newly built
            // groupingModifier, is filled with the constant 0x180.
            int shiftedFlags = dirty2 >> 6;
            GroupingOptions(groupingOption, onGroupingOptionChange, groupingModifier, composer, shiftedFlags & 0x70 | (shiftedFlags & 0xe | 0x180));
            // Closes the header row node. The divider below is therefore a sibling in the column,
            // not in the row.
            composer.end(true);
            AlertViews.Divider(null, 0.0F, 0.0F, 0L, composer, 0, 15);
            Modifier listModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            if (!(weight > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The box takes the column's leftover height through weight 1. Its content lambda is
            // remembered under a fixed key and captures most arguments, along with the remembered
            // options, callback, colors and list state.
            BoxLayout.Box(listModifier.then(new LayoutWeightElement(1.0F, true)), null,
                    ComposableLambdas.remember(-365313036,
                    new StateHolder(filter, counts, isSearchMode, onToggleCompletedVisibility, includeCompleted,
                    groupingDisplayRatio, listState, isSyncing, title, onOpenItem, hasSearchInput, groupedItems,
                    matchMode, onSearchInputChange, onSearchMatchModeChange, onResetSearch, filterOptions,
                    onSelectFilter, items, onReconnectSync, groupingOption, allowReorder, onSwipeToReminder,
                    onSwipeToDelete, hostWrappedOpenItem, colors, highlightedItemId, onEnterMultiSelect,
                    onToggleSelection, onPersistFilters), composer), composer, 3072);
            // Closes the column node opened at the start of the executed branch.
            composer.end(true);
        } else {
            // Nothing changed, so the composer reuses everything recorded in this group.
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        // The scope is null when nothing in the group read observable state. ScreenContent stores
        // every argument and the original changed bits, so a restart calls renderTaskList again
        // with the same values.
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenContent(items, counts, filter, onSelectFilter, title, onOpenItem,
                    isSyncing, groupedItems, hasSearchInput, isSearchMode, matchMode, onSearchInputChange,
                    onSearchMatchModeChange, onResetSearch, highlightedItemId, onEnterMultiSelect, onToggleSelection,
                    onPersistFilters, onReconnectSync, includeCompleted, onToggleCompletedVisibility,
                    groupingDisplayRatio, groupingOption, onGroupingOptionChange, onOpenReminders, allowReorder,
                    onSwipeToReminder, onSwipeToDelete, modifier, changed);
        }
    }
}
