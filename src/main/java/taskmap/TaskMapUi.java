/*
 * Builds the drawing commands and composer-driven UI pieces of a task map. addTaskItems,
 * addLabelItems and addMarkerItem append circle, path, fill and text commands to a list the caller
 * owns, using a TaskTiming color set that buildRowStyle derives from a task's status, due date and
 * branch mode. addLabelItems shrinks its text with fitTextToWidth, which binary-searches over
 * ellipsize. The composer functions each open a restart group, run their body only when the
 * composer asks, keep helper objects in remembered slots, and register a restart block that
 * re-runs them with the same arguments.
 */
package taskmap;

import android.graphics.Paint;
import app.ui3.*;
import mindmap.ActionItem;
import ui.CircleCommand;
import ui.FillCommand;
import ui.StatusTone;
import ui.TextCommand;

import anim.AnimationConfig;
import anim.Specs;
import kotlin.collections.MapsKt;
import kotlin.text.CharsKt;
import coloranim.ColorAnimations;
import app.data.ItemStatus;
import app.data.WorkItem;
import drawing.CanvasUi;
import drawscope.StrokeStyle;
import kotlin.NoWhenBranchMatchedException;
import focus.FocusHandle;
import fonts.FontWeightSpec;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import geometry.Failures;
import geometry.PointF2;
import geometry.RectF2;
import graphics.ColorBlend;
import graphics.ColorCodec;
import graphics.PathBuilder;
import graphics.PathFactory;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import keys.KeyHashUpdater;
import labels.LabelContent;
import lambdas.ComposableLambdas;
import kotlin.Result.Failure;
import kotlin.Lazy;
import layout.Arrangements;
import layout.RowPolicies;
import layout.RowPolicy;
import material.TabColors;
import material.TabSlots;
import material.TextViews;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeOps;
import kotlin.ranges.RangesKt;
import restarts.SharedRestart;
import runtime.ComposerEmptyValue;
import runtime.EmptyMarker;
import runtime.LocalsMap;
import runtime.MutableValue;
import runtime.RestartScope;
import runtime.StateValue;
import runtime.UiComposer;
import runtime.Updaters;
import saveable.SaveableState;
import semantics.GroupModifiers;
import kotlin.text.StringsKt;
import tasks.TabContent;
import app.ui2.TaskListContent;
import text.FontSource;
import text.TextLayout;
import text.TextStyle;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlign;
import units.LayoutConstraints;
import app.status.AlertViews;

/**
 * Holds only static members; all state passes in through parameters, the composer, or the two
 * static fields.
 */
public abstract class TaskMapUi extends ui.LayoutHelpers {
    public static final AnimationConfig animationConfig;
    /**
     * Lazily provides the shared path that addMarkerItem casts to PathBuilder and scales per
     * marker.
     */
    public static final Lazy DefaultBrush;

    static {
        // The map's 250 ms tween on its easing curve (ui.LayoutHelpers.DefaultBrush) and the shared urgent
        // marker path.
        animationConfig = new anim.TweenConfig(250, 0, ui.LayoutHelpers.DefaultBrush);
        DefaultBrush = ui.LayoutHelpers.LazyDefault;
    }

    /**
     * Appends one task's status glyph to items. Example: scale 2 and radius 10 give baseRadius 20
     * and a ring stroke of 3. DONE tasks get a disc, an outline and a checkmark; any other task
     * gets an inner disc and a colored ring, plus an arc for IN_PROGRESS or bars for WAITING.
     */
    public static final void addTaskItems(
            long inProgressColor,
            long waitingColor,
            long highlightColor,
            long innerColor,
            TreeLayout style,
            double scale,
            ArrayList items,
            double centerX,
            double centerY,
            double radius,
            WorkItem task,
            boolean hasError,
            TaskTiming timing
    ) {
        // The packed center holds x as float bits in the upper 32 bits and y in the lower 32,
        // which is how every unpack below reads it.
        long center = packSize(scale, centerX, centerY);
        float baseRadius = (float)(radius * scale);
        List statuses = ItemStatus.STATUSES;
        // Every branch below tests this normalized value, not task.status itself.
        String status = ItemStatus.normalize(task.status);
        if (status.equals("DONE")) {
            items.add(new CircleCommand(center, baseRadius, timing.shadowColor, null));
            // Same color as the disc above, drawn as a stroke 1.5 times the scale wide.
            items.add(new CircleCommand(center, baseRadius, timing.shadowColor, new StrokeStyle((float)(1.5 * scale), 0.0F, 0, 0, null, 30)));
            float left = Float.intBitsToFloat((int) (center >> 32));
            float top = Float.intBitsToFloat((int) (center & 0xffffffffL));
            items.add(new BrushStyle(AlertViews.checkmarkPath(left, top, baseRadius), timing.strokeColor, new StrokeStyle((float)(1.75 * scale), 0.0F, 1, 1, null, 18)));
        } else {
            // Stays null for every status other than IN_PROGRESS and WAITING.
            ColorBlend statusColor;
            if (status.equals("IN_PROGRESS")) {
                statusColor = new ColorBlend(inProgressColor);
            } else if (status.equals("WAITING")) {
                statusColor = new ColorBlend(waitingColor);
            } else {
                statusColor = null;
            }

            // Tasks without a status color always use timing.baseColor, even when hasError is set;
            // hasError only replaces the IN_PROGRESS or WAITING color with highlightColor.
            long fillColor;
            if (statusColor == null) {
                fillColor = timing.baseColor;
            } else if (hasError) {
                fillColor = highlightColor;
            } else {
                fillColor = statusColor.value;
            }
            items.add(new CircleCommand(center, baseRadius, innerColor, null));
            items.add(new CircleCommand(center, baseRadius, fillColor, new StrokeStyle((float)(1.5 * scale), 0.0F, 0, 0, null, 30)));
            float centerXf = Float.intBitsToFloat((int) (center >> 32));
            float centerYf = Float.intBitsToFloat((int) (center & 0xffffffffL));
            // The arc keeps the plain status color even when the ring above was drawn in
            // highlightColor.
            if (status.equals("IN_PROGRESS") && statusColor != null) {
                items.add(new BrushStyle(AlertViews.arcPath(centerXf, centerYf, baseRadius, style.lineWidth), statusColor.value, null));
            } else {
                // Any other status ends with just the inner disc and the ring.
                if (!status.equals("WAITING") || statusColor == null) {
                    return;
                }

                // Each element from buildBarRects becomes its own path command, all in the waiting
                // color.
                ArrayList bars = AlertViews.buildBarRects(centerXf, centerYf, baseRadius);
                int count = bars.size();
                for (int i = 0; i < count; i++) {
                    PointF2 rect = (PointF2) bars.get(i);
                    PathBuilder barPath = PathFactory.create();
                    PathBuilder.append(barPath, rect);
                    items.add(new BrushStyle(barPath, statusColor.value, null));
                }
            }
        }
    }

    /**
     * Appends a rounded label background and its text, and returns the label width in unscaled
     * units. Example: density 2 and a measured text width of 60 px give 60 / 2 + 10 = 40. With
     * hasMarker the label ends at textLeft; otherwise it starts there.
     */
    public static final double addLabelItems(
            double density,
            TextStyle smallText,
            FontSource measurer,
            ArrayList items,
            String label,
            double textLeft,
            double textY,
            boolean hasMarker,
            long labelBgColor,
            long labelTextColor,
            double maxWidth
    ) {
        TextStyle labelStyle = copyTextStyle(smallText, 10, FontWeightSpec.LABEL, labelTextColor);
        double padding = 10;
        // The text may use at most maxWidth minus the padding, but never less than 10 units.
        // Example: maxWidth 15 gives max(10, 5) = 10 units, which is 20 px at density 2.
        TextLayout layoutResult = fitTextToWidth(
                measurer, label, labelStyle, (float)(Math.max(10.0, maxWidth - padding) * density));
        long size = layoutResult.size;
        // The layout size packs width in the upper 32 bits and height in the lower, both as ints
        // in pixels.
        double widthValue = (int)(size >> 32) / density + padding;
        double left;
        if (hasMarker) {
            left = textLeft - widthValue;
        } else {
            left = textLeft;
        }

        double halfHeight = 8;
        // The background spans 8 units above and below textY, so it is 16 units tall however tall
        // the text is.
        RectF2 bgRect = new RectF2((float)(left * density), (float)((textY - halfHeight) * density), (float)((left + widthValue) * density), (float)((textY + halfHeight) * density));
        float cornerRadius = (float)(4.0 * density);
        // Corner radius packed as x in the high and y in the low 32 bits
        long cornerBits = Float.floatToRawIntBits(cornerRadius);
        long corner = Float.floatToRawIntBits(cornerRadius) & 0xffffffffL | cornerBits << 32;
        items.add(new FillCommand(bgRect, corner, labelBgColor));
        long textXBits = Float.floatToRawIntBits((float)((left + 5) * density));
        // Text starts 5 units in, half the padding. It is vertically centered by taking half the
        // measured pixel height off textY; x is packed high and y low.
        long textOffset = Float.floatToRawIntBits((float)(textY * density) - (int)(size & 0xffffffffL) / 2.0F) & 0xffffffffL | textXBits << 32;
        items.add(new TextCommand(layoutResult, textOffset));
        return widthValue;
    }

    /**
     * The shared path is scaled by scale * radius / 24. Example: radius 12 and scale 2 give 1.0.
     */
    public static final void addMarkerItem(long baseColor, double scale, ArrayList items, double centerX, double centerY, double radius) {
        items.add(new StatusTone((PathBuilder) DefaultBrush.getValue(), packSize(scale, centerX, centerY), (float)(scale * radius) / 24.0F, baseColor));
    }

    /**
     * Shows a text-input dialog for adding a subtask under task. The typed text lives in saveable
     * state keyed on stateKey, and the submit button is enabled only while that text is not blank.
     */
    public static final void addSubtaskButton(WorkItem task, Function0 onDismiss, Function1 onAdd, long stateKey, UiComposer composer, int changed) {
        composer.startRestartGroup(-383515432);
        // Each parameter adds one of two bits: the higher one when the composer reports it changed
        // (4, 32, 256, 2048) and the lower one when not (2, 16, 128, 1024).
        int dirty = changed | (composer.changedInstance(task) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16) | (composer.changedInstance(onAdd) ? 256 : 128) | (composer.changedLong(stateKey) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            AppColors colors = (AppColors) composer.consume(LocalThemeColors.colors);
            Object[] keys = new Object[]{stateKey};
            Object factoryValue = composer.rememberedValue();
            ComposerEmptyValue empty = EmptyMarker.EMPTY;
            if (factoryValue == empty) {
                // The state initializer is created once per call site and reused on every later
                // run.
                factoryValue = new StateFactory(27);
                composer.updateRememberedValue(factoryValue);
            }

            // Passing stateKey as the key ties the text state to it, so a different stateKey gets
            // its own text.
            MutableValue text = (MutableValue) SaveableState.remember(keys, (Function0) factoryValue, composer, 48);
            Object focusValue = composer.rememberedValue();
            if (focusValue == empty) {
                focusValue = new n1.n_2();
                composer.updateRememberedValue(focusValue);
            }

            FocusHandle focus = (FocusHandle) focusValue;
            // The submit callback is rebuilt when the text state object changes or when onAdd
            // carried its changed bit (256 within the 0x380 mask).
            boolean invalid = composer.changed(text) | (dirty & 0x380) == 256;
            Object submitValue = composer.rememberedValue();
            if (invalid || submitValue == empty) {
                submitValue = new SubmitSubtask(onAdd, text, 1);
                composer.updateRememberedValue(submitValue);
            }

            Function0 onSubmit = (Function0) submitValue;
            // Computed on every run from the current text, so the submit button follows each edit.
            boolean canSubmit = !StringsKt.isBlank((String) text.getValue());
            // The dialog title and confirm label are literal strings; the dialog body is a lambda
            // that shares onSubmit, text and focus with the callback built above.
            AlertViews.showTextInputDialog("Alt iş ekle", onDismiss, "Ekle", onSubmit, null, null, null, canSubmit, false, false, null, false, ComposableLambdas.create(687379868, new TaskListContent(task, colors, onSubmit, text, focus, 4), composer), composer, dirty & 0x70 | 0x186, 384, 3952);
        } else {
            composer.skipToGroupEnd();
        }

        // A null scope means there is nothing to restart; otherwise the block keeps the original
        // arguments, including changed.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToolbarAction(task, onDismiss, onAdd, stateKey, changed);
        }
    }

    /**
     * Chooses the colors and border width for one node. It first sorts the item into DONE,
     * OVERDUE, TODAY, WEEK or no status, then picks a palette according to mode.
     */
    public static final TaskTiming buildRowStyle(
            ViewMode mode,
            LayoutStyle tokens,
            long defaultFill,
            long overdueBorder,
            long defaultRing,
            LocalDate today,
            ActionItem node,
            WorkItem item
    ) {
        boolean done = Objects.equals(item.status, "DONE");
        boolean doneStatus = Objects.equals(item.status, "DONE");
        StatusColors statusColors = null;
        TaskStatus status;
        if (doneStatus) {
            status = TaskStatus.DONE;
        } else {
            // Parse the due date; anything unparsable counts as no due date
            Object parsed;
            try {
                String dueDate = item.dueDate;
                String trimmed;
                if (dueDate != null) {
                    trimmed = StringsKt.trim(dueDate).toString();
                } else {
                    trimmed = null;
                }
                // A null or blank due date parses the empty string. That throws, the catch turns
                // it into a Failure, and the item ends up with no due date.
                parsed = LocalDate.parse(trimmed == null ? "" : trimmed);
            } catch (Throwable error) {
                parsed = Failures.of(error);
            }
            LocalDate due = (LocalDate) (parsed instanceof Failure ? null : parsed);
            if (due != null) {
                if (due.isBefore(today)) {
                    status = TaskStatus.OVERDUE;
                } else if (due.isEqual(today)) {
                    status = TaskStatus.TODAY;
                } else if (!due.isAfter(today.plusDays(7L))) {
                    status = TaskStatus.WEEK;
                } else {
                    status = null;
                }
            } else {
                status = null;
            }
        }

        // Overdue styling never applies in BRANCH mode; elsewhere it swaps in overdueBorder and
        // widens the border to 1.5.
        boolean overdue = status == TaskStatus.OVERDUE && mode != BranchMode.BRANCH;
        TaskTiming timing;
        switch (mode) {
            case BRANCH: {
                // BRANCH colors come only from the node's palette slot, with the done fill when
                // the item is DONE, and the border width is always 1.0.
                SchemeColors slot = tokens.getColors(node.slot);
                long fill = ColorCodec.fromArgb(done ? slot.doneFill : slot.fill);
                long border = ColorCodec.fromArgb(slot.border);
                long ring = ColorCodec.fromArgb(slot.ring);
                long text = ColorCodec.fromArgb(slot.text);
                long subText = ColorCodec.fromArgb(slot.subText);
                long line = ColorCodec.fromArgb(slot.line);
                long lineAlt = ColorCodec.fromArgb(slot.lineAlt);
                long badge = ColorCodec.fromArgb(slot.badge);
                timing = new TaskTiming(fill, border, 1.0, ring, text, subText, line, lineAlt, badge);
                break;
            }
            case STATUS: {
                if (status != null) {
                    statusColors = (StatusColors) MapsKt.getValue((Map) tokens.statusColors, status);
                }
                // Without a status entry, fill and ring fall back to the caller's defaults and the
                // border to tokens.borderColor.
                long fill = statusColors != null ? ColorCodec.fromArgb(statusColors.fill) : defaultFill;
                long border = overdue ? overdueBorder : ColorCodec.fromArgb(statusColors != null ? statusColors.border : tokens.borderColor);
                double borderWidth = overdue ? 1.5 : 1.0;
                long ring = statusColors != null ? ColorCodec.fromArgb(statusColors.ring) : defaultRing;
                int textColor = tokens.textColor;
                int mutedColor = tokens.mutedColor;
                long text = ColorCodec.fromArgb(textColor);
                long subText = ColorCodec.fromArgb(tokens.secondaryTextColor);
                long line = statusColors != null ? ColorCodec.fromArgb(statusColors.line) : ColorCodec.fromArgb(mutedColor);
                long lineAlt = statusColors != null ? ColorCodec.fromArgb(statusColors.line) : ColorCodec.fromArgb(mutedColor);
                // The badge always uses the OVERDUE entry's badge color, whatever this item's
                // status is.
                long badge = ColorCodec.fromArgb(((StatusColors) MapsKt.getValue((Map) tokens.statusColors, TaskStatus.OVERDUE)).badge);
                timing = new TaskTiming(fill, border, borderWidth, ring, text, subText, line, lineAlt, badge);
                break;
            }
            case PLAIN: {
                // PLAIN ignores status colors; only the overdue border can differ from the neutral
                // styling.
                long border = overdue ? overdueBorder : ColorCodec.fromArgb(tokens.borderColor);
                double borderWidth = overdue ? 1.5 : 1.0;
                int textColor = tokens.textColor;
                int mutedColor = tokens.mutedColor;
                long text = ColorCodec.fromArgb(textColor);
                long subText = ColorCodec.fromArgb(tokens.secondaryTextColor);
                long line = ColorCodec.fromArgb(mutedColor);
                long lineAlt = ColorCodec.fromArgb(mutedColor);
                long badge = ColorCodec.fromArgb(tokens.getColors(PaletteColor.NEUTRAL).badge);
                timing = new TaskTiming(defaultFill, border, borderWidth, defaultRing, text, subText, line, lineAlt, badge);
                break;
            }
            default:
                // Reached only for a mode value that none of the cases above handles.
                throw new NoWhenBranchMatchedException();
        }
        return timing;
    }

    /**
     * Draws on a canvas through a GridDotsDrawer. The anti-aliased, round-capped Paint and the
     * Coords holder are created once per call site and kept across runs.
     */
    public static final void drawRoundedStroke(long bgColor, long fillColor, float mapScale, Function0 onStart, Function0 onEnd, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(1577539305);
        int dirty = changed | (composer.changedLong(bgColor) ? 4 : 2) | (composer.changedLong(fillColor) ? 32 : 16) | (composer.changedFloat(mapScale) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object paintValue = composer.rememberedValue();
            ComposerEmptyValue empty = EmptyMarker.EMPTY;
            if (paintValue == empty) {
                Paint paint = new Paint();
                paintValue = paint;
                paint.setAntiAlias(true);
                paint.setStrokeCap(Paint.Cap.ROUND);
                composer.updateRememberedValue(paintValue);
            }

            Paint paint = (Paint) paintValue;
            Object coordsValue = composer.rememberedValue();
            if (coordsValue == empty) {
                Coords coords = new Coords();
                coordsValue = coords;
                // Coords starts with a zero-length array rather than null.
                coords.values = new float[0];
                composer.updateRememberedValue(coordsValue);
            }

            Coords coords = (Coords) coordsValue;
            UiModifier layerModifier = androidx.compose.ui.graphics.a_2.c(modifier, 0.0F, 0.0F, null, 524287);
            // Masks 0xe, 0x70 and 0x380 hold the changed bits of bgColor, fillColor and mapScale.
            // A change to any of them, or to the paint or coords instance, rebuilds the drawer.
            boolean invalid = (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | composer.changedInstance(coords) | composer.changedInstance(paint) | (dirty & 0xe) == 4;
            Object drawer = composer.rememberedValue();
            if (invalid || drawer == empty) {
                GridDotsDrawer created = new GridDotsDrawer(fillColor, onEnd, onStart, mapScale, coords, paint, bgColor);
                composer.updateRememberedValue(created);
                drawer = created;
            }
            CanvasUi.canvas(layerModifier, (Function1) drawer, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChartContent(bgColor, fillColor, mapScale, onStart, onEnd, modifier, changed);
        }
    }

    /**
     * Returns the full layout when it fits. Otherwise it finds the longest prefix whose ellipsized
     * form fits and lays that out constrained to maxWidth.
     */
    public static final s2.j0_2 fitTextToWidth(FontSource measurer, String text, TextStyle style, float maxWidthPx) {
        // Floors the pixel width and lifts it to at least 1, so zero or negative widths still give
        // a usable limit.
        int maxWidth = (int)Math.floor(maxWidthPx);
        if (maxWidth < 1) {
            maxWidth = 1;
        }

        s2.j0_2 full = FontSource.measure(measurer, text, style, 0L, 992);
        if ((int)(full.size >> 32) <= maxWidth) {
            return full;
        } else {
            // Binary search for the longest prefix whose ellipsized form still fits
            int lo = 0;
            // The search tops out one below the full length because the full text is already known
            // to be too wide.
            int hi = text.length() - 1;

            while (lo < hi) {
                // Rounding mid up makes lo = mid always progress. Example: length 10, where 6
                // characters fit: mid 5 fits (lo 5), mid 7 fails (hi 6), mid 6 fits (lo 6), result
                // 6.
                int mid = (lo + hi + 1) / 2;
                TextLayout result = FontSource.measure(measurer, ellipsize(text, mid), style, 0L, 992);
                if ((int)(result.size >> 32) <= maxWidth) {
                    lo = mid;
                } else {
                    hi = mid - 1;
                }
            }

            // When lo ends at 0 this lays out the ellipsis alone, still bounded by maxWidth.
            return FontSource.measure(measurer, ellipsize(text, lo), style, LayoutConstraints.of(maxWidth, 0, 13), 960);
        }
    }

    /**
     * Renders a pill-shaped row with one tab per LayoutMode. Each tab's background animates toward
     * a selected or transparent color, and selection changes go through onChange.
     */
    public static final void showLayerTabs(LayoutMode selected, Function1 onChange, UiComposer composer, int changed) {
        composer.startRestartGroup(1404178811);
        int dirty = (composer.changedInt(selected.ordinal()) ? 4 : 2) | changed | (composer.changedInstance(onChange) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors tokens = (AppColors) composer.consume(LocalThemeColors.colors);
            UiModifier rowModifier = GroupModifiers.selectableGroup(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.a(CanvasUi.clip(androidx.compose.foundation.layout.d_2.g(EmptyModifier.INSTANCE,
                    32), MapShapes.pill), tokens.cardBg, ColorCodec.RECTANGLE_SHAPE), 2));
            VerticalAlign alignment = Alignments.VERTICAL_CENTER;
            RowPolicy rowPolicy = RowPolicies.create(Arrangements.START, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(rowModifier, composer);
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            // Creates the row node on first composition and reuses the existing one afterwards.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(UiNodeOps.SET_MEASURE_POLICY, rowPolicy, composer);
            Updaters.set(UiNodeOps.SET_LOCALS, locals, composer);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            // Writes the key hash only for a new node or when the remembered hash differs.
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(UiNodeOps.SET_MODIFIER, materialized, composer);
            // This group wraps the tab loop. end(false) closes it, then end(true) closes the node
            // opened by startReusableNode; swapping the two would mismatch the groups.
            composer.startReplaceGroup(875964059);
            for (LayoutMode mode : (Iterable<LayoutMode>) LayoutMode.getEntries()) {
                boolean selectedTab = mode == selected;
                // A selected tab uses accent in dark themes and menuBg otherwise; the others go
                // transparent, each over a 160 ms tween.
                StateValue background = ColorAnimations.animateColor(selectedTab ? (tokens.dark ? tokens.accent : tokens.menuBg) : ColorBlend.TRANSPARENT, Specs.tween(160, 0, null, 6), "mapLayoutBg", composer,
                        432, 8);
                TabSlots.render(TabColors.defaults(composer), ComposableLambdas.create(204086000, new LabelContent(6, mode), composer), TabSlots.style(composer), null, false, false,
                        ComposableLambdas.create(1562976330, new TabContent(selectedTab, onChange, mode, background, tokens, 2), composer), composer, 1572912);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SharedRestart(changed, 14, selected, onChange);
        }
    }

    /**
     * Cuts value to at most count characters and always appends an ellipsis, even when nothing is
     * cut. Example: "ab cd" with count 3 gives "ab" plus the ellipsis; count 10 gives "ab cd" plus
     * the ellipsis.
     */
    public static final String ellipsize(String value, int count) {
        int end = RangesKt.coerceIn(count, 0, value.length());
        // Steps back one character so a cut never lands inside a surrogate pair; at the full
        // length no pair can be split.
        if (end > 0 && end < value.length() && Character.isHighSurrogate(value.charAt(end - 1))) {
            --end;
        }

        // A count of 0 or less, or an empty value, gives the ellipsis alone.
        if (end == 0) {
            return "…";
        } else {
            CharSequence prefix = value.substring(0, end);
            // Drop trailing whitespace before appending the ellipsis
            int trimmedEnd = prefix.length();
            while (trimmedEnd > 0 && CharsKt.isWhitespace(prefix.charAt(trimmedEnd - 1))) {
                trimmedEnd--;
            }
            CharSequence trimmed = prefix.subSequence(0, trimmedEnd);
            return trimmed.toString() + "…";
        }
    }

    /**
     * Shows text in the caption style and the theme's mutedText color. The run is skipped when the
     * composer reports no change, and a restart block re-runs it with the same text.
     */
    public static final void showLabel(String text, UiComposer composer, int changed) {
        composer.startRestartGroup(348661429);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextStyle style = TypographyTokens.caption;
            long color = ((AppColors) composer.consume(LocalThemeColors.colors)).mutedText;
            float horizontal = 16;
            TextViews.text(text, androidx.compose.foundation.layout.c_2.l(EmptyModifier.INSTANCE, horizontal, 8, horizontal, 2), color, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, style, composer, 6, 0, 65528);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableText(changed, 2, text);
        }
    }
}
