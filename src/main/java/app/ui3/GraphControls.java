/*
 * Renders a workspace snapshot as a graph screen in Compose, through one composable, MapScreen. It
 * builds id-indexed lookups of items, projects, contacts and places, and from them derives visible
 * keys, a graph layout and a drawable scene. The scene is drawn on stacked canvases above a grid,
 * inside a clipped box. Scale, offset, viewport size, highlight and editor state are remembered
 * once and shared by the toolbar actions, the pointer handlers and several launched effects. A
 * selected item opens either a side pane, or a bottom card with a detail sheet, plus confirm
 * dialogs. Every remembered slot is read in a fixed order on every pass.
 */
package app.ui3;

import android.content.ContentResolver;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import activity.BackHandlers;
import animation.Animations;
import animation.FloatAnimatable;
import animation.RelayoutAction;
import checks.Preconditions;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import colors.ColorUtils;
import app.ui2.AxisViewPrefs;
import common.ClearValueEffect;
import app.ui2.NavDispatchAction;
import app.ui2.ErrorAction;
import components.AppComponents;
import components.BannerTone;
import controls.StateReaders;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.data.Contact;
import app.data.Place;
import app.data.Project;
import app.data.WorkItem;
import app.data.WorkspaceSnapshot;
import drawing.Drawing;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import graphics.MapIcons;
import graphics.OffsetDefaults;
import helpers.ComposeHelpers;
import input.PointerHandlers;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambdas;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.InsetSides;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import material.SheetProperties;
import material.SheetState;
import material.Sheets;
import material.Surfaces;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import platform.CompositionLocals;
import pointer.PointerInputs;
import kotlin.ranges.RangesKt;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.FloatState;
import runtime.IntState;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import runtime.State;
import saveable.DeferredActions;
import saveable.RememberSaveable;
import semantics.Semantics;
import shared.AnimationActions;
import shared.CapturedActions;
import shared.KindActions;
import shared.SelectionActions;
import shared.SemanticsActions;
import shared.TransformActions;
import text.TextMeasurer;
import text.TextMeasurers;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import app.tasks.Modifier;
import ui.ModifierCompanion;
import unit.Density;
import unit.IntSize;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class GraphControls extends LayoutHelpers {
    public static final float TreeNodeWidth;
    public static final float TreeNodeHeight;

    static {
        // The size of a main task's row on the map, in layout units.
        TreeNodeWidth = 230;
        TreeNodeHeight = 44;
    }

    /**
     * Composable entry point: the caller supplies the composer and a changed bitmask describing
     * what it already knows about each argument. That mask is folded into dirty below and is also
     * handed unchanged to the restart lambda at the end. A recomposition of just this scope
     * therefore starts from the same knowledge as the first call.
     */
    public static final void MapScreen(PaneLayout layoutMode, WorkspaceSnapshot snapshot, Long selectedItemId,
            Function1 onSelectItem, Function1 onToggleDone, Function1 onOpenInList, kotlin.jvm.functions.Function3 onCreateSubtask,
            kotlin.jvm.functions.Function10 onUpdateItem, Function1 onDeleteItem, kotlin.jvm.functions.Function3 onEditContent, Function1 onPickDate,
            Function1 setSlot, AxisViewPrefs axisViewPrefs, ComposerImpl composer, int changed) {
        // Opens the restart group that endRestartGroup at the bottom closes. The scope it yields
        // is what lets this function recompose alone when a state it read during this pass is
        // written later.
        composer.startRestartGroup(986039974);
        // Each argument owns a three-bit slot in dirty, and it receives one of two bits there. It
        // gets the higher bit when the composer reports the argument changed since the last
        // composition, and the lower bit when it is the same. For example, layoutMode adds 4 if
        // its ordinal changed and 2 otherwise, and snapshot adds 32 or 16. Later code tests single
        // slots to learn whether one particular callback is new.
        int dirtyHead = changed | (composer.changedInt(layoutMode.ordinal()) ? 4 : 2) | (composer.changed(snapshot) ? 32 : 16);
        int dirty = dirtyHead | (composer.changed(selectedItemId) ? 256 : 128)
                | (composer.changedInstance(onSelectItem) ? 2048 : 1024)
                | (composer.changedInstance(onToggleDone) ? 16384 : 8192)
                | (composer.changedInstance(onOpenInList) ? 131072 : 65536)
                | (composer.changedInstance(onCreateSubtask) ? 1048576 : 524288)
                | (composer.changedInstance(onUpdateItem) ? 8388608 : 4194304)
                | (composer.changedInstance(onDeleteItem) ? 67108864 : 33554432)
                | (composer.changedInstance(onEditContent) ? 536870912 : 268435456);
        // Arguments past the tenth spill into dirty1, using the same two-bit scheme. onPickDate
        // starts again at 4 and 2, and axisViewPrefs uses 256 and 128.
        int dirty1 = (composer.changedInstance(onPickDate) ? 4 : 2) | (!composer.changedInstance(setSlot) ? 16 : 32)
                | (composer.changed(axisViewPrefs) ? 256 : 128);
        // The body runs when the composer forces execution, or when some slot in dirty or dirty1
        // lacks its unchanged bit, meaning at least one argument differs. When every argument
        // matches and nothing forces a run, the else branch calls skipToGroupEnd and the previous
        // output is kept.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            // Theme colours come from a composition local, so a theme change recomposes this
            // scope. They feed the background, grid, palette id, surface, accent and panel colours
            // used further down.
            MapColors colors = (MapColors) composer.consume(ThemeLocals.LocalMapColors);
            // Every remembered value here follows one pattern. rememberedValue reads the next slot
            // and returns Composer.Empty on first composition; the code then builds the object and
            // stores it with updateRememberedValue. Slots are matched by position, so these calls
            // must keep the same order and count on every pass. Adding, removing or conditionally
            // skipping one outside a replace group would hand later reads the wrong cached object.
            Object slotValue = composer.rememberedValue();
            EmptyValue empty = Composer.Empty;
            if (slotValue == empty) {
                slotValue = new EntryCache();
                composer.updateRememberedValue(slotValue);
            }
            EntryCache cancellableSlot = (EntryCache) slotValue;
            // The holder is created only once, but its slot field is overwritten with the current
            // setSlot on every run. Effects and actions that captured cancellableSlot earlier
            // therefore see the newest function without being rebuilt.
            cancellableSlot.store = setSlot;

            Object groupKindInit = composer.rememberedValue();
            if (groupKindInit == empty) {
                // The initializer objects are themselves remembered, so rememberSaveable receives
                // the same Function0 on every pass. With an empty key array, no input ever forces
                // re-initialisation. The five saveable values that follow hold the group kind, the
                // show-done flag, the extra layer flag, the subtask parent id and the detail sheet
                // state.
                groupKindInit = new SaveableDefaults(28);
                composer.updateRememberedValue(groupKindInit);
            }
            MutableState groupKindState = (MutableState) RememberSaveable.rememberSaveable(new Object[0],
                    (Function0) groupKindInit, composer, 48);
            Object showDoneInit = composer.rememberedValue();
            if (showDoneInit == empty) {
                showDoneInit = new SaveableDefaults(29);
                composer.updateRememberedValue(showDoneInit);
            }
            MutableState showDoneState = (MutableState) RememberSaveable.rememberSaveable(new Object[0],
                    (Function0) showDoneInit, composer, 48);
            Object extraLayerInit = composer.rememberedValue();
            if (extraLayerInit == empty) {
                extraLayerInit = new MapDefaults(0);
                composer.updateRememberedValue(extraLayerInit);
            }
            MutableState extraLayerState = (MutableState) RememberSaveable.rememberSaveable(new Object[0],
                    (Function0) extraLayerInit, composer, 48);
            Object subtaskParentInit = composer.rememberedValue();
            if (subtaskParentInit == empty) {
                subtaskParentInit = new MapDefaults(1);
                composer.updateRememberedValue(subtaskParentInit);
            }
            MutableState subtaskParentIdState = (MutableState) RememberSaveable.rememberSaveable(new Object[0],
                    (Function0) subtaskParentInit, composer, 48);
            Object detailSheetInit = composer.rememberedValue();
            if (detailSheetInit == empty) {
                detailSheetInit = new MapDefaults(2);
                composer.updateRememberedValue(detailSheetInit);
            }
            MutableState detailSheetState = (MutableState) RememberSaveable.rememberSaveable(new Object[0],
                    (Function0) detailSheetInit, composer, 48);
            // Wraps the current axisViewPrefs in a state holder. The toolbar and selection actions
            // below take this holder rather than the raw argument, and they are keyed on it
            // through composer.changed.
            MutableState prefsState = ComposeRuntime.rememberState(axisViewPrefs, composer);

            // One parsed axis view per entity kind, read from the stored preferences.
            Object axisViewsValue = composer.rememberedValue();
            // Built only while the slot is empty, so this block reads preferences once, at first
            // composition; later changes to axisViewPrefs do not rebuild the map here. Every
            // EntityKind entry gets a value, and a null preference source passes null to
            // getLabelFor. Capacity is derived from the entry count, or from 10 when the size is
            // unknown. The LinkedHashMap keeps the kinds in entry order.
            if (axisViewsValue == empty) {
                Iterable kinds = EntityKind.getEntries();
                Map viewsByKind = new LinkedHashMap<>(
                        RangesKt.coerceAtLeast(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(kinds, 10)), 16));
                for (Object element : kinds) {
                    EntityKind kind = (EntityKind) element;
                    viewsByKind.put(element, SectionRenderer.parseState(
                            axisViewPrefs != null ? axisViewPrefs.loadAxisView(kind.name()) : null));
                }
                axisViewsValue = ComposeRuntime.mutableStateOf(viewsByKind);
                composer.updateRememberedValue(axisViewsValue);
            }
            MutableState axisViewsState = (MutableState) axisViewsValue;
            // Looks up the view for the current group kind; a kind with no entry falls back to a
            // fresh ParsedState. Its view and keys then drive the visible-key and layout
            // computations below.
            ParsedState axisView = (ParsedState) LayoutHelpers.getValues(axisViewsState).get(getGroupKind(groupKindState));
            if (axisView == null) {
                axisView = new ParsedState();
            }
            ViewMode branchMode = axisView.view;
            Set selection = axisView.keys;

            // Plain flag states for dialogs and the sheet. pendingClose, closeConfirm and
            // sheetDirty start false, and pendingConfirm starts null until something stores a
            // Function0 in it. A non-null pendingConfirm is what makes the confirm dialog near the
            // end appear.
            Object pendingCloseValue = composer.rememberedValue();
            if (pendingCloseValue == empty) {
                pendingCloseValue = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pendingCloseValue);
            }
            MutableState pendingCloseState = (MutableState) pendingCloseValue;
            Object pendingConfirmValue = composer.rememberedValue();
            if (pendingConfirmValue == empty) {
                pendingConfirmValue = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(pendingConfirmValue);
            }
            MutableState pendingConfirmState = (MutableState) pendingConfirmValue;
            Object closeConfirmValue = composer.rememberedValue();
            if (closeConfirmValue == empty) {
                closeConfirmValue = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(closeConfirmValue);
            }
            MutableState closeConfirmState = (MutableState) closeConfirmValue;
            Object sheetDirtyValue = composer.rememberedValue();
            if (sheetDirtyValue == empty) {
                sheetDirtyValue = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(sheetDirtyValue);
            }
            MutableState sheetDirtyState = (MutableState) sheetDirtyValue;
            // The offset starts at the origin, the scale is a float state, and the size is an
            // IntSize packed from 0L until the map box reports its measured size. Zoom actions,
            // gesture handlers, the layer transform and the viewport effects all share these same
            // three objects. They must remain single instances for the screen's lifetime.
            Object offsetValue = composer.rememberedValue();
            if (offsetValue == empty) {
                offsetValue = ComposeRuntime.mutableStateOf(OffsetDefaults.origin());
                composer.updateRememberedValue(offsetValue);
            }
            MutableState offsetState = (MutableState) offsetValue;
            Object scaleValue = composer.rememberedValue();
            if (scaleValue == empty) {
                scaleValue = ComposeRuntime.mutableFloatState();
                composer.updateRememberedValue(scaleValue);
            }
            FloatState scaleState = (FloatState) scaleValue;
            Object sizeValue = composer.rememberedValue();
            if (sizeValue == empty) {
                sizeValue = ComposeRuntime.mutableStateOf(new IntSize(0L));
                composer.updateRememberedValue(sizeValue);
            }
            MutableState sizeState = (MutableState) sizeValue;
            // EditorState and StateCache are remembered once and never replaced. layoutCache goes
            // to buildLayout and to every toolbar action that changes layout, so all of them work
            // on the same instance.
            Object editorValue = composer.rememberedValue();
            if (editorValue == empty) {
                editorValue = new EditorState();
                composer.updateRememberedValue(editorValue);
            }
            EditorState editorState = (EditorState) editorValue;
            Object cacheValue = composer.rememberedValue();
            if (cacheValue == empty) {
                cacheValue = new StateCache();
                composer.updateRememberedValue(cacheValue);
            }
            StateCache layoutCache = (StateCache) cacheValue;
            // There are two counters. stepCounter's value keys one launched effect, and
            // layoutVersion's value becomes stepIndex, which is a key of the layout computation.
            // The layout, reset, fit and relayout actions all receive both counters, so any change
            // those actions make to either value shows up as a new key on the next composition.
            Object stepCounterValue = composer.rememberedValue();
            if (stepCounterValue == empty) {
                stepCounterValue = new androidx.compose.runtime.SnapshotMutableIntStateImpl(0);
                composer.updateRememberedValue(stepCounterValue);
            }
            IntState stepCounter = (IntState) stepCounterValue;
            Object layoutVersionValue = composer.rememberedValue();
            if (layoutVersionValue == empty) {
                layoutVersionValue = new androidx.compose.runtime.SnapshotMutableIntStateImpl(0);
                composer.updateRememberedValue(layoutVersionValue);
            }
            IntState layoutVersion = (IntState) layoutVersionValue;
            // One coroutine scope, tied to this composition, is handed to the viewport effects,
            // the state updater and the drag handler.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ComposeRuntime.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object highlightValue = composer.rememberedValue();
            if (highlightValue == empty) {
                highlightValue = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(highlightValue);
            }
            MutableState highlightState = (MutableState) highlightValue;
            // The pulse animatable starts at 1.0. It is shared by clearHighlight and by the state
            // updater, both of which also touch highlightState.
            Object pulseValue = composer.rememberedValue();
            if (pulseValue == empty) {
                pulseValue = Animations.animatable(1.0F);
                composer.updateRememberedValue(pulseValue);
            }
            FloatAnimatable flashPulse = (FloatAnimatable) pulseValue;
            // Density and the content resolver come from composition locals, so a change to either
            // recomposes this scope. densityValue is then a key of the layout, the state updater,
            // the viewport effects and the drag handler.
            Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
            ContentResolver contentResolver = ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()))
                    .getContentResolver();
            Object pointerScopeValue = composer.rememberedValue();
            if (pointerScopeValue == empty) {
                pointerScopeValue = new ZoomState();
                composer.updateRememberedValue(pointerScopeValue);
            }
            ZoomState pointerScope = (ZoomState) pointerScopeValue;
            // The text measurer is remembered and used as a scene key, so the scene is rebuilt
            // only if the measurer instance differs.
            TextMeasurer textMeasurer = TextMeasurers.rememberTextMeasurer(composer);
            float densityValue = density.getDensity();

            // Each lookup map is rebuilt when composer.changed reports a different list, or on
            // first composition. changed consumes a slot of its own, so it must stay before
            // rememberedValue in each pair. When ids repeat, the last element wins, because put
            // overwrites. For three items, capacity is mapCapacity(3) clamped by coerceCapacity.
            boolean itemsChanged = composer.changed(snapshot.getItems());
            Object itemsValue = composer.rememberedValue();
            if (itemsChanged || itemsValue == empty) {
                Iterable items = snapshot.getItems();
                int capacity = RangesKt.coerceAtLeast(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(items, 10)), 16);
                LinkedHashMap itemsMap = new LinkedHashMap<>(capacity);
                itemsValue = itemsMap;
                for (Object item : items) {
                    itemsMap.put(((WorkItem) item).getId(), item);
                }
                composer.updateRememberedValue(itemsValue);
            }
            Map itemsById = (Map) itemsValue;
            // Projects, contacts and places are indexed the same way, by their id field. These
            // three maps are read only by the item card's label computation.
            boolean projectsChanged = composer.changed(snapshot.getProjects());
            Object projectsValue = composer.rememberedValue();
            if (projectsChanged || projectsValue == empty) {
                Iterable projects = snapshot.getProjects();
                int capacity = RangesKt.coerceAtLeast(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(projects, 10)), 16);
                Map projectsMap = new LinkedHashMap<>(capacity);
                for (Object project : projects) {
                    projectsMap.put(((Project) project).id, project);
                }
                composer.updateRememberedValue(projectsMap);
                projectsValue = projectsMap;
            }
            Map projectsById = (Map) projectsValue;
            boolean contactsChanged = composer.changed(snapshot.getContacts());
            Object contactsValue = composer.rememberedValue();
            if (contactsChanged || contactsValue == empty) {
                Iterable contacts = snapshot.getContacts();
                int capacity = RangesKt.coerceAtLeast(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(contacts, 10)), 16);
                Map contactsMap = new LinkedHashMap<>(capacity);
                for (Object contact : contacts) {
                    contactsMap.put(((Contact) contact).id, contact);
                }
                composer.updateRememberedValue(contactsMap);
                contactsValue = contactsMap;
            }
            Map contactsById = (Map) contactsValue;
            boolean placesChanged = composer.changed(snapshot.getPlaces());
            Object placesValue = composer.rememberedValue();
            if (placesChanged || placesValue == empty) {
                Iterable places = snapshot.getPlaces();
                int capacity = RangesKt.coerceAtLeast(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(places, 10)), 16);
                Map placesMap = new LinkedHashMap<>(capacity);
                for (Object place : places) {
                    placesMap.put(((Place) place).id, place);
                }
                composer.updateRememberedValue(placesMap);
                placesValue = placesMap;
            }
            Map placesById = (Map) placesValue;

            long version = snapshot.revision;
            List items = snapshot.getItems();
            List projects = snapshot.getProjects();
            List contacts = snapshot.getContacts();
            List places = snapshot.getPlaces();
            EntityKind groupKind = getGroupKind(groupKindState);
            // visibleKeys depends on the view's selection, the snapshot version, all four lists
            // and the group kind. The non-short-circuit | makes every changed call run, which
            // keeps the slot count fixed even after an earlier key has already differed.
            boolean keysChanged = composer.changed(selection) | composer.changedLong(version) | composer.changed(items)
                    | composer.changed(projects) | composer.changed(contacts) | composer.changed(places)
                    | composer.changedInt(groupKind.ordinal());
            Object keysValue = composer.rememberedValue();
            if (keysChanged || keysValue == empty) {
                keysValue = resolveKeys(selection, snapshot, getGroupKind(groupKindState), setSlot);
                composer.updateRememberedValue(keysValue);
            }
            Set visibleKeys = (Set) keysValue;
            // Any branch mode other than PLAIN counts as branched. This boolean, not the mode
            // itself, is the layout key, while the scene key uses the mode's ordinal.
            boolean branched = branchMode != ViewMode.PLAIN;

            List layoutItems = snapshot.getItems();
            List layoutProjects = snapshot.getProjects();
            List layoutContacts = snapshot.getContacts();
            List layoutPlaces = snapshot.getPlaces();
            List relations = snapshot.relations;
            EntityKind layoutKind = getGroupKind(groupKindState);
            boolean showDone = (Boolean) showDoneState.getValue();
            LayoutMode graphLayout = axisView.layout;
            // Because stepIndex is part of the layout key, a changed layoutVersion value makes
            // buildLayout run again even when the data and settings are unchanged.
            int stepIndex = getStepIndex(layoutVersion);
            // Layout keys are the four lists, relations, group kind, the show-done flag, visible
            // keys, layout style, the branched flag, density and step index. A difference in any
            // of them rebuilds GraphData with the shared layoutCache. The arguments in the call
            // re-read the states, giving the same values as the locals used as keys.
            boolean inputsChanged = composer.changed(layoutItems) | composer.changed(layoutProjects)
                    | composer.changed(layoutContacts) | composer.changed(layoutPlaces) | composer.changed(relations)
                    | composer.changedInt(layoutKind.ordinal());
            boolean layoutChanged = composer.changedBoolean(showDone) | inputsChanged | composer.changed(visibleKeys)
                    | composer.changedInt(graphLayout.ordinal()) | composer.changedBoolean(branched)
                    | composer.changedFloat(densityValue) | composer.changedInt(stepIndex);
            Object graphValue = composer.rememberedValue();
            if (layoutChanged || graphValue == empty) {
                graphValue = buildLayout(snapshot, getGroupKind(groupKindState), (Boolean) showDoneState.getValue(),
                        visibleKeys, axisView.layout, branched, densityValue, layoutCache);
                composer.updateRememberedValue(graphValue);
            }
            GraphData graph = (GraphData) graphValue;

            // today is read fresh on every pass and used as a key. The scene and legend are
            // therefore rebuilt whenever LocalDate.now() returns a different date than it did at
            // the last composition.
            LocalDate today = LocalDate.now();
            NodePalette defaultPalette = NodePalettes.DEFAULT;
            NodePalette palette = NodePalettes.forColors(colors.paletteId());
            long surfaceColor = colors.surface();
            boolean sceneChanged = composer.changed(graph) | composer.changed(palette) | composer.changed(textMeasurer)
                    | composer.changed(today) | composer.changedInt(branchMode.ordinal())
                    | composer.changedLong(surfaceColor);
            Object sceneValue = composer.rememberedValue();
            // The scene combines the graph, palette, text measurer, group kind, date, branch mode
            // and surface colour. It is rebuilt when any of them, except the group kind, differs.
            // The group kind still changes the scene indirectly, because it changes the graph.
            if (sceneChanged || sceneValue == empty) {
                EntityKind sceneKind = getGroupKind(groupKindState);
                sceneValue = buildScene(graph, palette, textMeasurer, sceneKind, today, axisView.view, surfaceColor);
                composer.updateRememberedValue(sceneValue);
            }
            CanvasScene scene = (CanvasScene) sceneValue;
            // The grid uses the theme outline colour at 35% alpha.
            long gridColor = ColorUtils.withAlpha(0.35F, colors.outline);
            // Wraps graph, snapshot, setSlot, onSelectItem, selectedItemId, onToggleDone and the
            // extra layer flag in state holders. The effects and handlers below capture these
            // holders rather than the raw values, and they test the holders with composer.changed
            // to decide when to rebuild.
            MutableState graphState = ComposeRuntime.rememberState(graph, composer);
            WorkspaceSnapshot emptySnapshot = WorkspaceSnapshot.EMPTY;
            MutableState snapshotState = ComposeRuntime.rememberState(snapshot, composer);
            MutableState resolverState = ComposeRuntime.rememberState(setSlot, composer);
            MutableState onSelectItemState = ComposeRuntime.rememberState(onSelectItem, composer);
            MutableState selectedIdState = ComposeRuntime.rememberState(selectedItemId, composer);
            MutableState onToggleDoneState = ComposeRuntime.rememberState(onToggleDone, composer);
            Boolean extraLayer = (Boolean) extraLayerState.getValue();
            MutableState extraLayerUpdated = ComposeRuntime.rememberState(extraLayer, composer);

            EntityKind effectKind = getGroupKind(groupKindState);
            // The selection sync effect captures visibleKeys together with the kind, prefs,
            // snapshot and resolver holders. It is launched keyed by visibleKeys and the group
            // kind, so it restarts when either of those differs.
            boolean selectionChanged = composer.changedInstance(visibleKeys) | composer.changed(groupKindState)
                    | composer.changed(prefsState) | composer.changed(snapshotState) | composer.changed(resolverState);
            Object selectionEffect = composer.rememberedValue();
            if (selectionChanged || selectionEffect == empty) {
                selectionEffect = new SelectionSyncEffect(visibleKeys, axisViewsState, groupKindState, snapshotState,
                        resolverState, prefsState, null);
                composer.updateRememberedValue(selectionEffect);
            }
            ComposeRuntime.LaunchedEffect2(visibleKeys, effectKind, (Function2) selectionEffect, composer);

            // SideEffect invokes the updater after each successful composition, so it runs with
            // the newly applied graph, density and states every time. The updater object itself is
            // rebuilt only when one of its captured instances or the density changes.
            boolean syncChanged = composer.changedInstance(editorState) | composer.changedInstance(graph)
                    | composer.changedInstance(flashPulse) | composer.changedInstance(contentResolver)
                    | composer.changedInstance(coroutineScope) | composer.changedFloat(densityValue);
            Object syncValue = composer.rememberedValue();
            if (syncChanged || syncValue == empty) {
                syncValue = new AnimatedStateUpdater(editorState, graph, flashPulse, coroutineScope, scaleState,
                        offsetState, highlightState, contentResolver, densityValue, sizeState);
                composer.updateRememberedValue(syncValue);
            }
            ComposeRuntime.SideEffect((Function0) syncValue, composer);

            // The step effect is keyed by the counter's current value. Each new value restarts it
            // with the latest graph and extra-layer holders.
            Integer stepCount = getStepCount(stepCounter);
            boolean stepChanged = composer.changed(graphState) | composer.changed(extraLayerUpdated)
                    | composer.changedFloat(densityValue) | composer.changedInstance(editorState)
                    | composer.changedInstance(contentResolver) | composer.changedInstance(coroutineScope);
            Object stepEffect = composer.rememberedValue();
            if (stepChanged || stepEffect == empty) {
                stepEffect = new ContactLoader(stepCounter, densityValue, editorState, sizeState, graphState,
                        extraLayerUpdated, coroutineScope, contentResolver, scaleState, offsetState, null);
                composer.updateRememberedValue(stepEffect);
            }
            ComposeRuntime.LaunchedEffect((Function2) stepEffect, stepCount, composer);

            // The viewport effect restarts when the group kind, the measured size or the density
            // differs. The first measured size replaces the initial zero size, so that measurement
            // alone triggers one restart.
            EntityKind viewportKind = getGroupKind(groupKindState);
            long viewportSize = getSize(sizeState);
            IntSize sizeKey = new IntSize(viewportSize);
            Float densityKey = densityValue;
            boolean viewportChanged = composer.changedInstance(editorState) | composer.changedFloat(densityValue)
                    | composer.changed(groupKindState) | composer.changed(graphState)
                    | composer.changed(extraLayerUpdated) | composer.changedInstance(contentResolver)
                    | composer.changedInstance(coroutineScope);
            Object viewportEffect = composer.rememberedValue();
            if (viewportChanged || viewportEffect == empty) {
                viewportEffect = new ContactLoader(editorState, densityValue, sizeState, groupKindState, graphState,
                        extraLayerUpdated, coroutineScope, contentResolver, scaleState, offsetState, null);
                composer.updateRememberedValue(viewportEffect);
            }
            ComposeRuntime.LaunchedEffect3(viewportKind, sizeKey, densityKey, (Function2) viewportEffect, composer);

            // The content effect is keyed only by hasContent. It restarts when the graph switches
            // between having content and having none, and not on every graph rebuild.
            boolean hasContent = graph.hasContent;
            boolean showScene = graph.hasContent;
            Boolean contentKey = hasContent;
            boolean contentChanged = composer.changedInstance(graph) | composer.changedInstance(editorState)
                    | composer.changed(graphState) | composer.changed(extraLayerUpdated)
                    | composer.changedFloat(densityValue) | composer.changedInstance(contentResolver)
                    | composer.changedInstance(coroutineScope);
            Object contentEffect = composer.rememberedValue();
            if (contentChanged || contentEffect == empty) {
                contentEffect = new ContactLoader(graph, editorState, sizeState, densityValue, graphState,
                        extraLayerUpdated, coroutineScope, contentResolver, scaleState, offsetState, null);
                composer.updateRememberedValue(contentEffect);
            }
            ComposeRuntime.LaunchedEffect((Function2) contentEffect, contentKey, composer);

            // The selected id is resolved through itemsById. An id that is absent from the
            // snapshot yields null, which keeps the back handler disabled and hides the card, side
            // pane and sheet.
            WorkItem selectedItem;
            if (selectedItemId != null) {
                selectedItem = (WorkItem) itemsById.get(selectedItemId.longValue());
            } else {
                selectedItem = null;
            }
            boolean sidePane = layoutMode.isExpanded();
            // (dirty & 0x380) == 256 holds only when selectedItemId's slot carries its changed
            // bit, so a new selection rebuilds the focus effect. The effect is launched keyed by
            // the id, restarting on every selection change, including a change to null.
            boolean focusChanged = (dirty & 0x380) == 256 | composer.changed(detailSheetState)
                    | composer.changed(graphState) | composer.changedInstance(editorState);
            Object focusEffect = composer.rememberedValue();
            if (focusChanged || focusEffect == empty) {
                focusEffect = new FocusSelectionEffect(selectedItemId, editorState, detailSheetState, sizeState,
                        graphState, scaleState, offsetState, null);
                composer.updateRememberedValue(focusEffect);
            }
            ComposeRuntime.LaunchedEffect((Function2) focusEffect, selectedItemId, composer);
            Boolean sidePaneKey = sidePane;
            // The sheet sync effect restarts when the layout switches between having a side pane
            // and not having one, and it receives the detail sheet and selected-id holders.
            boolean sheetSyncChanged = composer.changedBoolean(sidePane) | composer.changed(detailSheetState)
                    | composer.changed(selectedIdState) | composer.changedInstance(cancellableSlot);
            Object sheetSyncEffect = composer.rememberedValue();
            if (sheetSyncChanged || sheetSyncEffect == empty) {
                sheetSyncEffect = new ValueUpdateLambda(sidePane, cancellableSlot, (androidx.compose.runtime.MutableState) detailSheetState,
                        (androidx.compose.runtime.MutableState) selectedIdState, null);
                composer.updateRememberedValue(sheetSyncEffect);
            }
            ComposeRuntime.LaunchedEffect((Function2) sheetSyncEffect, sidePaneKey, composer);
            boolean hasSelection = selectedItem != null;
            // The back handler is enabled only while a selected item resolves. Its action receives
            // the pending-close and pending-confirm states alongside the selection holders.
            boolean backChanged = composer.changed(selectedIdState) | composer.changedInstance(cancellableSlot)
                    | composer.changed(onSelectItemState);
            Object backValue = composer.rememberedValue();
            if (backChanged || backValue == empty) {
                backValue = new MultiActionTask(pendingCloseState, selectedIdState, cancellableSlot, onSelectItemState,
                        pendingConfirmState);
                composer.updateRememberedValue(backValue);
            }
            BackHandlers.BackHandler(hasSelection, (Function0) backValue, composer, 0, 0);

            boolean pulseChanged = composer.changedInstance(flashPulse);
            // flashPulse is remembered once, so after first composition this action is never
            // rebuilt. That keeps the canvas layer lambdas, which use it as a key, stable as well.
            Object clearHighlightValue = composer.rememberedValue();
            if (pulseChanged || clearHighlightValue == empty) {
                clearHighlightValue = new AnimationActions(24, flashPulse, highlightState);
                composer.updateRememberedValue(clearHighlightValue);
            }
            Function0 clearHighlight = (Function0) clearHighlightValue;
            Object zoomValue = composer.rememberedValue();
            if (zoomValue == empty) {
                // Derived from scaleState and created once. The second canvas layer and the
                // legend's zoom reader both observe it.
                zoomValue = ComposeRuntime.derivedStateOf(new ScaleLambdas(scaleState, 3));
                composer.updateRememberedValue(zoomValue);
            }
            State zoomState = (State) zoomValue;

            // Legend items are rebuilt only when the graph or the date changes. The tap handler,
            // select action and toggle setter are constructed inside that branch, so they are
            // recreated only at those times. They capture holders, which lets them read current
            // values in between.
            boolean legendChanged = composer.changed(graph) | composer.changed(today);
            Object legendValue = composer.rememberedValue();
            if (legendChanged || legendValue == empty) {
                PasswordFieldCallback tapHandler = new PasswordFieldCallback(editorState, highlightState, axisViewsState,
                        groupKindState, snapshotState, resolverState, graphState, layoutCache, scaleState, offsetState,
                        prefsState);
                SelectionActions selectAction = new SelectionActions(pendingCloseState, selectedIdState,
                        cancellableSlot, onSelectItemState, pendingConfirmState, 3);
                legendValue = buildLegendItems(graph, today, tapHandler, selectAction,
                        new StateSetters(onToggleDoneState, 13));
                composer.updateRememberedValue(legendValue);
            }
            List legendItems = (List) legendValue;

            // Outer row: toolbar column next to the map area.
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The root row gets its modifier from d_2.d with the theme background applied. It
            // holds the toolbar-and-map column and, when shown, the side pane.
            Modifier rootModifier = androidx.compose.foundation.layout.d_2.d(modifier);
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(colors.background, rootModifier);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.Start, Alignments.Top, composer, 0);
            int rowKeyHash = Long.hashCode(ComposeRuntime.currentCompositeKeyHash(composer));
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(backgroundModifier, composer);
            NodeFactory rowFactory = NodeSetters.nodeFactory();
            // Each layout node is emitted the same way. startReusableNode is followed by
            // createNode on insertion or useNode to reuse the existing node. Measure policy,
            // composition locals, composite key hash and modifier are then set. The key hash is
            // applied only when inserting or when the stored hash differs. Every node opened here
            // needs a matching endNode later, in nesting order.
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(NodeSetters.setMeasurePolicy(), rowPolicy, composer);
            ComposeRuntime.setNodeValue(NodeSetters.setLocalMap(), rowLocals, composer);
            NodeSetter rowKeySetter = NodeSetters.setCompositeKeyHash();
            if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowKeySetter);
            }
            ComposeRuntime.setNodeValue(NodeSetters.setModifier(), rowModifier, composer);
            // Both weighted children use 1.0, so the sign is 1 and this guard passes. The same
            // check is repeated before the map box takes its weight.
            double weight = 1.0F;
            int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
            if (weightSign <= 0) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The column takes weight 1 with fill. In the row it therefore receives the width left
            // after the fixed-width side pane, or the full width when there is no side pane.
            Modifier columnWeight = androidx.compose.foundation.layout.d_2.c(new LayoutWeightElement(1.0F, true));
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.Top, Alignments.Start,
                    composer, 0);
            int columnKeyHash = Long.hashCode(ComposeRuntime.currentCompositeKeyHash(composer));
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(columnWeight, composer);
            NodeFactory columnFactory = NodeSetters.nodeFactory();
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(NodeSetters.setMeasurePolicy(), columnPolicy, composer);
            ComposeRuntime.setNodeValue(NodeSetters.setLocalMap(), columnLocals, composer);
            NodeSetter columnKeySetter = NodeSetters.setCompositeKeyHash();
            if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, columnKeySetter);
            }
            ComposeRuntime.setNodeValue(NodeSetters.setModifier(), columnModifier, composer);

            // The toolbar callbacks are remembered individually. Each is rebuilt only when the
            // holders or instances it captures change, so MapToolbar receives stable function
            // objects across most recompositions.
            EntityKind toolbarKind = getGroupKind(groupKindState);
            boolean kindChanged = composer.changed(groupKindState) | composer.changedInstance(editorState)
                    | composer.changedInstance(layoutCache);
            Object kindValue = composer.rememberedValue();
            if (kindChanged || kindValue == empty) {
                kindValue = new KindActions(layoutCache, groupKindState, editorState, highlightState, 5);
                composer.updateRememberedValue(kindValue);
            }
            Function1 onKindChange = (Function1) kindValue;
            // The current flags are read as plain booleans for display, while the setters wrap the
            // saveable states. A toggle in the toolbar therefore writes back to the state that
            // survives recreation.
            boolean showDoneValue = (Boolean) showDoneState.getValue();
            boolean showDoneStateChanged = composer.changed(showDoneState);
            Object showDoneSetter = composer.rememberedValue();
            if (showDoneStateChanged || showDoneSetter == empty) {
                showDoneSetter = new StateSetters(showDoneState, 14);
                composer.updateRememberedValue(showDoneSetter);
            }
            Function1 onShowDoneChange = (Function1) showDoneSetter;
            boolean extraLayerValue = (Boolean) extraLayerState.getValue();
            boolean extraLayerStateChanged = composer.changed(extraLayerState);
            Object extraLayerSetter = composer.rememberedValue();
            if (extraLayerStateChanged || extraLayerSetter == empty) {
                extraLayerSetter = new StateSetters(extraLayerState, 15);
                composer.updateRememberedValue(extraLayerSetter);
            }
            Function1 onExtraLayerChange = (Function1) extraLayerSetter;
            LayoutMode toolbarLayout = axisView.layout;
            // The layout change, reset, fit and relayout actions all receive layoutVersion and
            // stepCounter along with layoutCache and editorState. This lets them move the layout
            // and step keys read earlier.
            boolean layoutActionChanged = composer.changed(groupKindState) | composer.changed(prefsState)
                    | composer.changedInstance(layoutCache) | composer.changedInstance(editorState);
            Object layoutActionValue = composer.rememberedValue();
            if (layoutActionChanged || layoutActionValue == empty) {
                layoutActionValue = new NavDispatchAction(groupKindState, axisViewsState, prefsState, layoutCache,
                        editorState, layoutVersion, stepCounter);
                composer.updateRememberedValue(layoutActionValue);
            }
            Function1 onLayoutChange = (Function1) layoutActionValue;
            ViewMode toolbarBranch = axisView.view;
            boolean branchChanged = composer.changed(groupKindState) | composer.changed(prefsState);
            Object branchValue = composer.rememberedValue();
            if (branchChanged || branchValue == empty) {
                branchValue = new MapLambdas(groupKindState, axisViewsState, prefsState, 1);
                composer.updateRememberedValue(branchValue);
            }
            Function1 onBranchChange = (Function1) branchValue;
            boolean resetChanged = composer.changed(groupKindState) | composer.changed(prefsState)
                    | composer.changedInstance(layoutCache) | composer.changedInstance(editorState);
            Object resetValue = composer.rememberedValue();
            if (resetChanged || resetValue == empty) {
                resetValue = new ErrorAction(groupKindState, axisViewsState, prefsState, layoutCache, editorState,
                        layoutVersion, stepCounter);
                composer.updateRememberedValue(resetValue);
            }
            Function0 onReset = (Function0) resetValue;
            boolean fitChanged = composer.changed(groupKindState) | composer.changed(prefsState)
                    | composer.changed(snapshotState) | composer.changed(resolverState) | composer.changed(graphState)
                    | composer.changedInstance(layoutCache) | composer.changedInstance(editorState);
            Object fitValue = composer.rememberedValue();
            if (fitChanged || fitValue == empty) {
                fitValue = new StateSupplier(graphState, snapshotState, groupKindState, resolverState, axisViewsState,
                        prefsState, layoutCache, editorState, layoutVersion, stepCounter);
                composer.updateRememberedValue(fitValue);
            }
            Function0 onFit = (Function0) fitValue;
            boolean relayoutChanged = composer.changedInstance(layoutCache) | composer.changedInstance(editorState);
            Object relayoutValue = composer.rememberedValue();
            if (relayoutChanged || relayoutValue == empty) {
                relayoutValue = new RelayoutAction(layoutCache, editorState, layoutVersion, stepCounter, 5);
                composer.updateRememberedValue(relayoutValue);
            }
            Function0 onRelayout = (Function0) relayoutValue;
            // The toolbar state is a fresh object on every pass, bundling the current layout style
            // and branch mode with their remembered callbacks.
            ListFilterState toolbarState = new ListFilterState(toolbarLayout, onLayoutChange, toolbarBranch, onBranchChange,
                    onReset, onFit, onRelayout);
            // The scale reset has no key and is created once, because it captures only scaleState,
            // which never changes identity.
            Object scaleResetValue = composer.rememberedValue();
            if (scaleResetValue == empty) {
                scaleResetValue = new ScaleLambdas(scaleState, 0);
                composer.updateRememberedValue(scaleResetValue);
            }
            Function0 onScaleReset = (Function0) scaleResetValue;
            boolean zoomInChanged = composer.changedInstance(editorState);
            Object zoomInValue = composer.rememberedValue();
            if (zoomInChanged || zoomInValue == empty) {
                // Zoom in and zoom out share one class and differ only in the trailing mode, 0 or
                // 1. Centering uses the other constructor, which takes no mode.
                zoomInValue = new StepChangeAction(scaleState, editorState, highlightState, sizeState, offsetState, 0);
                composer.updateRememberedValue(zoomInValue);
            }
            Function0 onZoomIn = (Function0) zoomInValue;
            boolean zoomOutChanged = composer.changedInstance(editorState);
            Object zoomOutValue = composer.rememberedValue();
            if (zoomOutChanged || zoomOutValue == empty) {
                zoomOutValue = new StepChangeAction(scaleState, editorState, highlightState, sizeState, offsetState, 1);
                composer.updateRememberedValue(zoomOutValue);
            }
            Function0 onZoomOut = (Function0) zoomOutValue;
            boolean centerChanged = composer.changedInstance(editorState);
            Object centerValue = composer.rememberedValue();
            if (centerChanged || centerValue == empty) {
                centerValue = new StepChangeAction(editorState, highlightState, sizeState, scaleState, offsetState);
                composer.updateRememberedValue(centerValue);
            }
            MapToolbar(toolbarKind, onKindChange, showDoneValue, onShowDoneChange, extraLayerValue, onExtraLayerChange,
                    toolbarState, onScaleReset, onZoomIn, onZoomOut, (Function0) centerValue, null, composer, 12582912);
            if (weightSign <= 0) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }

            // Map area: clipped box holding the gesture layer and the drawn graph.
            Modifier mapModifier = Drawing.clipToBounds(
                    androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0F, true)));
            Alignment topStart = Alignments.TopStart;
            MeasurePolicy mapPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
            int mapKeyHash = Long.hashCode(ComposeRuntime.currentCompositeKeyHash(composer));
            CompositionLocalMap mapLocals = composer.currentCompositionLocalMap();
            Modifier mapMaterialized = ComposedModifiers.materialize(mapModifier, composer);
            NodeFactory mapFactory = NodeSetters.nodeFactory();
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(mapFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(NodeSetters.setMeasurePolicy(), mapPolicy, composer);
            ComposeRuntime.setNodeValue(NodeSetters.setLocalMap(), mapLocals, composer);
            NodeSetter mapKeySetter = NodeSetters.setCompositeKeyHash();
            if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), mapKeyHash)) {
                ComposeHelpers.applyKeyHash(mapKeyHash, composer, mapKeyHash, mapKeySetter);
            }
            ComposeRuntime.setNodeValue(NodeSetters.setModifier(), mapMaterialized, composer);
            Modifier fillModifier = androidx.compose.foundation.layout.d_2.d(modifier);
            // Created once from sizeState and passed to a_2.e together with the fill modifier.
            // This is the path by which the box's size is stored in sizeState.
            Object sizeSetter = composer.rememberedValue();
            if (sizeSetter == empty) {
                sizeSetter = new StateSetters(sizeState, 16);
                composer.updateRememberedValue(sizeSetter);
            }
            Modifier sizedModifier = androidx.compose.ui.layout.a_2.e(fillModifier, (Function1) sizeSetter);
            // Three pointer-input handlers are chained on the same Unit key: the PointerHandlers
            // block, then the tap handler, then the drag handler. The constant key never triggers
            // a change by itself. The handler objects are remembered, and the drag handler is
            // rebuilt whenever any of its many captured holders, instances or the density changes.
            boolean pointerChanged = composer.changedInstance(pointerScope);
            Object pointerValue = composer.rememberedValue();
            if (pointerChanged || pointerValue == empty) {
                pointerValue = new PointerHandlers(4, pointerScope);
                composer.updateRememberedValue(pointerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) pointerValue;
            Unit pointerKey = Unit.INSTANCE;
            Modifier pointerModifier = PointerInputs.pointerInput(sizedModifier, pointerKey, handler);
            boolean tapChanged = composer.changedInstance(editorState) | composer.changedInstance(pointerScope);
            Object tapValue = composer.rememberedValue();
            if (tapChanged || tapValue == empty) {
                tapValue = new PointerInputHandler(pointerScope, editorState, highlightState, scaleState, offsetState);
                composer.updateRememberedValue(tapValue);
            }
            Modifier tapModifier = PointerInputs.pointerInput(pointerModifier, pointerKey,
                    (PointerInputEventHandler) tapValue);
            boolean dragChanged = composer.changedInstance(editorState) | composer.changed(graphState)
                    | composer.changed(extraLayerUpdated) | composer.changedFloat(densityValue)
                    | composer.changedInstance(contentResolver) | composer.changedInstance(coroutineScope)
                    | composer.changed(selectedIdState) | composer.changedInstance(cancellableSlot)
                    | composer.changed(onSelectItemState) | composer.changed(snapshotState)
                    | composer.changed(groupKindState) | composer.changed(resolverState)
                    | composer.changedInstance(layoutCache) | composer.changed(prefsState)
                    | composer.changed(onToggleDoneState);
            Object dragValue = composer.rememberedValue();
            if (dragChanged || dragValue == empty) {
                dragValue = new PointerGestureHandler(editorState, highlightState, scaleState, offsetState, densityValue,
                        sizeState, graphState, extraLayerUpdated, coroutineScope, contentResolver, pendingCloseState,
                        selectedIdState, cancellableSlot, onSelectItemState, pendingConfirmState, axisViewsState,
                        groupKindState, snapshotState, resolverState, layoutCache, prefsState, onToggleDoneState);
                composer.updateRememberedValue(dragValue);
            }
            Modifier dragModifier = PointerInputs.pointerInput(tapModifier, pointerKey,
                    (PointerInputEventHandler) dragValue);
            // The semantics block captures the graph and is rebuilt only for a new graph instance.
            boolean semanticsChanged = composer.changedInstance(graph);
            Object semanticsValue = composer.rememberedValue();
            if (semanticsChanged || semanticsValue == empty) {
                semanticsValue = new SemanticsActions(16, graph);
                composer.updateRememberedValue(semanticsValue);
            }
            Modifier semanticsModifier = Semantics.semantics(dragModifier, (Function1) semanticsValue);
            // The inner box carries the gestures and semantics. Its children are drawn in order:
            // grid first, then the transformed scene layers, then the legend on top.
            MeasurePolicy innerPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
            int innerKeyHash = Long.hashCode(ComposeRuntime.currentCompositeKeyHash(composer));
            CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifiers.materialize(semanticsModifier, composer);
            NodeFactory innerFactory = NodeSetters.nodeFactory();
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(innerFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(NodeSetters.setMeasurePolicy(), innerPolicy, composer);
            ComposeRuntime.setNodeValue(NodeSetters.setLocalMap(), innerLocals, composer);
            NodeSetter innerKeySetter = NodeSetters.setCompositeKeyHash();
            if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                ComposeHelpers.applyKeyHash(innerKeyHash, composer, innerKeyHash, innerKeySetter);
            }
            ComposeRuntime.setNodeValue(NodeSetters.setModifier(), innerMaterialized, composer);
            long backgroundColor = colors.background;
            // The grid receives functions that read offset and scale rather than the values
            // themselves, and both readers are created once.
            Object offsetReaderValue = composer.rememberedValue();
            if (offsetReaderValue == empty) {
                offsetReaderValue = new StateActions(offsetState, 0);
                composer.updateRememberedValue(offsetReaderValue);
            }
            Function0 readOffset = (Function0) offsetReaderValue;
            Object scaleReaderValue = composer.rememberedValue();
            if (scaleReaderValue == empty) {
                scaleReaderValue = new ScaleLambdas(scaleState, 1);
                composer.updateRememberedValue(scaleReaderValue);
            }
            GridBackground(gridColor, backgroundColor, densityValue, readOffset, (Function0) scaleReaderValue,
                    androidx.compose.foundation.layout.d_2.d(modifier), composer, 224256);
            // Scene layers exist only when the graph has content. Each branch opens its own
            // replace group, so the slots inside stay separate from the empty branch.
            if (showScene) {
                composer.startReplaceGroup(-1397576605);
                Modifier layerBase = androidx.compose.foundation.layout.d_2.d(modifier);
                // Created once from scale and offset and applied through a_2.a to the layer box.
                // Every canvas and the highlight overlay inside that box share this single
                // transform.
                Object transformValue = composer.rememberedValue();
                if (transformValue == empty) {
                    transformValue = new TransformActions(14, scaleState, offsetState);
                    composer.updateRememberedValue(transformValue);
                }
                Modifier layerModifier = androidx.compose.ui.graphics.a_2.a(layerBase, (Function1) transformValue);
                MeasurePolicy layerPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
                int layerKeyHash = Long.hashCode(ComposeRuntime.currentCompositeKeyHash(composer));
                CompositionLocalMap layerLocals = composer.currentCompositionLocalMap();
                Modifier layerMaterialized = ComposedModifiers.materialize(layerModifier, composer);
                NodeFactory layerFactory = NodeSetters.nodeFactory();
                composer.startReusableNode();
                if (composer.inserting()) {
                    composer.createNode(layerFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.setNodeValue(NodeSetters.setMeasurePolicy(), layerPolicy, composer);
                ComposeRuntime.setNodeValue(NodeSetters.setLocalMap(), layerLocals, composer);
                NodeSetter layerKeySetter = NodeSetters.setCompositeKeyHash();
                if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), layerKeyHash)) {
                    ComposeHelpers.applyKeyHash(layerKeyHash, composer, layerKeyHash, layerKeySetter);
                }
                ComposeRuntime.setNodeValue(NodeSetters.setModifier(), layerMaterialized, composer);
                // One canvas modifier is shared by every scene layer. Each layer draws the same
                // scene, and later canvases paint over earlier ones.
                Modifier canvasModifier = androidx.compose.ui.graphics.a_2.c(
                        androidx.compose.foundation.layout.d_2.d(modifier), 0.0F, 0.0F, null, 524287);
                // The first and third layers use different SceneLayers constructors. The second
                // layer also receives zoomState. Each is rebuilt only when the scene or
                // clearHighlight changes.
                boolean firstLayerChanged = composer.changedInstance(scene) | composer.changed(clearHighlight);
                Object firstLayer = composer.rememberedValue();
                if (firstLayerChanged || firstLayer == empty) {
                    firstLayer = new SceneLayers(scene, clearHighlight, 0);
                    composer.updateRememberedValue(firstLayer);
                }
                Drawing.Canvas(canvasModifier, (Function1) firstLayer, composer, 6);
                boolean secondLayerChanged = composer.changedInstance(scene) | composer.changed(clearHighlight);
                Object secondLayer = composer.rememberedValue();
                if (secondLayerChanged || secondLayer == empty) {
                    secondLayer = new CapturedActions(scene, clearHighlight, zoomState, 11);
                    composer.updateRememberedValue(secondLayer);
                }
                Drawing.Canvas(canvasModifier, (Function1) secondLayer, composer, 6);
                boolean thirdLayerChanged = composer.changed(clearHighlight) | composer.changedInstance(scene);
                Object thirdLayer = composer.rememberedValue();
                if (thirdLayerChanged || thirdLayer == empty) {
                    thirdLayer = new SceneLayers(clearHighlight, scene);
                    composer.updateRememberedValue(thirdLayer);
                }
                Drawing.Canvas(canvasModifier, (Function1) thirdLayer, composer, 6);
                // The extra layer is drawn only while the extra layer flag is true. The two
                // branches use different replace group keys, so toggling the flag replaces just
                // this part.
                if ((Boolean) extraLayerState.getValue()) {
                    composer.startReplaceGroup(-1304072377);
                    boolean extraLayerChanged = composer.changedInstance(scene) | composer.changed(clearHighlight);
                    Object extraLayerDraw = composer.rememberedValue();
                    if (extraLayerChanged || extraLayerDraw == empty) {
                        extraLayerDraw = new SceneLayers(scene, clearHighlight, 2);
                        composer.updateRememberedValue(extraLayerDraw);
                    }
                    Drawing.Canvas(canvasModifier, (Function1) extraLayerDraw, composer, 6);
                } else {
                    composer.startReplaceGroup(-1349934955);
                }
                composer.endReplaceGroup();
                List highlights;
                // Highlights are looked up by the selected id in the graph's map. They are null
                // when nothing is selected or when the map has no entry for that id.
                if (selectedItemId != null) {
                    long selectedId = selectedItemId.longValue();
                    Map highlightMap = graph.getHighlights();
                    Long highlightKey = selectedId;
                    highlights = (List) ((HashMap) highlightMap).get(highlightKey);
                } else {
                    highlights = null;
                }
                HighlightOverlay(highlights, densityValue, colors.accent, clearHighlight,
                        androidx.compose.foundation.layout.d_2.d(modifier), composer, 24576);
                // Closes the transformed layer box. The legend that follows is outside the
                // transform and receives scale and offset readers instead.
                composer.endNode();
                Object legendScaleValue = composer.rememberedValue();
                if (legendScaleValue == empty) {
                    legendScaleValue = new ScaleLambdas(scaleState, 2);
                    composer.updateRememberedValue(legendScaleValue);
                }
                Function0 legendScale = (Function0) legendScaleValue;
                Object legendOffsetValue = composer.rememberedValue();
                if (legendOffsetValue == empty) {
                    legendOffsetValue = new StateActions(offsetState, 1);
                    composer.updateRememberedValue(legendOffsetValue);
                }
                Function0 legendOffset = (Function0) legendOffsetValue;
                Object zoomReaderValue = composer.rememberedValue();
                if (zoomReaderValue == empty) {
                    zoomReaderValue = new StateReaders(zoomState, 2);
                    composer.updateRememberedValue(zoomReaderValue);
                }
                // The legend gets the cached legend items, readers for scale, offset and zoom, and
                // a fill modifier.
                LegendLayer(legendItems, legendScale, legendOffset, (Function0) zoomReaderValue,
                        androidx.compose.foundation.layout.d_2.d(modifier), composer, 28080);
            } else {
                composer.startReplaceGroup(-1441746986);
            }
            composer.endReplaceGroup();
            composer.endNode();
            // boxScope supplies the alignment modifiers that place the empty state, the banner and
            // the item card inside the map box.
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            if (!showScene) {
                composer.startReplaceGroup(1476497822);
                // When the graph has no content, a centred empty-state message replaces the scene.
                AppComponents.EmptyState(MapIcons.noItems(), "Haritada g\u00f6sterilecek i\u015f yok",
                        boxScope.a(modifier, Alignments.Center),
                        "\u0130\u015f ekledik\u00e7e burada proje, ki\u015fi ve mekana g\u00f6re dallan\u0131r.", null,
                        null, composer, 3120, 48);
                composer.endReplaceGroup();
            } else {
                // With content but no visible items while done items are hidden, a banner is shown
                // at the top centre. Its action, built from showDoneState, is rebuilt only when
                // that holder changes.
                if (graph.getVisibleCount() == 0 && !(Boolean) showDoneState.getValue()) {
                    composer.startReplaceGroup(1476907239);
                    BannerTone tone = BannerTone.SUCCESS;
                    Modifier bannerModifier = androidx.compose.foundation.layout.d_2.t(
                            androidx.compose.foundation.layout.c_2.i(boxScope.a(modifier, Alignments.TopCenter), 12),
                            0.0F, 480, 1);
                    boolean showDoneActionChanged = composer.changed(showDoneState);
                    Object showDoneAction = composer.rememberedValue();
                    if (showDoneActionChanged || showDoneAction == empty) {
                        showDoneAction = new StateActions(showDoneState, 2);
                        composer.updateRememberedValue(showDoneAction);
                    }
                    AppComponents.Banner("A\u00e7\u0131k i\u015f kalmad\u0131; tamamlananlar gizli.", bannerModifier,
                            tone, null, "Bitenleri g\u00f6ster", (Function0) showDoneAction, null, null, true, composer,
                            196998, 6, 920);
                } else {
                    composer.startReplaceGroup(1429451292);
                }
                composer.endReplaceGroup();
            }
            // Without a side pane, the selected item is shown as a card at the bottom centre of
            // the map box.
            if (!sidePane && selectedItem != null) {
                composer.startReplaceGroup(1477614845);
                // Labels are cached, keyed by the selected item and the three lookup maps.
                boolean labelsChanged = composer.changed(selectedItem) | composer.changed(projectsById)
                        | composer.changed(contactsById) | composer.changed(placesById);
                Object labelsValue = composer.rememberedValue();
                if (labelsChanged || labelsValue == empty) {
                    Iterable projectIds = selectedItem.getProjectIds();
                    ArrayList itemProjects = new ArrayList<>();
                    for (Number projectId : (Iterable<Number>) projectIds) {
                        Project project = (Project) projectsById.get(projectId.longValue());
                        if (project != null) {
                            itemProjects.add(project);
                        }
                    }
                    // Unknown project ids are dropped before the label is formed. With projects A,
                    // B and C the label is "A +2", with only A it is "A", and with none it is
                    // null. The colour comes from the first project found.
                    String projectLabel = itemProjects.isEmpty() ? null
                            : itemProjects.size() == 1 ? ((Project) itemProjects.get(0)).name
                            : ((Project) itemProjects.get(0)).name + " +" + (itemProjects.size() - 1);
                    Project firstProject = (Project) CollectionsKt.firstOrNull(itemProjects);
                    String projectColor = firstProject != null ? firstProject.colorKey : null;
                    // First contact id that resolves to a known contact.
                    Iterator contactIds = selectedItem.getContactIds().iterator();
                    String contactName;
                    do {
                        if (!contactIds.hasNext()) {
                            contactName = null;
                            break;
                        }
                        Contact contact = (Contact) contactsById.get(((Number) contactIds.next()).longValue());
                        if (contact != null) {
                            contactName = contact.displayName;
                        } else {
                            contactName = null;
                        }
                    } while (contactName == null);
                    // Places are resolved the same way, stopping at the first known place with a
                    // non-null name.
                    Iterator placeIds = selectedItem.getPlaceIds().iterator();
                    String placeName;
                    do {
                        if (!placeIds.hasNext()) {
                            placeName = null;
                            break;
                        }
                        Place place = (Place) placesById.get(((Number) placeIds.next()).longValue());
                        if (place != null) {
                            placeName = place.name;
                        } else {
                            placeName = null;
                        }
                    } while (placeName == null);
                    labelsValue = new ItemLabels(projectLabel, projectColor, contactName, placeName);
                    composer.updateRememberedValue(labelsValue);
                }
                ItemLabels labels = (ItemLabels) labelsValue;
                // The mask test holds only when onToggleDone's slot carries its changed bit. The
                // toggle action is then rebuilt for a new callback, or for a new selected item.
                boolean toggleRequested = (0xe000 & dirty) == 16384;
                boolean toggleChanged = composer.changedInstance(selectedItem) | toggleRequested;
                Object toggleValue = composer.rememberedValue();
                if (toggleChanged || toggleValue == empty) {
                    toggleValue = new ItemActions(onToggleDone, selectedItem, 4);
                    composer.updateRememberedValue(toggleValue);
                }
                Function0 onToggle = (Function0) toggleValue;
                boolean detailChanged = composer.changed(detailSheetState);
                Object detailValue = composer.rememberedValue();
                if (detailChanged || detailValue == empty) {
                    detailValue = new StateActions(detailSheetState, 3);
                    composer.updateRememberedValue(detailValue);
                }
                Function0 onOpenDetails = (Function0) detailValue;
                boolean subtaskChanged = composer.changed(subtaskParentIdState) | composer.changedInstance(selectedItem);
                Object subtaskValue = composer.rememberedValue();
                if (subtaskChanged || subtaskValue == empty) {
                    subtaskValue = new ItemIdSetter(selectedItem, subtaskParentIdState, 1);
                    composer.updateRememberedValue(subtaskValue);
                }
                Function0 onAddSubtask = (Function0) subtaskValue;
                // Same test for onOpenInList: the open action is rebuilt when that callback is new
                // or the item instance differs.
                boolean openChanged = (0x70000 & dirty) == 131072 | composer.changedInstance(selectedItem);
                Object openValue = composer.rememberedValue();
                if (openChanged || openValue == empty) {
                    openValue = new ItemActions(onOpenInList, selectedItem, 5);
                    composer.updateRememberedValue(openValue);
                }
                Function0 onOpen = (Function0) openValue;
                // The dismiss action depends only on onSelectItem. It is rebuilt when that
                // argument's changed bit is set, or on first composition.
                int selectRequested = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object dismissValue = composer.rememberedValue();
                if (selectRequested != 0 || dismissValue == empty) {
                    dismissValue = new SelectActions(onSelectItem, 4);
                    composer.updateRememberedValue(dismissValue);
                }
                ItemCard(selectedItem, labels, onToggle, onOpenDetails, onAddSubtask, onOpen, (Function0) dismissValue,
                        androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.f(
                                androidx.compose.foundation.layout.d_2.t(boxScope.a(modifier, Alignments.BottomCenter),
                                        0.0F, 560, 1)), 12), composer, 8);
            } else {
                composer.startReplaceGroup(1429451292);
            }
            composer.endReplaceGroup();
            // Closes the map box, then the column that holds the toolbar and the map.
            composer.endNode();
            composer.endNode();
            // With a side pane and a resolved item, a divider and a fixed-width surface are added
            // to the row. The surface is 340 wide for INNER_THREE_PANE and 305 otherwise. Its
            // content receives every item callback plus cancellableSlot and pendingCloseState.
            if (sidePane && selectedItem != null) {
                composer.startReplaceGroup(-333143705);
                AppComponents.VerticalDivider(androidx.compose.foundation.layout.d_2.c(modifier), 0L, composer, 6);
                long panelColor = colors.panel();
                long panelContentColor = colors.onPanel;
                Surfaces.Surface(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.s(modifier,
                        layoutMode == PaneLayout.INNER_THREE_PANE ? 340 : 305)), null, panelColor, panelContentColor,
                        0.0F, 0.0F, null,
                        ComposableLambdas.rememberComposableLambda(-876419520,
                                new NodeEditor(selectedItem, setSlot, snapshot, onSelectItem, onToggleDone,
                                        onCreateSubtask, onUpdateItem, onDeleteItem, onEditContent, onPickDate,
                                        cancellableSlot, pendingCloseState), composer), composer, 12582912, 114);
            } else {
                composer.startReplaceGroup(-383055720);
            }
            composer.endReplaceGroup();
            // Closes the root row. The sheet and dialogs that follow are emitted after it, outside
            // the row's layout.
            composer.endNode();
            // Created once. The sheet state receives this function, so sheet value changes pass
            // through code that captures the pending-close, dirty and close-confirm states.
            Object sheetChangeValue = composer.rememberedValue();
            if (sheetChangeValue == empty) {
                sheetChangeValue = new MapLambdas(pendingCloseState, sheetDirtyState, closeConfirmState, 2);
                composer.updateRememberedValue(sheetChangeValue);
            }
            Function1 onSheetValueChange = (Function1) sheetChangeValue;
            Object sheetScopeValue = composer.rememberedValue();
            if (sheetScopeValue == empty) {
                sheetScopeValue = ComposeRuntime.createCoroutineScope(composer);
                composer.updateRememberedValue(sheetScopeValue);
            }
            CoroutineScope sheetScope = (CoroutineScope) sheetScopeValue;
            // The detail sheet appears only without a side pane, when the detail sheet state
            // reports it is open, and when an item resolves. Its dismiss action captures the sheet
            // scope, the sheet state and the three flags.
            if (!sidePane && isDetailSheetOpen(detailSheetState) && selectedItem != null) {
                composer.startReplaceGroup(1869465156);
                SheetState sheetState = Sheets.rememberSheetState(onSheetValueChange, composer, 54, 0);
                boolean dismissChanged = composer.changedInstance(sheetScope) | composer.changed(sheetState)
                        | composer.changed(detailSheetState);
                Object dismissSheetValue = composer.rememberedValue();
                if (dismissChanged || dismissSheetValue == empty) {
                    dismissSheetValue = new SheetDismissAction(sheetScope, pendingCloseState, sheetDirtyState,
                            closeConfirmState, sheetState, detailSheetState);
                    composer.updateRememberedValue(dismissSheetValue);
                }
                AppComponents.BottomSheet((Function0) dismissSheetValue, ComposedModifiers.attach(modifier, new InsetSides(3)),
                        sheetState, new SheetProperties(false),
                        ComposableLambdas.rememberComposableLambda(1199704367,
                                new DetailSheetContent(sheetScope, sheetState, detailSheetState, selectedItem, setSlot,
                                        snapshot, onSelectItem, onToggleDone, onCreateSubtask, onUpdateItem,
                                        onDeleteItem, onEditContent, onPickDate, cancellableSlot, pendingCloseState,
                                        closeConfirmState, sheetDirtyState), composer), composer, 221184, 8);
                // A close confirmation shows while closeConfirmState is set. Confirming runs a
                // deferred action over the sheet state, and cancelling uses an action built once
                // from closeConfirmState.
                if (isCloseConfirmVisible(closeConfirmState)) {
                    composer.startReplaceGroup(1872457524);
                    boolean confirmCloseChanged = composer.changedInstance(cancellableSlot)
                            | composer.changedInstance(sheetScope) | composer.changed(sheetState)
                            | composer.changed(detailSheetState);
                    Object confirmCloseValue = composer.rememberedValue();
                    if (confirmCloseChanged || confirmCloseValue == empty) {
                        confirmCloseValue = new DeferredActions(cancellableSlot, closeConfirmState, sheetScope,
                                sheetDirtyState, sheetState, detailSheetState, 1);
                        composer.updateRememberedValue(confirmCloseValue);
                    }
                    Function0 onConfirmClose = (Function0) confirmCloseValue;
                    Object cancelCloseValue = composer.rememberedValue();
                    if (cancelCloseValue == empty) {
                        cancelCloseValue = new StateActions(closeConfirmState, 4);
                        composer.updateRememberedValue(cancelCloseValue);
                    }
                    Dialogs.ConfirmDialog(onConfirmClose, (Function0) cancelCloseValue, composer, 48);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1817267356);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(1817267356);
            }
            composer.endReplaceGroup();
            // A pending Function0 produces a confirm dialog. Confirming wraps that function
            // together with the state that holds it, and cancelling acts on the same state. The
            // two branches use different group keys.
            Function0 pendingConfirm = getPendingConfirm(pendingConfirmState);
            if (pendingConfirm == null) {
                composer.startReplaceGroup(1872781814);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1872781815);
                boolean pendingChanged = composer.changed(pendingConfirm);
                Object confirmValue = composer.rememberedValue();
                if (pendingChanged || confirmValue == empty) {
                    confirmValue = new ConfirmAction(pendingConfirm, pendingConfirmState, 1);
                    composer.updateRememberedValue(confirmValue);
                }
                Function0 onConfirm = (Function0) confirmValue;
                Object cancelValue = composer.rememberedValue();
                if (cancelValue == empty) {
                    cancelValue = new StateActions(pendingConfirmState, 5);
                    composer.updateRememberedValue(cancelValue);
                }
                Dialogs.ConfirmDialog(onConfirm, (Function0) cancelValue, composer, 48);
                composer.endReplaceGroup();
            }
            // The parent may be stored under its original id; fall back to the resolved id.
            Number subtaskParentId = (Long) subtaskParentIdState.getValue();
            // The parent is looked up by its stored id first, and only on a miss by the id that
            // setSlot returns for it.
            WorkItem parentItem;
            if (subtaskParentId != null) {
                long parentId = subtaskParentId.longValue();
                parentItem = (WorkItem) itemsById.get(parentId);
                if (parentItem == null) {
                    parentItem = (WorkItem) itemsById.get(setSlot.invoke(parentId));
                }
            } else {
                parentItem = null;
            }
            if (parentItem != null) {
                composer.startReplaceGroup(1873252550);
                // dirty1 & 0x70 forwards setSlot's changed bits, so the colour helper knows
                // whether setSlot is new.
                long itemColor = Dialogs.rememberItemColor(parentItem.getId(), setSlot, composer, dirty1 & 0x70);
                boolean clearParentChanged = composer.changed(subtaskParentIdState);
                Object clearParentValue = composer.rememberedValue();
                if (clearParentChanged || clearParentValue == empty) {
                    clearParentValue = new StateActions(subtaskParentIdState, 6);
                    composer.updateRememberedValue(clearParentValue);
                }
                Function0 onDismissSubtask = (Function0) clearParentValue;
                // The create action is rebuilt when onCreateSubtask's changed bit is set, when the
                // parent instance differs, or when the parent-id holder changes.
                boolean createRequested = (dirty & 0x380000) == 1048576;
                boolean createChanged = composer.changedInstance(parentItem) | createRequested
                        | composer.changed(subtaskParentIdState);
                Object createValue = composer.rememberedValue();
                if (createChanged || createValue == empty) {
                    createValue = new CapturedActions(onCreateSubtask, parentItem, subtaskParentIdState, 12);
                    composer.updateRememberedValue(createValue);
                }
                AddSubtaskDialog(parentItem, onDismissSubtask, (Function1) createValue, itemColor, composer, 8);
                composer.endReplaceGroup();
            } else {
                // A parent id that is set but matches no item under either id is stale. The
                // effect, keyed by that id, is built to reset the holder to null.
                if ((Long) subtaskParentIdState.getValue() != null) {
                    composer.startReplaceGroup(1873627991);
                    Long staleParentId = (Long) subtaskParentIdState.getValue();
                    boolean staleChanged = composer.changed(subtaskParentIdState);
                    Object staleEffect = composer.rememberedValue();
                    if (staleChanged || staleEffect == empty) {
                        staleEffect = new ClearValueEffect(subtaskParentIdState, null, 1);
                        composer.updateRememberedValue(staleEffect);
                    }
                    ComposeRuntime.LaunchedEffect((Function2) staleEffect, staleParentId, composer);
                } else {
                    composer.startReplaceGroup(1817267356);
                }
                composer.endReplaceGroup();
            }
        } else {
            // Nothing changed, so the composer keeps everything emitted by this group last time.
            composer.skipToGroupEnd();
        }
        // A non-null scope means this function read state that can invalidate it. The restart
        // lambda re-invokes MapScreen with the same arguments and the original changed mask.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new MapScreenRestart(layoutMode, snapshot, selectedItemId, onSelectItem,
                    onToggleDone, onOpenInList, onCreateSubtask, onUpdateItem, onDeleteItem, onEditContent, onPickDate,
                    setSlot, axisViewPrefs, changed));
        }
    }

    /*
     * The map's composables and builders under the names MapScreen calls them by (the toolbar, the
     * background grid, the highlight rings, the tappable node layer, the selected task's card, the
     * add-subtask dialog, the scene), and the layout builder that turns a snapshot into the laid-out map.
     */
    public static final void MapToolbar(EntityKind kind, Function1 onKindChange, boolean showDone, Function1 onShowDoneChange,
            boolean dependencies, Function1 onDependenciesChange, ListFilterState toolbar, Function0 zoomLabel, Function0 onZoomOut,
            Function0 onZoomIn, Function0 onZoomReset, Modifier modifier, Composer composer, int changed) {
        new MindMapPanel(kind, onKindChange, toolbar, showDone, onShowDoneChange, dependencies, onDependenciesChange, zoomLabel, onZoomIn,
                onZoomOut, onZoomReset).invoke(composer, changed);
    }

    public static final void GridBackground(long dotColor, long background, float density, Function0 readOffset, Function0 readScale,
            i1.r_2 modifier, Composer composer, int changed) {
        taskmap.TaskMapUi.drawRoundedStroke(dotColor, background, density, readOffset, readScale, modifier, (runtime.UiComposer) composer, changed);
    }

    public static final void HighlightOverlay(List highlights, float density, long color, Function0 offsets, i1.r_2 modifier,
            Composer composer, int changed) {
        drawItemList(highlights, density, color, offsets, modifier, composer, changed);
    }

    public static final void ItemCard(WorkItem item, ItemTexts labels, Function0 onToggle, Function0 onDetails, Function0 onSubtasks,
            Function0 onShowInList, Function0 onClose, i1.r_2 modifier, Composer composer, int changed) {
        drawBackdrop(item, labels, onToggle, onDetails, onSubtasks, onShowInList, onClose, modifier, composer, changed);
    }

    public static final void AddSubtaskDialog(WorkItem parent, Function0 onDismiss, Function1 onAdd, long stateKey, Composer composer,
            int changed) {
        addSubtaskButton(parent, onDismiss, onAdd, stateKey, (runtime.UiComposer) composer, changed);
    }

    public static final CanvasScene buildScene(GraphData graph, NodePalette palette, TextMeasurer measurer, EntityKind kind,
            LocalDate today, ViewMode mode, long surfaceColor) {
        return buildCanvas(graph, (LayoutStyle) palette, (s2.l0_2) measurer, kind, today, mode, surfaceColor);
    }

    /**
     * The nodes a tap on the map can reach, as the legend layer offers them: a task selects it, a
     * branch and any node's fold badge fold or unfold it.
     */
    public static final List buildLegendItems(GraphData graph, LocalDate today, Function1 onFold, Function1 onSelect,
            Function1 onToggleDone) {
        ArrayList legend = new ArrayList();
        for (Object entry : graph.items) {
            mindmap.ActionItem item = (mindmap.ActionItem) entry;
            Function0 fold = () -> onFold.invoke(new Node(item.id, item.collapseKey));
            String label;
            Function0 onTap;
            if (item.workItem != null) {
                label = item.workItem.title;
                long id = item.workItem.id;
                onTap = () -> onSelect.invoke(id);
            } else if (item.dependency != null) {
                label = item.dependency.title;
                onTap = fold;
            } else {
                label = graph.kind.getLabel() + " \u00b7 " + graph.mainTaskCount + " ana i\u015f";
                onTap = null;
            }
            String badge = !item.hasChildren() ? null : item.collapsed ? (item.childCount > 99 ? "99+" : String.valueOf(item.childCount)) : "\u2212";
            legend.add(new LegendItem(item.id, label, item.rect, onTap, badge, badge != null ? fold : null));
        }
        return legend;
    }

    /**
     * The tappable nodes over the drawn map, where the zoom and pan put them: each node's text taps
     * through to the node, each fold badge to the fold.
     */
    public static final void LegendLayer(List items, Function0 readScale, Function0 readOffset, Function0 readZoom, i1.r_2 modifier,
            Composer composer, int changed) {
        float zoom = ((Number) readScale.invoke()).floatValue();
        long pan = (Long) readOffset.invoke();
        float panX = Float.intBitsToFloat((int) (pan >> 32));
        float panY = Float.intBitsToFloat((int) (pan & 0xffffffffL));
        for (Object entry : items) {
            LegendItem item = (LegendItem) entry;
            i1.r_2 place = androidx.compose.foundation.layout.c_2.g(modifier, panX + item.rect.a * zoom, panY + item.rect.b_3 * zoom);
            if (item.onTap != null) {
                place = androidx.compose.foundation.a_2.e(place, item.label, new p2.i_2(0), item.onTap, 9);
            }
            s0.c7.b(item.label, place, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066);
            if (item.badge != null) {
                i1.r_2 badgePlace = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.g(modifier,
                        panX + item.rect.c * zoom, panY + item.rect.b_3 * zoom), item.label, new p2.i_2(0), item.onFold, 9);
                s0.c7.b(item.badge, badgePlace, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066);
            }
        }
    }

    /**
     * Lays the workspace out as a mind map for one kind: the root ("RxMind"), one branch card per
     * project, contact or place of that kind (and "Atanmamış" for main tasks with none), under each
     * branch its main tasks (two-line rows) and under each task its subtasks (compact rows, nested).
     * Done tasks are left out unless showDone. A node whose fold key is in foldedKeys keeps its
     * children out and shows their count on its badge. DEPENDS_ON relations become dependency curves
     * from the prerequisite to the dependent task. SectionRenderer.layoutTree places everything (in
     * layout units; scale = density turns them into canvas pixels); the radial ranges it saved last
     * time for this kind and layout are reused from cache unless a fresh layout was asked for.
     */
    public static final GraphData buildLayout(WorkspaceSnapshot snapshot, EntityKind kind, Boolean showDone, Set foldedKeys,
            LayoutMode mode, boolean branched, float density, StateCache cache) {
        List all = snapshot.getItems();
        LinkedHashMap byId = new LinkedHashMap();
        for (Object entry : all) {
            byId.put(((WorkItem) entry).id, entry);
        }
        HashMap childrenOf = new HashMap();
        ArrayList roots = new ArrayList();
        for (Object entry : all) {
            WorkItem item = (WorkItem) entry;
            if (item.parentItemId != null && byId.containsKey(item.parentItemId)) {
                ((List) childrenOf.computeIfAbsent(item.parentItemId, k -> new ArrayList())).add(item);
            } else {
                roots.add(item);
            }
        }
        java.util.Comparator order = (a, b) -> {
            WorkItem first = (WorkItem) a;
            WorkItem second = (WorkItem) b;
            return first.sortOrder != second.sortOrder ? Integer.compare(first.sortOrder, second.sortOrder) : Long.compare(first.id, second.id);
        };
        roots.sort(order);
        for (Object list : childrenOf.values()) {
            ((List) list).sort(order);
        }
        boolean withDone = showDone != null && showDone;
        // The branches of the kind, then the main tasks under each (a task may sit under several).
        ArrayList branches = new ArrayList(candidatesFor(snapshot, kind));
        LinkedHashMap tasksOf = new LinkedHashMap();
        for (Object branch : branches) {
            tasksOf.put(((Dependency) branch).key, new ArrayList());
        }
        String none = noneKey(kind);
        String prefix = none.substring(0, none.indexOf(':') + 1);
        int doneTasks = 0;
        for (Object entry : roots) {
            WorkItem item = (WorkItem) entry;
            if ("DONE".equals(item.status)) {
                doneTasks++;
            }
            List ids = kind == EntityKind.PROJECT ? item.getProjectIds() : kind == EntityKind.CONTACT ? item.getContactIds() : item.getPlaceIds();
            boolean placed = false;
            for (Object id : ids) {
                List under = (List) tasksOf.get(prefix + id);
                if (under != null) {
                    under.add(item);
                    placed = true;
                }
            }
            if (!placed) {
                ((List) tasksOf.computeIfAbsent(none, k -> new ArrayList())).add(item);
            }
        }
        if (tasksOf.containsKey(none)) {
            branches.add(new Dependency(none, 0L, "Atanmam\u0131\u015f", kind.getLabel(), PaletteColor.NEUTRAL));
        }
        // The tree of nodes, with what the scene shows of each.
        HashMap info = new HashMap();
        java.util.LinkedHashSet shownItems = new java.util.LinkedHashSet();
        ArrayList branchNodes = new ArrayList();
        for (Object entry : branches) {
            Dependency branch = (Dependency) entry;
            List tasks = (List) tasksOf.get(branch.key);
            int done = 0;
            ArrayList visible = new ArrayList();
            for (Object task : tasks) {
                if ("DONE".equals(((WorkItem) task).status)) {
                    done++;
                }
                if (withDone || !"DONE".equals(((WorkItem) task).status)) {
                    visible.add(task);
                }
            }
            boolean folded = foldedKeys.contains(branch.key);
            ArrayList children = new ArrayList();
            if (!folded) {
                for (Object task : visible) {
                    children.add(taskNode(branch.key, (WorkItem) task, TreeNodeType.ITEM, branch.color, childrenOf, foldedKeys, withDone, info,
                            shownItems));
                }
            }
            info.put(branch.key, new Object[]{TreeNodeType.BRANCH, null, branch, branch.color, branch.key, folded, visible.size(), done,
                    tasks.size(), 0, 0});
            branchNodes.add(new TreeNode(branch.key, 200.0, 52.0, branched ? 14.0 : 10.0, folded, children));
        }
        info.put("root", new Object[]{TreeNodeType.ROOT, null, null, PaletteColor.NEUTRAL, "root", false, branchNodes.size(), 0, 0, 0, 0});
        TreeNode root = new TreeNode("root", 220.0, 64.0, 18.0, false, branchNodes);
        // Dependencies between shown tasks: from the prerequisite (the target) to the dependent task.
        HashMap firstNode = new HashMap();
        for (Object key : info.keySet()) {
            Object[] node = (Object[]) info.get(key);
            if (node[1] != null) {
                firstNode.merge(((WorkItem) node[1]).id, key, (a, b) -> ((String) a).compareTo((String) b) <= 0 ? a : b);
            }
        }
        ArrayList links = new ArrayList();
        for (Object entry : snapshot.relations) {
            app.data.ItemRelation relation = (app.data.ItemRelation) entry;
            String from = (String) firstNode.get(relation.targetItemId);
            String to = (String) firstNode.get(relation.sourceItemId);
            if ("DEPENDS_ON".equals(relation.relationType) && from != null && to != null) {
                links.add(new CrossLink(from, to));
            }
        }
        // The radial ranges kept from the last layout of this kind and mode, unless a fresh one was asked for.
        String memoryKey = kind.name() + "|" + mode.name();
        if (cache.loaded) {
            cache.cache.remove(memoryKey);
            cache.loaded = false;
        }
        a2.e_2 previous = (a2.e_2) cache.cache.get(memoryKey);
        MindMapModel model = SectionRenderer.layoutTree(root, mode, previous != null ? previous : new a2.e_2(null, null, null, null, 15), links);
        cache.cache.put(memoryKey, new a2.e_2(model.experienceType != null ? model.experienceType.doubleValue() : null, model.visualStyle,
                model.edges, model.visited, 0));
        // The placed nodes, as the scene builder and the viewport code read them.
        ArrayList items = new ArrayList();
        ArrayList ordered = new ArrayList();
        HashMap childKeys = new HashMap();
        HashMap highlights = new HashMap();
        int visibleCount = 0;
        for (Object entry : model.nodes) {
            PlacedNode placed = (PlacedNode) entry;
            Object[] node = (Object[]) info.get(placed.id);
            if (placed.parentId != null) {
                ((List) childKeys.computeIfAbsent(placed.parentId, k -> new ArrayList())).add(placed.id);
            }
            NodeBounds bounds = new NodeBounds(placed.x, placed.y, placed.width, placed.height, placed.cornerRadius);
            o1.d_2 rect = new o1.d_2((float) (bounds.left() * density), (float) (bounds.top() * density), (float) (bounds.right() * density),
                    (float) (bounds.bottom() * density));
            AnchorPoint toggle = placed.toggle;
            o1.b_2 badge = toggle == null ? null
                    : new o1.b_2((long) Float.floatToRawIntBits((float) (toggle.x * density)) << 32
                            | Float.floatToRawIntBits((float) (toggle.y * density)) & 0xffffffffL);
            TreeNodeType type = (TreeNodeType) node[0];
            WorkItem work = (WorkItem) node[1];
            Dependency dependency = (Dependency) node[2];
            PaletteColor color = (PaletteColor) node[3];
            boolean folded = (Boolean) node[5];
            int childCount = (Integer) node[6];
            items.add(new mindmap.ActionItem(placed.id, (String) node[4], type, work, dependency, color, bounds, rect, badge, folded, childCount,
                    (Integer) node[7], (Integer) node[8], (Integer) node[9], (Integer) node[10]));
            SettingsItem settings = new SettingsItem(placed.id, type, new LayoutEntry(bounds.left(), bounds.top(), bounds.right(), bounds.bottom(),
                    placed.cornerRadius, toggle == null ? null : new DoublePair(toggle.x, toggle.y)), rect, badge, color, work,
                    dependency == null ? null : new ColorKey(dependency.key, dependency.id, dependency.title, dependency.subtitle, dependency.color),
                    work != null ? work.title : dependency != null ? dependency.title : null, folded, childCount, (Integer) node[7], (Integer) node[8],
                    0, 0);
            ordered.add(settings);
            if (work != null) {
                ((List) highlights.computeIfAbsent(work.id, k -> new ArrayList())).add(settings);
                visibleCount++;
            }
        }
        return new GraphData(kind.ordinal() * 16L + mode.ordinal(), kind, density, model, items, ordered, childKeys, highlights, roots.size(),
                doneTasks, shownItems.size(), visibleCount, !roots.isEmpty());
    }

    /**
     * One task and its subtasks as a subtree of the map (see buildLayout): node id = parent node id, "/t:"
     * and the task id; fold key = "t:" and the task id.
     */
    private static TreeNode taskNode(String parentKey, WorkItem task, TreeNodeType type, PaletteColor color, HashMap childrenOf,
            Set foldedKeys, boolean withDone, HashMap info, Set shownItems) {
        String key = parentKey + "/t:" + task.id;
        String foldKey = "t:" + task.id;
        List subtasks = (List) childrenOf.get(task.id);
        int subtasksDone = 0;
        ArrayList visible = new ArrayList();
        if (subtasks != null) {
            for (Object sub : subtasks) {
                if ("DONE".equals(((WorkItem) sub).status)) {
                    subtasksDone++;
                }
                if (withDone || !"DONE".equals(((WorkItem) sub).status)) {
                    visible.add(sub);
                }
            }
        }
        boolean folded = foldedKeys.contains(foldKey);
        ArrayList children = new ArrayList();
        if (!folded) {
            for (Object sub : visible) {
                children.add(taskNode(key, (WorkItem) sub, TreeNodeType.SUB, color, childrenOf, foldedKeys, withDone, info, shownItems));
            }
        }
        if (type == TreeNodeType.ITEM) {
            shownItems.add(task.id);
        }
        int total = subtasks == null ? 0 : subtasks.size();
        info.put(key, new Object[]{type, task, null, color, foldKey, folded, visible.size(), subtasksDone, total, subtasksDone, total});
        return type == TreeNodeType.ITEM ? new TreeNode(key, TreeNodeWidth, TreeNodeHeight, 12.0, folded, children) : new TreeNode(key, 200.0, 30.0, 9.0, folded, children);
    }
}
