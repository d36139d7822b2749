package app.status;

import java.time.LocalDate;

import app.data.Item;

import app.ui3.AppDimens;
import app.ui3.AppTheme;
import app.ui3.ComposableText;
import app.ui3.RxTokens;
import app.ui3.TextLabelContent;
import app.ui3.TrailingContent;
import app.ui3.TypographyTokens;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import s0.c7;
import t.f1_2;
import t.g1_2;
import t.i1_2;

import w0.m1_2;
import w0.r1_2;

public abstract class AlertViews {
    public static final e1.i_2 composableTwo;

    // Row for one todo: status toggle, title with priority and due markers, an optional meta line
    // (state, labels, subtask progress) and optional trailing content.
    public static final void TodoItemRow(Item item, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onToggleDone, i1.r_2 modifier, String label,
            String labelMarker, String detail, String note, boolean highlighted, int level, boolean muted,
            boolean expanded, kotlin.jvm.functions.Function0 onProgressClick, kotlin.jvm.functions.Function3 trailing, w0.r_2 composer, int changed, int changed1,
            int defaults) {
        // The status is read once and used for both the DONE test and the state caption.
        // StatusCard reads item.status again.
        String status = item.status;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onToggleDone, "onToggleDone");
        composer.b0(1139364835);
        int dirty;
        // Each argument adds one of two values to the flag word, chosen by the composer call
        // result. The step is skipped when the caller's `changed` bits already fill that
        // argument's three-bit slot. For example, item adds 4 or 2, and onClick adds 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.h(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int flag128 = 128;
        // Besides the onToggleDone bits, 0xc00 is always set inside the fourth slot, 0x1c00, which
        // belongs to modifier. That value is never compared.
        int dirtyMain = ((changed & 0x180) == 0 ? dirty | (composer.h(onToggleDone) ? 256 : 128) : dirty) | 0xc00;
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirtyMain |= composer.f(label) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyMain |= composer.f(labelMarker) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirtyMain |= composer.f(detail) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyMain |= composer.f(note) ? 8388608 : 4194304;
        }
        // Each set bit in `defaults` fills the argument's slot with a fixed value instead of
        // comparing it. The real default is substituted only inside the emit branch. For example,
        // defaults 0x100 with any highlighted argument gives an unhighlighted row.
        int highlightedDefault = defaults & 0x100;
        if (highlightedDefault != 0) {
            dirtyMain |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyMain |= composer.g(highlighted) ? 67108864 : 33554432;
        }
        int levelDefault = defaults & 0x200;
        if (levelDefault != 0) {
            dirtyMain |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyMain |= composer.d(level) ? 536870912 : 268435456;
        }
        int mutedDefault = defaults & 0x400;
        int dirty1;
        // The second flag word, dirty1, covers muted, expanded, onProgressClick and trailing. Its
        // bit 0x30 is always set, like 0xc00 in the first word.
        if (mutedDefault != 0) {
            dirty1 = changed1 | 6;
        } else {
            dirty1 = changed1 | (composer.g(muted) ? 4 : 2);
        }
        int dirty1Default = dirty1 | 0x30;
        int expandedDefault = defaults & 0x1000;
        int dirty1Expanded;
        if (expandedDefault != 0) {
            dirty1Expanded = dirty1 | 0x1b0;
        } else {
            dirty1Expanded = dirty1Default | (composer.g(expanded) ? 256 : flag128);
        }
        int progressClickDefault = defaults & 0x2000;
        int dirty1All;
        if (progressClickDefault != 0) {
            dirty1All = dirty1Expanded | 0xc00;
        } else {
            dirty1All = dirty1Expanded | (composer.h(onProgressClick) ? 2048 : 1024);
        }
        int trailingDefault = defaults & 0x4000;
        if (trailingDefault != 0) {
            dirty1All |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1All |= composer.h(trailing) ? 16384 : flag8192;
        }
        i1.r_2 resultModifier;
        kotlin.jvm.functions.Function0 progressClick;
        kotlin.jvm.functions.Function3 trailingContent;
        // The mask keeps one slot bit pair per argument. 306783378 is 0x12492492, the value
        // reached when every slot in dirtyMain holds its lower "same" value and the bit in mask
        // 0x1 is clear. The same check applies to dirty1All with 9362, which is 0x2492. If either
        // word differs, the body is emitted.
        if (composer.R(dirtyMain & 1, (dirtyMain & 0x12492493) != 306783378 || (dirty1All & 0x2493) != 9362)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (levelDefault != 0) {
                level = 0;
            }
            if (mutedDefault != 0) {
                muted = false;
            }
            if (expandedDefault != 0) {
                expanded = false;
            }
            if (progressClickDefault != 0) {
                progressClick = null;
            } else {
                progressClick = onProgressClick;
            }
            if (trailingDefault != 0) {
                trailingContent = null;
            } else {
                trailingContent = trailing;
            }
            RxTokens colors = (RxTokens) composer.j(AppTheme.localColors);
            boolean done = Intrinsics.areEqual(status, "DONE");
            // The due status depends on the current date. It is recomputed only when this body
            // runs again, not when the date changes.
            LocalDate today = LocalDate.now();
            Intrinsics.checkNotNullExpressionValue(today, "now(...)");
            DueStatus dueStatus = itemDueStatus(item, today);
            // Due markers appear for every status except NONE and DONE. Urgency also requires the
            // item not to be DONE, so finished urgent items show neither flag.
            boolean showDue = dueStatus != DueStatus.NONE && dueStatus != DueStatus.DONE;
            boolean urgent = Intrinsics.areEqual(item.priority, "URGENT") && !done;
            kotlin.collections.builders.ListBuilder metaParts = new kotlin.collections.builders.ListBuilder(10);
            if (Intrinsics.areEqual(status, "IN_PROGRESS")) {
                metaParts.add("Devam ediyor");
            } else if (Intrinsics.areEqual(status, "WAITING")) {
                metaParts.add("Bekliyor");
            }
            if (label != null && !StringsKt.isBlank(label)) {
                metaParts.add(label);
            }
            if (detail != null && !StringsKt.isBlank(detail)) {
                metaParts.add(detail);
            }
            if (note != null && !StringsKt.isBlank(note)) {
                metaParts.add(note);
            }
            java.util.List meta = kotlin.collections.CollectionsKt.build(metaParts);
            boolean hasSubtasks = item.subTotalCount > 0;
            // A row with no meta text still counts as having meta when subTotalCount is above
            // zero. For example, 0 parts with 3 subtasks still gives the tall height and the meta
            // row with a spacer and progress.
            boolean hasMeta = !meta.isEmpty() || hasSubtasks;
            i1.r_2 clickableModifier = androidx.compose.foundation.a_2.f(false, null, onClick, 239);
            i1.o_2 modifierCompanion = i1.o_2.a;
            i1.r_2 backgroundModifier = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                    highlighted ? colors.selectedBackground : p1.s_2.f, p1.g0_2.a);
            long accent = colors.accent;
            // The height comes from rowHeightTall when the meta line exists, otherwise from
            // rowHeight. The highlight border and the click handler are applied before the height.
            i1.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.i((highlighted
                    ? androidx.compose.ui.draw.a_2.a(backgroundModifier, new b0.e_2(3, accent))
                    : backgroundModifier).c(clickableModifier),
                    hasMeta ? AppDimens.rowHeightTall : AppDimens.rowHeight, 0.0F, 2);
            float smallGap = 4;
            // Start padding is indentStep times the level, plus 4. Negative levels clamp to 0, so
            // level 2 gives 2*indentStep+4 and level -1 gives 4. End padding is 4 when trailing
            // content exists, otherwise 16.
            i1.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.m(sizedModifier,
                    AppDimens.indentStep * (level < 0 ? 0 : level) + smallGap, 0.0F,
                    trailingContent != null ? smallGap : 16, 0.0F, 10);
            i1.i_2 centerVertically = i1.c_2.n;
            t.i0_2 startArrangement = t.i_2.a;
            g1_2 rowPolicy = f1_2.a(startArrangement, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            i1.r_2 rowModifier = i1.a_2.c(paddedModifier, composer);
            h2.j_2.a.getClass();
            h2.h_2 nodeFactory = h2.i_2.b;
            composer.d0();
            // The same node sequence repeats for the row, column, title row, meta row and trailing
            // row. When `composer.S` is set, `k(nodeFactory)` is called, otherwise `n0()`. Then
            // policy, locals, key hash and modifier are written through the h2.i_2 setters in that
            // order.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            h2.g_2 setPolicy = h2.i_2.f;
            w0.b_2.y(setPolicy, rowPolicy, composer);
            h2.g_2 setLocals = h2.i_2.e;
            w0.b_2.y(setLocals, locals, composer);
            h2.g_2 setKeyHash = h2.i_2.g;
            // The key hash is rewritten only when `composer.S` is set or the value from
            // `composer.O()` differs from it.
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                b.b_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            h2.g_2 setModifier = h2.i_2.d;
            w0.b_2.y(setModifier, rowModifier, composer);
            String currentStatus = item.status;
            String title = item.title;
            boolean overdue;
            if (dueStatus == DueStatus.OVERDUE) {
                overdue = true;
            } else {
                overdue = false;
            }
            // Only onToggleDone's bits, 0x380, are forwarded. It is also the third argument of
            // StatusCard, so the slot position matches. The overdue flag lets the toggle reflect
            // an OVERDUE due status.
            StatusCard(currentStatus, title, onToggleDone, null, overdue, false, 0.0F, composer, dirtyMain & 0x380);
            t.c_2.d(androidx.compose.foundation.layout.d_2.s(modifierCompanion, smallGap), composer);
            i1_2 rowScope = i1_2.a;
            i1.r_2 columnModifier = androidx.compose.foundation.layout.c_2.k(
                    rowScope.a(modifierCompanion, 1.0F, true), 0.0F, 10, 1);
            t.r_2 columnPolicy = t.p_2.a(t.i_2.g(3), i1.c_2.p, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            m1_2 columnLocals = composer.l();
            i1.r_2 columnNodeModifier = i1.a_2.c(columnModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            w0.b_2.y(setPolicy, columnPolicy, composer);
            w0.b_2.y(setLocals, columnLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), columnKeyHash)) {
                b.b_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            w0.b_2.y(setModifier, columnNodeModifier, composer);
            g1_2 titleRowPolicy = f1_2.a(startArrangement, centerVertically, composer, 48);
            int titleRowKeyHash = Long.hashCode(composer.T);
            m1_2 titleRowLocals = composer.l();
            i1.r_2 titleRowModifier = i1.a_2.c(modifierCompanion, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            w0.b_2.y(setPolicy, titleRowPolicy, composer);
            w0.b_2.y(setLocals, titleRowLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), titleRowKeyHash)) {
                b.b_2.o(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            w0.b_2.y(setModifier, titleRowModifier, composer);
            String titleText = item.title;
            s2.n0 titleStyle = TypographyTokens.body;
            long titleColor;
            if (!done && !muted) {
                titleColor = colors.textPrimary;
            } else {
                titleColor = colors.textSecondary;
            }
            // finished items are struck through
            d3.l_2 decoration = done ? d3.l_2.d : null;
            c7.b(titleText, rowScope.a(modifierCompanion, 1.0F, true), titleColor, 0L, null, 0L, decoration, null, 0L,
                    2, false, 1, 0, titleStyle, composer, 0, 3120, 55032);
            // Each branch opens with `composer.a0` using its own key and is later matched by
            // `composer.p(false)`. This keeps the call count equal whichever way the condition
            // goes, and both branches must keep their pair.
            if (urgent) {
                composer.a0(163120152);
                t.c_2.d(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 8), composer);
                PriorityFlag(0.0F, 0, 7, null, null, composer);
            } else {
                composer.a0(150703133);
            }
            composer.p(false);
            if (showDue) {
                composer.a0(163251065);
                // The gap before the due marker shrinks from 8 to 6 when the urgency flag sits to
                // its left.
                t.c_2.d(androidx.compose.foundation.layout.d_2.s(modifierCompanion, urgent ? (float) 6 : 8), composer);
                // Only item's slot bits, 0xe, are forwarded, because item is ItemStatus's first
                // argument.
                ItemStatus(item, null, composer, dirtyMain & 0xe);
                composer.p(false);
            } else {
                composer.a0(150703133);
                composer.p(false);
            }
            composer.p(true);
            if (hasMeta) {
                composer.a0(-816669024);
                g1_2 metaRowPolicy = f1_2.a(startArrangement, centerVertically, composer, 48);
                int metaRowKeyHash = Long.hashCode(composer.T);
                m1_2 metaRowLocals = composer.l();
                i1.r_2 metaRowModifier = i1.a_2.c(modifierCompanion, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                w0.b_2.y(setPolicy, metaRowPolicy, composer);
                w0.b_2.y(setLocals, metaRowLocals, composer);
                if (composer.S || !Intrinsics.areEqual(composer.O(), metaRowKeyHash)) {
                    b.b_2.o(metaRowKeyHash, composer, metaRowKeyHash, setKeyHash);
                }
                w0.b_2.y(setModifier, metaRowModifier, composer);
                if (label != null && !StringsKt.isBlank(label)) {
                    composer.a0(1536573999);
                    // labelMarker's bits sit in slot 0x70000. Shifting right by 15 and masking
                    // with 0xe moves them into the first slot, for example 131072 >> 15 = 4. The
                    // marker is drawn only when the label is not blank.
                    StatusIndicator(0.0F, dirtyMain >> 15 & 0xe, 6, null, labelMarker, composer);
                    t.c_2.d(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 6), composer);
                } else {
                    composer.a0(1523730296);
                }
                composer.p(false);
                // When every part was filtered out, a weighted spacer takes the text's place. This
                // keeps the progress widget pushed to the end of the line.
                if (!meta.isEmpty()) {
                    composer.a0(1536791216);
                    String metaText = kotlin.collections.CollectionsKt.joinToString(meta, " · ", "", "", -1, "...", null);
                    s2.n0 metaStyle = TypographyTokens.caption;
                    long metaColor = colors.textSecondary;
                    c7.b(metaText, rowScope.a(modifierCompanion, 1.0F, true), metaColor, 0L, null, 0L, null, null, 0L,
                            2, false, 1, 0, metaStyle, composer, 0, 3120, 55288);
                    composer.p(false);
                } else {
                    composer.a0(1537167277);
                    t.c_2.d(rowScope.a(modifierCompanion, 1.0F, true), composer);
                    composer.p(false);
                }
                if (hasSubtasks) {
                    composer.a0(1537288518);
                    t.c_2.d(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 8), composer);
                    // Mask 0x1f80 forwards the expanded and onProgressClick slots of dirty1All.
                    // They are ProgressRow's third and fourth arguments, so the positions match.
                    ProgressRow(item.subDoneCount, item.subTotalCount, expanded, progressClick, composer,
                            dirty1All & 0x1f80);
                } else {
                    composer.a0(1523730296);
                }
                composer.p(false);
                composer.p(true);
            } else {
                composer.a0(-829421959);
            }
            // These two calls close the meta branch group and the column node, in the reverse
            // order of opening.
            composer.p(false);
            composer.p(true);
            if (trailingContent != null) {
                composer.a0(-378688647);
                t.c_2.d(androidx.compose.foundation.layout.d_2.s(modifierCompanion, smallGap), composer);
                g1_2 trailingRowPolicy = f1_2.a(startArrangement, centerVertically, composer, 48);
                int trailingRowKeyHash = Long.hashCode(composer.T);
                m1_2 trailingRowLocals = composer.l();
                i1.r_2 trailingRowModifier = i1.a_2.c(modifierCompanion, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                w0.b_2.y(setPolicy, trailingRowPolicy, composer);
                w0.b_2.y(setLocals, trailingRowLocals, composer);
                if (composer.S || !Intrinsics.areEqual(composer.O(), trailingRowKeyHash)) {
                    b.b_2.o(trailingRowKeyHash, composer, trailingRowKeyHash, setKeyHash);
                }
                w0.b_2.y(setModifier, trailingRowModifier, composer);
                // trailing's bits, 0xe000, shifted right by 9 land in slot 0x70, the second
                // argument. 6 fills the first slot for rowScope.
                trailingContent.invoke(rowScope, composer, 6 | dirty1All >> 9 & 0x70);
                composer.p(true);
            } else {
                composer.a0(-392686077);
            }
            composer.p(false);
            composer.p(true);
            // After emission, the restart object receives the companion modifier, not the modifier
            // argument.
            resultModifier = modifierCompanion;
        } else {
            composer.U();
            resultModifier = modifier;
            progressClick = onProgressClick;
            trailingContent = trailing;
        }
        // The restart object holds every argument plus the original `changed` and `defaults`. It
        // is stored only when `composer.t()` returns a scope.
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogContent(item, onClick, onToggleDone, resultModifier, label, labelMarker, detail, note,
                    highlighted, level, muted, expanded, progressClick, trailingContent, changed, changed1, defaults);
        }
    }

    public static final void SettingsItem(String title, i1.r_2 modifier, String subtitle, v1.f_2 icon,
            kotlin.jvm.functions.Function2 trailing, kotlin.jvm.functions.Function0 onClick, boolean enabled, boolean showIndicator, long contentColor,
            w0.r_2 composer, int changed, int defaults) {
        composer.b0(2033367761);
        // Flags are computed for subtitle and icon. The modifier slot is always 0x30, and title's
        // slot is never filled.
        int dirty = changed | 0x30 | (composer.f(subtitle) ? 256 : 128) | (composer.f(icon) ? 2048 : 1024);
        int trailingDefault = defaults & 0x10;
        kotlin.jvm.functions.Function2 trailingContent;
        if (trailingDefault != 0) {
            dirty |= 0x6000;
            trailingContent = trailing;
        } else if ((changed & 0x6000) == 0) {
            trailingContent = trailing;
            dirty |= composer.h(trailing) ? 16384 : 8192;
        } else {
            trailingContent = trailing;
        }
        int onClickDefault = defaults & 0x20;
        int dirtyWithClick;
        kotlin.jvm.functions.Function0 click;
        if (onClickDefault != 0) {
            dirtyWithClick = dirty | 0x30000;
            click = onClick;
        } else {
            click = onClick;
            dirtyWithClick = dirty | (composer.h(onClick) ? 131072 : 65536);
        }
        int dirtyBase = 0x180000 | dirtyWithClick;
        int enabledDefault = defaults & 0x80;
        int dirtyAll;
        if (enabledDefault != 0) {
            dirtyAll = dirtyWithClick | 0xd80000;
        } else {
            dirtyAll = dirtyBase | (composer.g(enabled) ? 8388608 : 4194304);
        }
        int indicatorDefault = defaults & 0x100;
        if (indicatorDefault != 0) {
            dirtyAll |= 0x6000000;
        } else if ((0x6000000 & changed) == 0) {
            dirtyAll |= composer.g(showIndicator) ? 67108864 : 33554432;
        }
        int colorDefault = defaults & 0x200;
        int dirtyFinal;
        if (colorDefault != 0) {
            dirtyFinal = dirtyAll | 0x30000000;
        } else {
            dirtyFinal = dirtyAll | (composer.e(contentColor) ? 536870912 : 268435456);
        }
        i1.r_2 resultModifier;
        // Only the first flag word is tested here. Arguments defaulted through `defaults` count as
        // unchanged.
        if (composer.R(dirtyFinal & 1, (0x12492493 & dirtyFinal) != 306783378)) {
            if (trailingDefault != 0) {
                trailingContent = null;
            }
            if (onClickDefault != 0) {
                click = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (indicatorDefault != 0) {
                showIndicator = false;
            }
            if (colorDefault != 0) {
                // Unless the caller overrides it, the content color defaults to p1.s_2.g. The same
                // color reaches the title and the icon.
                contentColor = p1.s_2.g;
            }
            RxTokens colors = (RxTokens) composer.j(AppTheme.localColors);
            e1.i_2 titleContent = e1.o_2.d(-1656076196, new TextLabelContent(contentColor, title), composer);
            e1.i_2 subtitleContent;
            if (subtitle == null) {
                composer.a0(-159006776);
                composer.p(false);
                subtitleContent = null;
            } else {
                composer.a0(-159006775);
                subtitleContent = e1.o_2.d(-1763876283, new ComposableText(subtitle, 9), composer);
                composer.p(false);
            }
            e1.i_2 iconContent;
            if (icon == null) {
                composer.a0(-158887705);
                composer.p(false);
                iconContent = null;
            } else {
                composer.a0(-158887704);
                iconContent = e1.o_2.d(-413236959, new IconContent(contentColor, icon), composer);
                composer.p(false);
            }
            e1.i_2 trailingSlot;
            // The trailing slot is built when either a trailing lambda exists or showIndicator is
            // true. An indicator with no trailing lambda still produces a TrailingContent.
            if (trailingContent == null && !showIndicator) {
                composer.a0(-158505940);
                composer.p(false);
                trailingSlot = null;
            } else {
                composer.a0(-158484952);
                trailingSlot = e1.o_2.d(-1255866956, new TrailingContent(trailingContent, showIndicator, colors, 5),
                        composer);
                composer.p(false);
            }
            // click's bits in 0x70000 pass through unchanged. Shifting left by 3 moves the bits
            // below 0xe000000 up one slot, and 0xc00036 sets fixed values in other slots.
            int layoutFlags = 0x70000 & dirtyFinal | 0xc00036 | dirtyFinal << 3 & 0xe000000;
            i1.o_2 modifierCompanion = i1.o_2.a;
            SettingsItemLayout(titleContent, modifierCompanion, subtitleContent, iconContent, trailingSlot, click,
                    enabled, 0.0F, null, 0L, composer, layoutFlags, 0, 3648);
            resultModifier = modifierCompanion;
        } else {
            composer.U();
            resultModifier = modifier;
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsItemRestart(title, resultModifier, subtitle, icon, trailingContent, click, enabled,
                    showIndicator, contentColor, changed, defaults);
        }
    }
}
