/*
 * Fits a graph layout into its viewport and applies the result as a zoom plus packed pan offset,
 * either at once or through an animation coroutine whose handle is kept in EditorState. updateFit
 * computes the target transform and hands it to startZoom or applyResult. startZoom always cancels
 * the previous task first, so only one animation runs at a time. The remaining helpers defer or
 * forward change events and read or write single values held in state objects.
 */
package app.ui3;

import android.content.ContentResolver;
import app.loader.ChangeAction;
import app.ui2.PreferenceUpdater;
import java.util.Map;

public abstract class LayoutHelpers extends mindmap.LayoutHelpers {

    public static final void startZoom(EditorState editorState, kotlinx.coroutines.CoroutineScope scope, ContentResolver resolver, w0.c1_2 canvasState, w0.y0_2 panOffset, ViewportTransform target) {
        ui.LayoutHelpers.cancelStartJob(editorState);
        // With animation disabled the target is applied directly, so startDate keeps no new
        // handle.
        if (!ui.LayoutHelpers.isSystemAnimationEnabled(resolver)) {
            applyResult(canvasState, panOffset, target);
            return;
        }
        // The current zoom and pan are captured before launching, so the animation starts from
        // what is on screen now.
        double startZoom = canvasState.g();
        long startPan = ui.LayoutHelpers.readOffset(panOffset);
        editorState.startDate = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new AnimateValueSuspendLambda(target, startZoom, startPan, canvasState, panOffset, null));
    }

    public static final void applyResult(w0.c1_2 canvasState, w0.y0_2 panOffset, ViewportTransform value) {
        canvasState.h(value.zoom);
        ui.LayoutHelpers.writeOffset(panOffset, value.pan);
    }

    public static final void updateFit(float toolbarHeightPx, EditorState editorState, w0.y0_2 containerSize, w0.y0_2 projectState, w0.y0_2 isUnpackPass, kotlinx.coroutines.CoroutineScope scope, ContentResolver resolver, w0.c1_2 canvasState, w0.y0_2 panOffset, boolean animate) {
        FitResult fitResult;
        double scale;
        // The container size is a packed long: width is in the high 32 bits and height in the low
        // 32 bits.
        float width = (int) (ui.LayoutHelpers.readSize(containerSize) >> 32);
        float height = (int) (((e3.l_2) containerSize.getValue()).a & 4294967295L);
        if (width <= 0.0f || height <= 0.0f) {
            return;
        }
        ProjectData project = (ProjectData) projectState.getValue();
        Bounds bounds = ((Boolean) isUnpackPass.getValue()).booleanValue() ? project.layout.unpackedBounds : project.layout.primaryBounds;
        double baseForced = toolbarHeightPx;
        // Pixel sizes are divided by toolbarHeightPx so the fit is computed in layout units, and
        // the pan is multiplied back to pixels afterwards.
        double availableWidth = width / baseForced;
        double availableHeight = height / baseForced;
        // If toolbarHeightPx is negative, the available size goes non-positive, and the fit falls
        // back to scale 1 with no pan.
        if (!(availableWidth > 0.0d && availableHeight > 0.0d)) {
            fitResult = new FitResult(1.0d, 0.0d, 0.0d);
        } else {
            double verticalPadding = 11.0d;
            double contentMinX = bounds.minX - verticalPadding;
            double contentMinY = bounds.minY - verticalPadding;
            double contentWidth = Math.max(1.0d, bounds.width + (2 * verticalPadding));
            double contentHeight = Math.max(1.0d, bounds.height + (2 * verticalPadding));
            double horizontalPadding = 14 + 4;
            // The bounds get 11 units of margin on each side, and the viewport loses 18 on each
            // side but stays at least 120. For example, 400x300 available with 200x100 bounds
            // gives 364/222 and 264/122, about 1.64 and 2.16. The smaller is 1.64, which is
            // clamped to 1.15.
            double safeWidth = Math.max(120.0d, availableWidth - horizontalPadding - horizontalPadding);
            double safeHeight = Math.max(120.0d, availableHeight - horizontalPadding - horizontalPadding);
            double newScale = Math.min(safeWidth / contentWidth, safeHeight / contentHeight);
            if (!(newScale < 0.15d)) {
                scale = newScale > 1.15d ? 1.15d : newScale;
            } else {
                scale = 0.15d;
            }
            // Round the scale to four decimal places
            double roundedScale = Math.floor((10000 * scale) + 0.5d) / 10000;
            double panX = SectionRenderer.computeLabelOffset(roundedScale, safeWidth, contentMinX, contentWidth);
            double panY = SectionRenderer.computeLabelOffset(roundedScale, safeHeight, contentMinY, contentHeight);
            fitResult = new FitResult(roundedScale, panX, panY);
        }
        FitResult fitResult2 = fitResult;
        float panBaseX = (float) (fitResult2.panX * toolbarHeightPx);
        float panBaseY = (float) (fitResult2.panY * toolbarHeightPx);
        // Pack both pan coordinates as raw float bits into one long: x in the high half, y in the low half
        long packedPan = ((Float.floatToRawIntBits(panBaseX) & 4294967295L) << 32) | (4294967295L & Float.floatToRawIntBits(panBaseY));
        ViewportTransform viewportTransform = new ViewportTransform(fitResult2.scale, packedPan);
        if (animate) {
            startZoom(editorState, scope, resolver, canvasState, panOffset, viewportTransform);
        } else {
            ui.LayoutHelpers.cancelStartJob(editorState);
            applyResult(canvasState, panOffset, viewportTransform);
        }
        // Whichever path was taken, the editor is marked inactive and its dragging flag is copied
        // from the project.
        editorState.isActive = false;
        editorState.isDragging = project.isDragging;
    }

    public static final void loadAndFlag(kotlinx.coroutines.CoroutineScope coroutineScope, w0.y0_2 loadedFlag, s0.m6 options, w0.y0_2 pendingJob) {
        // The flag is set before the job is launched, and the PreferenceUpdater attached with x
        // receives pendingJob and this flag.
        loadedFlag.setValue(true);
        kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DispatchSuspendLambda(options, null, 4)).invokeOnCompletion(new PreferenceUpdater(pendingJob, loadedFlag, 9));
    }

    public static final void handleChange(w0.y0_2 isLoading, w0.o2_2 onLoadComplete, EntryCache exec, w0.o2_2 queue, w0.y0_2 pendingChange, Long it) {
        // While loading, an id for which b5.k_2.a fails against onLoadComplete's value is stored
        // as a pending ChangeAction rather than sent to the queue.
        if (((Boolean) isLoading.getValue()).booleanValue() && !kotlin.jvm.internal.Intrinsics.areEqual(it, (Long) onLoadComplete.getValue())) {
            pendingChange.setValue(new ChangeAction(exec, it, isLoading, queue, 4));
        } else {
            ((kotlin.jvm.functions.Function1) queue.getValue()).invoke(it);
        }
    }

    /**
     * These accessors cast the state value directly, so a value of another type throws
     * ClassCastException, and a null Boolean fails on unboxing.
     */
    public static final boolean getFlagState(w0.y0_2 state) {
        boolean z = ((Boolean) state.getValue()).booleanValue();
        return z;
    }

    public static final void setFlagState(w0.y0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final kotlin.jvm.functions.Function0 getHolder(w0.y0_2 state) {
        kotlin.jvm.functions.Function0 it = (kotlin.jvm.functions.Function0) state.getValue();
        return it;
    }

    public static final Map getValues(w0.y0_2 state) {
        Map it = (Map) state.getValue();
        return it;
    }

    public static final boolean getBooleanState(w0.y0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final void setBooleanState(w0.y0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /*
     * The helpers above under the names and argument types their other callers use (the map
     * screen's flags, the pinch-zoom step).
     */
    public static final void applyResult(w0.c1_2 canvasState, w0.o2_2 panOffset, ViewportTransform value) {
        applyResult(canvasState, (w0.y0_2) panOffset, value);
    }

    public static final boolean isDetailSheetOpen(w0.y0_2 state) {
        return getFlagState(state);
    }

    public static final boolean isCloseConfirmVisible(w0.y0_2 state) {
        return getFlagState(state);
    }

    public static final kotlin.jvm.functions.Function0 getPendingConfirm(w0.y0_2 state) {
        return getHolder(state);
    }

    /** GraphControls.LegendLayer under the name its restart block (DispatchLambda kind 1) replays it by. */
    public static final void ItemsSection(java.util.List items, kotlin.jvm.functions.Function0 readScale, kotlin.jvm.functions.Function0 readOffset,
            kotlin.jvm.functions.Function0 readZoom, app.tasks.Modifier modifier, runtime.Composer composer, int changed) {
        GraphControls.LegendLayer(items, readScale, readOffset, readZoom, (i1.r_2) modifier, composer, changed);
    }

    /** The map toolbar under the name its restart (ThemeContentFunction) calls: GraphControls.MapToolbar. */
    public static final void ContentBox(EntityKind kind, kotlin.jvm.functions.Function1 onKindChange, boolean showDone,
            kotlin.jvm.functions.Function1 onShowDoneChange, boolean dependencies, kotlin.jvm.functions.Function1 onDependenciesChange,
            FilterCriteria toolbar, kotlin.jvm.functions.Function0 zoomLabel, kotlin.jvm.functions.Function0 onZoomIn,
            kotlin.jvm.functions.Function0 onZoomOut, kotlin.jvm.functions.Function0 onZoomReset, app.tasks.Modifier modifier,
            w0.Composer composer, int changed) {
        GraphControls.MapToolbar(kind, onKindChange, showDone, onShowDoneChange, dependencies, onDependenciesChange,
                (ListFilterState) toolbar, zoomLabel, onZoomIn, onZoomOut, onZoomReset, modifier, (runtime.Composer) composer, changed);
    }

    /**
     * The map's zoom group on its own (DispatchLambda kind 2): the zoom label that resets the zoom,
     * zoom out, zoom in and centring, the controls MapToolbar lays out after its chips.
     */
    public static final void Toolbar(kotlin.jvm.functions.Function0 zoomLabel, kotlin.jvm.functions.Function0 onZoomReset,
            kotlin.jvm.functions.Function0 onZoomOut, kotlin.jvm.functions.Function0 onZoomIn, kotlin.jvm.functions.Function0 onCenter,
            app.compose.Composer composer, int changed) {
        ui.LayoutHelpers.IconActionButton(ui.LayoutHelpers.buildIcon("Uzakla\u015ft\u0131r", "M5 12H19"), "Uzakla\u015ft\u0131r", onZoomOut, composer, 0);
        ui.LayoutHelpers.ResetZoomButton(zoomLabel, onZoomReset, composer, 0);
        ui.LayoutHelpers.IconActionButton(ui.LayoutHelpers.buildIcon("Yak\u0131nla\u015ft\u0131r", "M12 5V19M5 12H19"), "Yak\u0131nla\u015ft\u0131r", onZoomIn, composer, 0);
        ui.LayoutHelpers.IconActionButton(ui.LayoutHelpers.buildIcon("Ortala", "M12 8V16M8 12H16"), "Ortala", onCenter, composer, 0);
    }
}
