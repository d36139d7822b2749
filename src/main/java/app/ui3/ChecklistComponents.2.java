/*
 * Draws one group header of a checklist: a full-width column holding a clickable row and a divider
 * beneath it. renderGroupHeader builds the nested layout nodes by hand on the Composer. It calls
 * renderItemIcon for the leading icon, passing down only the item's change bits. renderItemIcon
 * picks the icon from whether the item has an id and from its GroupMode. For items without an id
 * it builds three crossed-out vector icons lazily and caches them in static fields shared across
 * all calls. Both functions register a restart scope that holds their arguments, so they can be
 * re-run on their own.
 */
package app.ui3;

import app.loader.AnimateFloatHelper;
import app.loader.AnimateUtils;
import animation.IndexedFunction;
import callbacks.ItemIconUpdate;
import draw.Modifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import glyphs.GroupIcons;
import graphics.ColorBlend;
import graphics.ColorCodec;
import graphics.SolidColorBrush;
import headers.GroupHeaderUpdate;
import helpers.ComposeHelpers;
import icons.ChevronIcons;
import icons.PersonIcons;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.PlaceholderContent;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.WeightScope;
import material.ImageContent;
import material.LocalTypography;
import material.TextComposables;
import material.TypographyHolder;
import measure.MeasurePolicy;
import node.Constructor;
import node.NodeSetter;
import node.NodeSetters;
import paths.PathBuilder;
import runtime.AnimatedState;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmptyValue;
import runtime.ComposerScopeUpdate;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import semantics.ButtonRole;
import semantics.DialogPlacement;
import text.TextStyle;
import ui.Alignment;
import app.tasks.Modifier;
import ui.ModifierCompanion;
import app.tasks.ModifierHelper;
import ui.VerticalAlignment;
import vector.DialogShapeProvider;
import vector.ImageVectorBuilder;
import vector.VectorColors;
import app.status.AlertViews;

/**
 * Checklist list composables: the group icon and the collapsible group header row.
 */
public abstract class ChecklistComponents {

    public static final DateTimeFormatter dateFormatter;

    /** Leading icon of a group header, chosen by the group's mode. */
    public static final void renderItemIcon(ListItemState item, Composer composer, int changed) {
        // Every exit path reaches endRestartGroup below, so this group is always closed, even when
        // the body is skipped.
        composer.startRestartGroup(1762698633);
        // The item's state takes bits 1–2: 4 when the composer reports it changed, 2 when not.
        // These bits are ORed with the caller's flags. For example, an unchanged item with changed
        // = 0 gives dirty = 2.
        int dirty = (composer.changed(item) ? 4 : 2) | changed;
        int flag = 1;
        // The second argument is false only when (dirty & 3) == 2, meaning the item reported
        // unchanged and bit 0 is clear. In that case the body may be skipped and skipToGroupEnd
        // runs instead.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            RxTokens tokens = (RxTokens) composer.consume(AppTheme.localTokens);
            // noId is 1 when item.id is null and 0 otherwise. It selects the crossed-out icon path
            // before the mode is even considered.
            int noId = item.id != null ? 0 : flag;
            GroupMode mode = item.mode;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            if (noId != 0) {
                // Items without an id get a crossed-out icon, built once and cached
                composer.startReplaceGroup(-2009921940);
                DialogShapeProvider icon;
                // Each case first returns its cached static icon. Only the first call for that
                // case pays for building the path, and every later header reuses the same built
                // object.
                switch (mode) {
                    case CONTACT:
                        {
                            icon = PersonIcons.personOffIcon;
                            if (icon != null) {
                                break;
                            }
                            // The coordinates below are fixed vector path data on a 24×24
                            // viewport. They are passed through unchanged, so edit them only as a
                            // whole.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.PersonOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int materialIconDimension = VectorColors.Black;
                            SolidColorBrush solidColor = new SolidColorBrush(ColorBlend.Black);
                            PathBuilder pathBuilder = new PathBuilder(5);
                            pathBuilder.moveTo(20.0f, 17.17f);
                            pathBuilder.relativeMoveTo(-3.37f, -3.38f);
                            pathBuilder.relativeCurveTo(0.64f, 0.22f, 1.23f, 0.48f, 1.77f, 0.76f);
                            pathBuilder.curveTo(19.37f, 15.06f, 19.98f, 16.07f, 20.0f, 17.17f);
                            pathBuilder.close();
                            pathBuilder.moveTo(21.19f, 21.19f);
                            pathBuilder.relativeMoveTo(-1.41f, 1.41f);
                            pathBuilder.lineTo(17.17f, 20.0f);
                            pathBuilder.verticalLineTo(4.0f);
                            pathBuilder.relativeVerticalLineTo(-2.78f);
                            pathBuilder.relativeCurveTo(0.0f, -1.12f, 0.61f, -2.15f, 1.61f, -2.66f);
                            pathBuilder.relativeCurveTo(1.29f, -0.66f, 2.87f, -1.22f, 4.67f, -1.45f);
                            pathBuilder.lineTo(1.39f, 4.22f);
                            pathBuilder.relativeMoveTo(1.41f, -1.41f);
                            pathBuilder.lineTo(21.19f, 21.19f);
                            pathBuilder.close();
                            pathBuilder.moveTo(15.17f, 18.0f);
                            pathBuilder.relativeMoveTo(-3.0f, -3.0f);
                            pathBuilder.relativeCurveTo(-0.06f, 0.0f, -0.11f, 0.0f, -0.17f, 0.0f);
                            pathBuilder.relativeCurveTo(-2.37f, 0.0f, -4.29f, 0.73f, -5.48f, 1.34f);
                            pathBuilder.curveTo(6.2f, 16.5f, 6.0f, 16.84f, 6.0f, 17.22f);
                            pathBuilder.relativeHorizontalLineTo(18.0f);
                            pathBuilder.verticalLineTo(15.17f);
                            pathBuilder.close();
                            pathBuilder.moveTo(12.0f, 6.0f);
                            pathBuilder.relativeCurveTo(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                            pathBuilder.relativeCurveTo(0.0f, 0.86f, -0.54f, 1.59f, -1.3f, 1.87f);
                            pathBuilder.relativeMoveTo(1.48f, 1.48f);
                            pathBuilder.curveTo(15.28f, 10.64f, 16.0f, 9.4f, 16.0f, 8.0f);
                            pathBuilder.relativeCurveTo(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                            pathBuilder.relativeCurveTo(-1.4f, 0.0f, -2.64f, 0.72f, -3.35f, 1.82f);
                            pathBuilder.relativeMoveTo(1.48f, 1.48f);
                            pathBuilder.curveTo(10.41f, 6.54f, 11.14f, 6.0f, 12.0f, 6.0f);
                            pathBuilder.close();
                            // This commits all subpaths built so far as one filled path with the
                            // black brush. Adding to the builder after build() would not affect
                            // the cached icon.
                            ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, solidColor, null, 1.0f, 0, 2, 14336);
                            icon = builder.build();
                            // The icon is stored before use, so the next header with a null id and
                            // CONTACT mode skips the build above.
                            PersonIcons.personOffIcon = icon;
                            break;
                        }
                    case PLACE:
                        {
                            icon = GroupIcons.placeIcon;
                            if (icon != null) {
                                break;
                            }
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.LocationOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int materialIconDimension = VectorColors.Black;
                            SolidColorBrush solidColor = new SolidColorBrush(ColorBlend.Black);
                            // Unlike the other cases, this builder comes from a helper that starts
                            // at the given point rather than from an explicit moveTo.
                            PathBuilder pathBuilder = ComposeHelpers.pathBuilder(12.0f, 4.0f);
                            pathBuilder.relativeCurveTo(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                            pathBuilder.relativeCurveTo(0.0f, 1.06f, -0.39f, 2.32f, -1.0f, 3.62f);
                            pathBuilder.relativeMoveTo(1.49f, 1.49f);
                            pathBuilder.curveTo(18.37f, 12.36f, 19.0f, 10.57f, 19.0f, 9.0f);
                            pathBuilder.relativeCurveTo(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
                            pathBuilder.relativeCurveTo(-1.84f, 0.0f, -3.5f, 0.71f, -4.75f, 1.86f);
                            pathBuilder.relativeMoveTo(1.43f, 1.43f);
                            pathBuilder.curveTo(9.56f, 4.5f, 10.72f, 4.0f, 12.0f, 4.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(12.0f, 6.5f);
                            pathBuilder.relativeCurveTo(-0.59f, 0.0f, -1.13f, 0.21f, -1.56f, 0.56f);
                            pathBuilder.relativeMoveTo(3.5f, 3.5f);
                            pathBuilder.relativeCurveTo(0.35f, -0.43f, 0.56f, -0.97f, 0.56f, -1.56f);
                            pathBuilder.relativeCurveTo(0.0f, -1.38f, -1.12f, -2.5f, -2.5f, -2.5f);
                            pathBuilder.close();
                            pathBuilder.moveTo(3.41f, 2.86f);
                            pathBuilder.lineTo(2.0f, 4.27f);
                            pathBuilder.relativeMoveTo(3.18f, 3.18f);
                            pathBuilder.curveTo(5.07f, 7.95f, 5.0f, 8.47f, 5.0f, 9.0f);
                            pathBuilder.relativeCurveTo(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
                            pathBuilder.relativeReflectiveCurveTo(1.67f, -1.85f, 3.38f, -4.35f);
                            pathBuilder.lineTo(18.73f, 21.0f);
                            pathBuilder.relativeMoveTo(1.41f, -1.41f);
                            pathBuilder.lineTo(3.41f, 2.86f);
                            pathBuilder.close();
                            pathBuilder.moveTo(12.0f, 18.88f);
                            pathBuilder.relativeCurveTo(-2.01f, -2.58f, -4.8f, -6.74f, -4.98f, -9.59f);
                            pathBuilder.relativeMoveTo(6.92f, 6.92f);
                            pathBuilder.relativeCurveTo(-0.65f, 0.98f, -1.33f, 1.89f, -1.94f, 2.67f);
                            pathBuilder.close();
                            // As in the CONTACT case, one path carries every subpath, all painted
                            // with the same brush.
                            ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, solidColor, null, 1.0f, 0, 2, 14336);
                            icon = builder.build();
                            GroupIcons.placeIcon = icon;
                            break;
                        }
                    default:
                        {
                            icon = GroupIcons.folderIcon;
                            if (icon != null) {
                                break;
                            }
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.FolderOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int materialIconDimension = VectorColors.Black;
                            long black;
                            // The black value is captured here so the second brush for the second
                            // path uses exactly the same color.
                            SolidColorBrush solidColor = new SolidColorBrush(black = ColorBlend.Black);
                            PathBuilder pathBuilder = new PathBuilder(5);
                            pathBuilder.moveTo(20.0f, 6.0f);
                            pathBuilder.horizontalLineTo(-8.0f);
                            pathBuilder.relativeMoveTo(-2.0f, -2.0f);
                            pathBuilder.verticalLineTo(7.17f);
                            pathBuilder.relativeMoveTo(4.0f, 4.0f);
                            pathBuilder.verticalLineTo(20.0f);
                            pathBuilder.relativeVerticalLineTo(9.17f);
                            pathBuilder.relativeMoveTo(1.76f, 1.76f);
                            pathBuilder.curveTo(21.91f, 18.65f, 22.0f, 18.34f, 22.0f, 18.0f);
                            pathBuilder.relativeHorizontalLineTo(8.0f);
                            pathBuilder.curveTo(22.0f, 6.9f, 21.1f, 6.0f, 20.0f, 6.0f);
                            pathBuilder.close();
                            // This icon is made of two separate paths, each with its own brush of
                            // the same color. So addPath is called twice before build().
                            ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, solidColor, null, 1.0f, 0, 2, 14336);
                            SolidColorBrush solidColor2 = new SolidColorBrush(black);
                            PathBuilder pathBuilder2 = new PathBuilder(5);
                            pathBuilder2.moveTo(2.1f, 2.1f);
                            pathBuilder2.lineTo(0.69f, 3.51f);
                            pathBuilder2.relativeMoveTo(1.56f, 1.56f);
                            pathBuilder2.curveTo(2.1f, 5.35f, 2.01f, 5.66f, 2.01f, 6.0f);
                            pathBuilder2.lineTo(2.0f, 18.0f);
                            pathBuilder2.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder2.horizontalLineTo(13.17f);
                            pathBuilder2.relativeMoveTo(3.31f, 3.31f);
                            pathBuilder2.relativeMoveTo(1.41f, -1.41f);
                            pathBuilder2.lineTo(2.1f, 2.1f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(4.0f, 18.0f);
                            pathBuilder2.relativeHorizontalLineTo(6.83f);
                            pathBuilder2.lineTo(15.17f, 18.0f);
                            pathBuilder2.verticalLineTo(4.0f);
                            pathBuilder2.close();
                            ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder2.nodes, solidColor2, null, 1.0f, 0, 2, 14336);
                            icon = builder.build();
                            // The cached default icon is shared by every mode that isn't CONTACT
                            // or PLACE, including PROJECT, whenever id is null.
                            GroupIcons.folderIcon = icon;
                            break;
                        }
                }
                // The tint comes from the theme tokens read at the top. It therefore follows the
                // current theme rather than the black fill used in the path definitions.
                long iconTint = tokens.text3;
                // Size 18 and no content description; the header row supplies the clickable
                // semantics instead.
                ImageContent.Icon(icon, null, androidx.compose.foundation.layout.d_2.o(modifier, 18), iconTint, composer, 432, 0);
                // Each branch opens a replace group with its own key and closes it here. Switching
                // branches between recompositions then replaces that slot rather than reusing the
                // wrong content.
                composer.end(false);
            } else if (mode == GroupMode.PROJECT) {
                composer.startReplaceGroup(1736284123);
                AlertViews.StatusIndicator(10, 384, 2, null, item.status, composer);
                composer.end(false);
            } else if (mode == GroupMode.CONTACT) {
                composer.startReplaceGroup(1736287324);
                AlertViews.avatarInitials(item.title, null, item.selected, 20, composer, 3072, 2);
                composer.end(false);
            } else {
                // All other modes with an id fall back to the shared default group icon, at the
                // same size and tint as the crossed-out ones.
                composer.startReplaceGroup(-2009568013);
                DialogShapeProvider defaultIcon = GroupIcons.defaultIcon();
                long iconTint = tokens.text3;
                ImageContent.Icon(defaultIcon, null, androidx.compose.foundation.layout.d_2.o(modifier, 18), iconTint, composer, 432, 0);
                composer.end(false);
            }
        } else {
            // When nothing relevant changed, the previously emitted content for this group is kept
            // as it is.
            composer.skipToGroupEnd();
        }
        // A non-null scope means this function can be restarted alone. The update object keeps
        // changed and item so that a re-run gets the same arguments.
        ComposerScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ItemIconUpdate(changed, 11, item);
        }
    }

    /** Collapsible group section header: icon, title and subtitle, item count and a rotating chevron. */
    public static final void renderGroupHeader(ListItemState item, int count, boolean collapsed, Function0 onToggleCollapse,
            Composer composer, int changed) {
        // The layout opened here is column → clickable row → weighted inner row → (icon box, text
        // row, count, chevron), followed by a divider inside the column. Each startNode below is
        // paired with an end(true) in reverse order.
        composer.startRestartGroup(1701206792);
        // Each parameter takes its own bit pair with the "changed" value set higher. Item gives
        // 4/2, count 32/16, collapsed 256/128, and the callback 2048/1024 (checked by instance).
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(count) ? 32 : 16)
                | (composer.changed(collapsed) ? 256 : 128) | (composer.changedInstance(onToggleCollapse) ? 2048 : 1024);
        // 0x493 masks bit 0 plus the low bit of each pair. The result equals 1170 (1024+128+16+2)
        // only when all four parameters reported unchanged and bit 0 is clear. That is the only
        // case in which skipping is allowed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            RxTokens tokens = (RxTokens) composer.consume(AppTheme.localTokens);
            // The chevron angle is 0 when collapsed and 180 when expanded. Toggling collapsed
            // animates between them rather than jumping.
            float f = collapsed ? 0.0f : 180.0f;
            // The tween is built with 160 as its first argument. The returned state is read later,
            // at the chevron, so the rotation follows the animation as it progresses.
            AnimatedState animateFloat = AnimateFloatHelper.animateFloat(f, AnimateUtils.tween(160, 0, null, 6), "groupChevron",
                    composer, 3120, 20);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The outer column fills the width and paints the theme background behind both the row
            // and the divider.
            Modifier modifier3 = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f),
                    tokens.bg, ColorCodec.Default);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangement.Top, Alignment.Start, composer, 0);
            // The node emission steps (key hash, locals, materialized modifier, create or reuse,
            // setters) repeat for every node below. Their order must match on every recomposition
            // so reused nodes line up.
            int nodeId = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap nodeApplier = composer.currentCompositionLocalMap();
            Modifier node = ModifierHelper.materialize(modifier3, composer);
            Constructor constructor = NodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            ComposeRuntime.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocal = NodeSetters.SetCompositionLocalMap;
            ComposeRuntime.set(setLocal, nodeApplier, composer);
            NodeSetter setHash = NodeSetters.SetCompositeKeyHash;
            // The composite key hash is written on insertion, or only when the remembered value
            // differs from the current hash. Otherwise an unchanged node is not rewritten.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), nodeId)) {
                ComposeHelpers.applyCompositeKeyHash(nodeId, composer, nodeId, setHash);
            }
            NodeSetter setModifier = NodeSetters.SetModifier;
            ComposeRuntime.set(setModifier, node, composer);
            // The whole row is one click target that calls onToggleCollapse. Its label switches
            // with collapsed, so assistive text matches the action the click will perform.
            Modifier clickableModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f),
                    collapsed ? "Grubu a\u00e7" : "Grubu daralt", new ButtonRole(0), onToggleCollapse, 9);
            // Only the item's change bits are kept. They are reused both for the semantics check
            // and as the changed flags handed to renderItemIcon.
            int itemChanged = dirty & 0xe;
            // Each test requires its pair to hold exactly the "changed" value. For example,
            // collapsed changing sets 256 in bits 7–9, so semanticsChanged becomes 1 and the
            // semantics object is rebuilt.
            int semanticsChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (((dirty & 0x70) == 32 ? 1 : 0) | (itemChanged == 4 ? 1 : 0));
            // Semantics properties are remembered and rebuilt only when item, count or state change
            Object semanticsProperties = composer.rememberedValue();
            EmptyMarker empty = ComposerEmptyValue.EMPTY;
            // The object is also created on first composition, when the slot still holds the EMPTY
            // marker. After that it is reused until item, count or collapsed change.
            if (semanticsChanged != 0 || semanticsProperties == empty) {
                semanticsProperties = new StatusSemantics(item, count, collapsed);
                composer.updateRememberedValue(semanticsProperties);
            }
            // The clickable row is given a minimum height from Dimens.minRowHeight, so short
            // titles do not shrink the tap target.
            Modifier heightModifier = androidx.compose.foundation.layout.d_2.i(
                    DialogPlacement.clickableEnabled(clickableModifier, false, (Function1) semanticsProperties),
                    Dimens.minRowHeight, 0.0f, 2);
            float f2 = 18;
            float left2 = 12;
            // Horizontal padding of 18 and 12 is applied around the row content. The same 18 and
            // 12 values are reused for the spacers further down.
            Modifier paddedModifier = androidx.compose.foundation.layout.c_2.m(heightModifier, f2, 0.0f, left2, 0.0f, 10);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            HorizontalArrangement start = Arrangement.Start;
            // Children are laid out from the start and centered vertically, so the icon, text,
            // count and chevron share one baseline-independent center line.
            RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(start, centerVertically, composer, 48);
            int nodeId2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap nodeApplier2 = composer.currentCompositionLocalMap();
            Modifier node2 = ModifierHelper.materialize(paddedModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, rowPolicy, composer);
            ComposeRuntime.set(setLocal, nodeApplier2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), nodeId2)) {
                ComposeHelpers.applyCompositeKeyHash(nodeId2, composer, nodeId2, setHash);
            }
            ComposeRuntime.set(setModifier, node2, composer);
            WeightScope weightScope = WeightScope.INSTANCE;
            // A weight of 1 with fill lets the inner row take all the space left in the outer row.
            Modifier weighted = weightScope.weight(modifier, 1.0f, true);
            // Created once and remembered without any inputs, so the same function instance is
            // reused on every recomposition.
            Object clearSemantics = composer.rememberedValue();
            if (clearSemantics == empty) {
                clearSemantics = new IndexedFunction(24);
                composer.updateRememberedValue(clearSemantics);
            }
            // This modifier is applied to the inner row that wraps the icon, texts, count and
            // chevron.
            Modifier innerRowModifier = DialogPlacement.clickableWithRole(weighted, (Function1) clearSemantics);
            RowMeasurePolicy innerRowPolicy = RowLayout.rowPolicy(start, centerVertically, composer, 48);
            int nodeId3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap nodeApplier3 = composer.currentCompositionLocalMap();
            Modifier node3 = ModifierHelper.materialize(innerRowModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, innerRowPolicy, composer);
            ComposeRuntime.set(setLocal, nodeApplier3, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), nodeId3)) {
                ComposeHelpers.applyCompositeKeyHash(nodeId3, composer, nodeId3, setHash);
            }
            ComposeRuntime.set(setModifier, node3, composer);
            // The icon box is 20 wide and high, with its content centered. The 18-size icons and
            // the 20-size avatar therefore both fit the same slot.
            float iconSize = 20;
            Modifier boxModifier = androidx.compose.foundation.layout.d_2.o(modifier, iconSize);
            MeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignment.Center, false);
            int nodeId4 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap nodeApplier4 = composer.currentCompositionLocalMap();
            Modifier node4 = ModifierHelper.materialize(boxModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, boxPolicy, composer);
            ComposeRuntime.set(setLocal, nodeApplier4, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), nodeId4)) {
                ComposeHelpers.applyCompositeKeyHash(nodeId4, composer, nodeId4, setHash);
            }
            ComposeRuntime.set(setModifier, node4, composer);
            // The item bits masked above are passed on, so the child can skip when the item is
            // unchanged.
            renderItemIcon(item, composer, itemChanged);
            // This closes the icon box node; the next spacer is emitted as a sibling inside the
            // inner row.
            composer.end(true);
            PlaceholderContent.spacer(androidx.compose.foundation.layout.d_2.s(modifier, f2), composer);
            // This text row takes the remaining width, which pushes the count and chevron to the
            // far end.
            Modifier textColumnModifier = weightScope.weight(modifier, 1.0f, true);
            RowMeasurePolicy textRowPolicy = RowLayout.rowPolicy(start, centerVertically, composer, 48);
            int nodeId5 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap nodeApplier5 = composer.currentCompositionLocalMap();
            Modifier node5 = ModifierHelper.materialize(textColumnModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, textRowPolicy, composer);
            ComposeRuntime.set(setLocal, nodeApplier5, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), nodeId5)) {
                ComposeHelpers.applyCompositeKeyHash(nodeId5, composer, nodeId5, setHash);
            }
            ComposeRuntime.set(setModifier, node5, composer);
            String title = item.title;
            TextStyle textStyle = ((TypographyHolder) composer.consume(LocalTypography.localTypography)).textStyle;
            long titleColor;
            // Items without an id use the secondary text color, matching the crossed-out icon
            // chosen for them in renderItemIcon.
            if (item.id == null) {
                titleColor = tokens.text2;
            } else {
                titleColor = tokens.text;
            }
            // The title is weighted without fill, so it shrinks to leave room for the optional
            // subtitle on the same line.
            TextComposables.Text(title, weightScope.weight(modifier, 1.0f, false), titleColor, 0L, null, 0L, null, null, 0L, 2,
                    false, 1, 0, textStyle, composer, 0, 3120, 55288);
            String subtitle = item.subtitle;
            // Both branches open a replace group with different keys, even the empty one. A
            // subtitle appearing or disappearing then swaps slots cleanly instead of shifting the
            // following content.
            if (subtitle == null) {
                composer.startReplaceGroup(192116498);
                composer.end(false);
            } else {
                composer.startReplaceGroup(192116499);
                PlaceholderContent.spacer(androidx.compose.foundation.layout.d_2.s(modifier, 8), composer);
                AlertViews.statusText(subtitle, null, null, composer, 0, 14);
                composer.end(false);
            }
            // This closes the text row; the count, spacers and chevron that follow belong to the
            // inner row.
            composer.end(true);
            PlaceholderContent.spacer(androidx.compose.foundation.layout.d_2.s(modifier, left2), composer);
            // The count is shown as given, with no formatting; zero or negative values print as
            // they are.
            String countText = String.valueOf(count);
            TextStyle labelStyle = TypographyTokens.labelStyle;
            TextComposables.Text(countText, null, tokens.text3, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, labelStyle, composer,
                    0, 3072, 57338);
            // A 4-wide gap sits between the count and the chevron.
            PlaceholderContent.spacer(androidx.compose.foundation.layout.d_2.s(modifier, 4), composer);
            DialogShapeProvider chevron = ChevronIcons.expandIcon();
            long chevronTint = tokens.text3;
            // The angle is read from the animated state each time this runs, rotating the 20-size
            // chevron between 0 and 180.
            ImageContent.Icon(chevron, null,
                    Modifiers.rotate(androidx.compose.foundation.layout.d_2.o(modifier, iconSize),
                            ((Number) animateFloat.getValue()).floatValue()),
                    chevronTint, composer, 48, 0);
            // The first end closes the inner row and the second closes the clickable row. The
            // divider that follows therefore lands in the outer column, under the row.
            composer.end(true);
            composer.end(true);
            AlertViews.divider(null, 0.0f, 0.0f, 0L, composer, 0, 15);
            // This closes the outer column opened at the first startNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // On restart the update object gets the original four arguments and the caller's changed
        // value, not the locally computed dirty bits.
        ComposerScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope = new GroupHeaderUpdate(item, count, collapsed, onToggleCollapse, changed);
        }
    }
}
