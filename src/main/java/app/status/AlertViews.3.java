/*
 * Builds status visuals in three groups. Pure geometry builders make a pair of rounded bars and a
 * three-point check mark. Colour and text lookups read the theme's RxTokens from the composer.
 * Composable functions draw a status dot, a due-date badge and a centred icon card. Every
 * composable follows one order: open a restart group, build a dirty mask from per-parameter change
 * checks, then either emit content or skip to the group end, and finally close the group and store
 * the arguments as the scope's update action. StatusIndicator feeds StatusIcon and WorkItemStatus
 * feeds TaskStatusBadge, each moving its dirty bits into the callee's slot layout.
 */
package app.status;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import app.data.ItemStatus;
import app.data.ItemUtils;
import app.data.NetworkState;
import app.data.WorkItem;
import app.draw.DialogColumnLayout;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import app.geometry.Badge;
import app.geometry.ResultKt;
import app.graphics.ColorBlend;
import app.graphics.ColorCodec;
import app.graphics.PathBuilder;
import app.graphics.PathFactory;
import kotlin.jvm.internal.Intrinsics;
import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.PlaceholderContent;
import app.material.ImageContent;
import app.material.LayoutHelpers;
import app.material.TextComponents;
import app.material.TypeScale;
import app.measure.MeasurePolicy;
import app.node.NodeConstructor;
import app.node.NodeOps;
import app.node.NodeSetter;
import app.ota.RestartAction;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.runtime.ComposerScopeUpdate;
import app.runtime.CompositionLocalKey;
import app.runtime.CompositionLocalMap;
import app.shapes.DialogCornerShape;
import kotlin.text.StringsKt;
import app.style.TextAlignment;
import app.tasks.Alignment;
import app.tasks.FillSize;
import app.tasks.HorizontalAlignment;
import app.tasks.Modifier;
import app.tasks.ModifierHelper;
import app.text.TextStyle;
import kotlin.Pair;
import app.ui3.AppTheme;
import app.ui3.CornerShapes;
import app.ui3.RxTokens;
import app.ui3.TypographyTokens;
import app.util.Strings;
import app.vector.IconGraphic;

/**
 * Has only static members, and being abstract it cannot be instantiated directly.
 */
public abstract class AlertViews {

    // Two rounded bars placed symmetrically around the given centre.
    public static ArrayList buildBarRects(float centerX, float centerY, float height) {
        // The bar width is a quarter of the height and the gap between the bars is a third of it.
        // For centre (50, 50) and height 12, the bars span x 45–48 and 52–55 and y 44–56, with
        // corner radius 1.5.
        Float[] xOffsets = new Float[2];
        float barWidth = height / 4.0F;
        float top = centerY - height / 2.0F;
        float halfGap = height / 3.0F / 2.0F;
        xOffsets[0] = centerX - halfGap - barWidth;
        xOffsets[1] = centerX + halfGap;
        Iterable offsets = ArraysKt.asList(xOffsets);
        // The capacity comes from the size of the offsets, so the list holds exactly two rounded
        // rectangles, left bar first.
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(offsets, 10));
        for (Number number : (Iterable<Number>) offsets) {
            float left = number.floatValue();
            float radius = barWidth / 2.0F;
            // corner radius packed as x in the high 32 bits, y in the low 32 bits
            list.add(ResultKt.roundRect(left, top, left + barWidth, top + height,
                    (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL));
        }
        return list;
    }

    /**
     * Maps each tone to its soft theme token. The palette is read from the composer, so the caller
     * must be inside composition. A tone outside the five cases throws ExhaustiveException.
     */
    public static final long toneColor(StatusLevel tone, Composer composer) {
        RxTokens colors = (RxTokens) composer.consume(AppTheme.LocalColors);
        switch (tone) {
            case NEUTRAL:
                return colors.surface2;
            case PRIMARY:
                return colors.primarySoft;
            case SUCCESS:
                return colors.successSoft;
            case WARNING:
                return colors.warningSoft;
            case DANGER:
                return colors.dangerSoft;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Returns four colours in this order: the resolved colour, the status's own base colour, the
     * success token, and then bg in dark themes or surface otherwise. The status passes through
     * ItemStatus.normalize first, so the switch only has to match normalized spellings. Unknown
     * values fall back to text3.
     */
    public static final CacheEntry statusColors(String status, boolean overdue, boolean today, Composer composer) {
        Intrinsics.checkNotNullParameter(status, "status");
        RxTokens tokens = (RxTokens) composer.consume(AppTheme.LocalColors);
        String value = ItemStatus.normalize(status);
        long baseColor;
        switch (value) {
            case "IN_PROGRESS":
                baseColor = tokens.primary;
                break;
            case "DONE":
                baseColor = tokens.success;
                break;
            case "WAITING":
                baseColor = tokens.warning;
                break;
            default:
                baseColor = tokens.text3;
                break;
        }
        // The precedence is DONE, then today, then overdue, then the base colour. For example,
        // WAITING with overdue true and today false yields danger while the base colour stays
        // warning. A DONE item stays success even when it is overdue or due today.
        long color = value.equals("DONE") ? tokens.success : today ? tokens.primary : overdue ? tokens.danger : baseColor;
        return new CacheEntry(color, baseColor, tokens.success, tokens.isDark ? tokens.bg : tokens.surface);
    }

    /**
     * The checks run in a fixed order. An active sync hides every other state, and offline
     * outranks the pending count. Only an online state with nothing pending reports the network
     * kind. For example, OFFLINE with 3 pending returns "Çevrimdışı · 3 işlem bekliyor". A zero or
     * negative count is treated as nothing pending.
     */
    public static final String networkStatusText(NetworkState networkState, int pendingCount, boolean syncing) {
        Intrinsics.checkNotNullParameter(networkState, "networkState");
        if (syncing) {
            return "Senkronize ediliyor";
        } else if (networkState == NetworkState.OFFLINE && pendingCount > 0) {
            return Strings.concat("Çevrimdışı · ", pendingCount, " işlem bekliyor");
        } else if (networkState == NetworkState.OFFLINE) {
            return "Çevrimdışı";
        } else if (pendingCount > 0) {
            return pendingCount + " işlem bekliyor";
        } else {
            // Only ONLINE_TS gets the Tailscale label; any other state that is not offline falls
            // through to the home-network text.
            return networkState == NetworkState.ONLINE_TS ? "Güncel · Tailscale" : "Güncel · Ev ağı";
        }
    }

    // Three-point check mark; points are packed as x in the high 32 bits, y in the low 32 bits.
    public static PathBuilder checkmarkPath(float cx, float cy, float size) {
        // With centre (10, 10) and size 10, the points are (5, 10), (8.5, 13.5) and (15, 6.5). The
        // short leg moves 0.7 of the half-size along both axes, and the long leg moves 1.3 of it
        // across and 1.4 of it back.
        Badge[] points = new Badge[3];
        float half = size * 0.5F;
        long startXBits = Float.floatToRawIntBits(cx - half);
        // Each point is packed into one long and read back with intBitsToFloat, so each later step
        // derives its numbers from the stored bits.
        long start = Float.floatToRawIntBits(cy) & 0xffffffffL | startXBits << 32;
        float startX = Float.intBitsToFloat((int) (start >> 32));
        float shortLeg = 0.7F * half;
        float cornerY = Float.intBitsToFloat((int) (start & 0xffffffffL)) + shortLeg;
        long corner = (long) Float.floatToRawIntBits(startX + shortLeg) << 32 | Float.floatToRawIntBits(cornerY) & 0xffffffffL;
        points[0] = new Badge(start);
        points[1] = new Badge(corner);
        float endX = 1.3F * half + Float.intBitsToFloat((int) (corner >> 32));
        float endY = Float.intBitsToFloat((int) (corner & 0xffffffffL)) - half * 1.4F;
        long endXBits = Float.floatToRawIntBits(endX);
        long end = Float.floatToRawIntBits(endY) & 0xffffffffL | endXBits << 32;
        points[2] = new Badge(end);
        List list = ArraysKt.asList(points);
        long first = ((Badge) list.get(0)).packedValue;
        long second = ((Badge) list.get(1)).packedValue;
        long third = ((Badge) list.get(2)).packedValue;
        // The path is returned open, with one move and two line segments and no closing call.
        PathBuilder path = PathFactory.create();
        path.moveTo(Float.intBitsToFloat((int) (first >> 32)), Float.intBitsToFloat((int) (first & 0xffffffffL)));
        path.lineTo(Float.intBitsToFloat((int) (second >> 32)), Float.intBitsToFloat((int) (second & 0xffffffffL)));
        path.lineTo(Float.intBitsToFloat((int) (third >> 32)), Float.intBitsToFloat((int) (third & 0xffffffffL)));
        return path;
    }

    public static final void StatusIndicator(float size, int changed, int defaults, Modifier modifier, String status,
            Composer composer) {
        // The changed argument carries three bits per parameter: status in bits 1–2 and size in
        // bits 7–8, with bit 0 passed separately to shouldExecute. Each slot that is not preset is
        // filled by asking the composer whether the value differs, writing 4 for changed and 2 for
        // unchanged.
        composer.startRestartGroup(164377214);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(status) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot is always marked with 0x30 and never compared, because the body passes
        // FillSize.INSTANCE rather than the supplied modifier.
        int dirty2 = dirty | 0x30;
        int sizeDefault = defaults & 4;
        // When defaults bit 4 is set, the size is taken as the default, so its slot is marked
        // static instead of being compared.
        if (sizeDefault != 0) {
            dirty2 = dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty2 |= composer.changedFloat(size) ? 256 : 128;
        }
        Modifier modifier2;
        // The second argument is false only when bit 0 is clear and bits 1, 4 and 7 are all set,
        // meaning all three slots read unchanged; otherwise the body runs.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            // A defaulted size becomes 8, and this resolved value is the one stored in the restart
            // object.
            size = sizeDefault != 0 ? 8 : size;
            long color = ((RxTokens) composer.consume(AppTheme.LocalColors)).statusColor(status);
            FillSize none = FillSize.INSTANCE;
            // Masking with 0x3f0 passes the modifier and size slots through as they are, because
            // StatusIcon uses the same positions for them. The status slot is dropped because
            // StatusIcon receives a derived colour instead.
            StatusIcon(size, dirty2 & 0x3f0, color, none, composer);
            modifier2 = none;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        // endRestartGroup balances the startRestartGroup above. When it returns a scope, the
        // arguments are stored in a StatusIndicatorRestart as that scope's update action.
        ComposerScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new StatusIndicatorRestart(status, modifier2, size, changed, defaults);
        }
    }

    public static final void StatusIcon(float size, int changed, long color, Modifier modifier, Composer composer) {
        // Draws a box of the given size, clipped to DialogCornerShape and filled with the colour.
        // Its three slots are color, modifier and size, in that bit order.
        composer.startRestartGroup(-885093292);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedLong(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(size) ? 256 : 128;
        }
        // Skips only when bit 0 is clear and the color, modifier and size slots all read
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            BoxLayout.box(BackgroundKt.a(DialogColumnLayout.clip(SizeKt.o(modifier, size),
                    DialogCornerShape.shape), color, ColorCodec.rectangle), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new StatusIconRestart(size, changed, color, modifier);
        }
    }

    /**
     * Shows a one-line due-date label coloured by due state. It shows nothing when dueStatus
     * reports NONE, or when it reports DONE while showDone is false. dueDate may be null but
     * status may not. Defaults bit 4 replaces the modifier with FillSize.INSTANCE, and bit 8
     * forces showDone to false.
     */
    public static final void TaskStatusBadge(String dueDate, String status, Modifier modifier, boolean showDone,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(status, "status");
        composer.startRestartGroup(-771108986);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(dueDate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(status) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int showDoneDefault = defaults & 8;
        if (showDoneDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(showDone) ? 2048 : 1024;
        }
        ComposerScopeUpdate scope;
        TaskStatusBadgeRestart restart;
        // Four slots are checked: due date, status, modifier and showDone. All four must read
        // unchanged, with bit 0 clear, for the body to be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                modifier2 = FillSize.INSTANCE;
            }
            if (showDoneDefault != 0) {
                showDone = false;
            }
            // The due state is computed against today's local date each time the body runs.
            LocalDate today = LocalDate.now();
            Intrinsics.checkNotNullExpressionValue(today, "now(...)");
            DueStatus due = dueStatus(dueDate, status, today);
            // This early exit still closes the restart group and registers a restart, which keeps
            // the group nesting balanced even though no text is emitted.
            if (due == DueStatus.NONE || due == DueStatus.DONE && !showDone) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new TaskStatusBadgeRestart(dueDate, status, modifier2, showDone, changed, defaults, 0);
                    scope.updateScope = restart;
                    return;
                }
                return;
            }
            RxTokens colors = (RxTokens) composer.consume(AppTheme.LocalColors);
            // The label comes from ItemUtils.dueLabel called on a throwaway WorkItem that carries
            // only the status and the trimmed due date.
            String label = ItemUtils.dueLabel(new WorkItem(0L, null, "", null, status, null,
                    dueDate != null ? StringsKt.trim(dueDate).toString() : null, null, null, null, 16296));
            Pair badgeColors;
            // Overdue and today badges get a soft background with a strong text colour. DONE gets
            // a transparent background with text4, and any other state gets a transparent
            // background with text3.
            switch (due) {
                case OVERDUE:
                    badgeColors = new Pair(new ColorBlend(colors.dangerSoft), new ColorBlend(colors.danger));
                    break;
                case TODAY:
                    badgeColors = new Pair(new ColorBlend(colors.warningSoft), new ColorBlend(colors.warning));
                    break;
                case DONE:
                    badgeColors = new Pair(new ColorBlend(ColorBlend.transparent), new ColorBlend(colors.text4));
                    break;
                default:
                    badgeColors = new Pair(new ColorBlend(ColorBlend.transparent), new ColorBlend(colors.text3));
                    break;
            }
            // The vertical padding is 2 in every case, and a badge with a fill gets 6
            // horizontally.
            long bgValue = ((ColorBlend) badgeColors.getFirst()).value;
            long fgValue = ((ColorBlend) badgeColors.getSecond()).value;
            TextStyle labelStyle = TypographyTokens.labelStyle;
            // no horizontal padding when the badge has no background
            TextComponents.text(label, PaddingKt.j(BackgroundKt.a(modifier2, bgValue, CornerShapes.extraSmallShape),
                    ColorBlend.areEqual(bgValue, ColorBlend.transparent) ? (float) 0 : 6, 2), fgValue, 0L, null, 0L,
                    null, null, 0L, 0, false, 1, 0, labelStyle, composer, 0, 3456, 53240);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new TaskStatusBadgeRestart(dueDate, status, modifier2, showDone, changed, defaults, 1);
        scope.updateScope = restart;
    }

    /**
     * Renders TaskStatusBadge from an item's due date and status. showDone is false, so a DONE due
     * state shows nothing. The supplied modifier is not read: 0x1b0 marks its slot and the
     * following one as static, and the badge always receives FillSize.INSTANCE.
     */
    public static final void WorkItemStatus(WorkItem item, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        composer.startRestartGroup(228250260);
        int dirty = ((changed & 6) == 0 ? (composer.changedInstance(item) ? 4 : 2) | changed : changed) | 0x1b0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String dueDate = item.dueDate;
            String status = item.status;
            FillSize none = FillSize.INSTANCE;
            // Shifting left by 3 moves bits 4–5 and 7–8 into TaskStatusBadge's modifier and
            // showDone slots. The 0x1f80 mask drops the item slot, so the badge compares the due
            // date and status itself.
            TaskStatusBadge(dueDate, status, none, false, composer, dirty << 3 & 0x1f80, 0);
            modifier = none;
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RestartAction(changed, 7, item, modifier);
        }
    }

    /**
     * Builds a centred column, padded 24 and 32, with 8 between children. The column holds a
     * 40-unit round icon box, a title, an optional subtitle and an optional action button.
     * Defaults bit 4 uses FillSize.INSTANCE as the modifier, bit 16 clears the action label, and
     * bit 32 clears the action.
     */
    public static final void ItemCard(IconGraphic icon, String title, Modifier modifier, String subtitle,
            String actionLabel, Function0 action, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-465603043);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(subtitle) ? 2048 : 1024;
        }
        int labelDefault = defaults & 0x10;
        String actionLabel2;
        if (labelDefault != 0) {
            dirty |= 0x6000;
            actionLabel2 = actionLabel;
        } else if ((changed & 0x6000) == 0) {
            actionLabel2 = actionLabel;
            dirty |= composer.changed(actionLabel) ? 16384 : 8192;
        } else {
            actionLabel2 = actionLabel;
        }
        int actionDefault = defaults & 0x20;
        Function0 action2;
        if (actionDefault != 0) {
            dirty |= 0x30000;
            action2 = action;
        } else if ((0x30000 & changed) == 0) {
            action2 = action;
            dirty |= composer.changedInstance(action) ? 131072 : 65536;
        } else {
            action2 = action;
        }
        // Six slots are checked: icon, title, modifier, subtitle, action label and action. The
        // body is skipped only when every one of them reads unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            FillSize none = FillSize.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = none;
            }
            if (labelDefault != 0) {
                actionLabel2 = null;
            }
            if (actionDefault != 0) {
                action2 = null;
            }
            RxTokens colors = (RxTokens) composer.consume(AppTheme.LocalColors);

            // column node
            Modifier outer = PaddingKt.j(modifier2, 24, 32);
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(8),
                    centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentLocals();
            Modifier columnModifier = ModifierHelper.materialize(outer, composer);
            NodeConstructor constructor = NodeOps.constructor;
            // Each layout node follows the same order. Start a reusable node, then create it when
            // inserting or reuse the existing one. Then set the measure policy, locals, key hash
            // and modifier. The node stays open until its matching end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposeRuntime.update(setMeasurePolicy, measurePolicy, composer);
            NodeSetter setLocals = NodeOps.setLocals;
            ComposeRuntime.update(setLocals, columnLocals, composer);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                Strings.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            ComposeRuntime.update(setModifier, columnModifier, composer);

            // round icon box node
            Modifier iconBox = BackgroundKt.a(DialogColumnLayout.clip(SizeKt.o(none, 40),
                    DialogCornerShape.shape), colors.surface2, ColorCodec.rectangle);
            // The box centres its single child, which is the 20-unit icon tinted text3.
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentLocals();
            Modifier boxModifier = ModifierHelper.materialize(iconBox, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(setMeasurePolicy, boxPolicy, composer);
            ComposeRuntime.update(setLocals, boxLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                Strings.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeRuntime.update(setModifier, boxModifier, composer);
            long text3 = colors.text3;
            // dirty & 0xe forwards only the icon slot, and 0x1b0 marks the icon call's other two
            // slots as static.
            ImageContent.icon(icon, null, SizeKt.o(none, 20), text3, composer, dirty & 0xe | 0x1b0, 0);
            // Closes the icon box node, so the spacer and texts that follow become siblings in the
            // column rather than children of the box.
            composer.end(true);

            float gap = 4;
            PlaceholderContent.spacer(SizeKt.g(none, gap), composer);
            CompositionLocalKey typeScaleKey = LayoutHelpers.LocalTypeScale;
            TextStyle titleStyle = ((TypeScale) composer.consume(typeScaleKey)).titleStyle;
            // dirty >> 3 & 0xe moves the title slot from bits 4–6 into the first slot of the text
            // call.
            TextComponents.text(title, null, colors.text, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0,
                    0, titleStyle, composer, dirty >> 3 & 0xe, 0, 65018);
            // Both branches open and close a replace group, under different keys. The group
            // structure therefore changes when the subtitle appears or disappears, and it stays
            // balanced either way. A blank subtitle counts as absent.
            if (subtitle != null && !StringsKt.isBlank(subtitle)) {
                composer.startReplaceGroup(-1690152942);
                TextStyle captionStyle = ((TypeScale) composer.consume(typeScaleKey)).captionStyle;
                TextComponents.text(subtitle, null, colors.text3, 0L, null, 0L, null, new TextAlignment(3), 0L, 0,
                        false, 0, 0, captionStyle, composer, dirty >> 9 & 0xe, 0, 65018);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1701889201);
                composer.end(false);
            }
            // The button needs both a label and an action. Its group stays open here and is closed
            // by the shared end(false) below. dirty >> 12 & 0x7e carries the label and action
            // slots into the button's first two slots.
            if (actionLabel2 != null && action2 != null) {
                composer.startReplaceGroup(-1689904012);
                PlaceholderContent.spacer(SizeKt.g(none, gap), composer);
                FillCommand.button(actionLabel2, action2, null, false, false, null, 0.0F, composer,
                        dirty >> 12 & 0x7e, 124);
            } else {
                composer.startReplaceGroup(-1701889201);
            }
            composer.end(false);
            // Closes the column node that was opened before the icon box.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart captures modifier2, actionLabel2 and action2, so any defaults already
        // applied in the body are the values that get stored.
        ComposerScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new TagContent(icon, title, modifier2, subtitle, actionLabel2, action2, changed,
                    defaults);
        }
    }
}
