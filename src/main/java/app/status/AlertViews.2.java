/*
 * Jetpack Compose helpers for task status: a sync-status button whose icon and tint follow the
 * network and upload state, a priority flag icon, mappings from StatusLevel to theme colors,
 * canvas drawing of a task's status mark, and classification of due dates. Vector icons are built
 * lazily into static fields of DrawingHelpers and IconCache on first use and reused afterwards, so
 * each is built at most once per field while it stays non-null. The composable methods share one
 * shape: fold the caller's change bits with per-parameter bits into a dirty mask, either draw or
 * take the skip branch, then attach a restart object that holds the same arguments. drawStatusMark
 * and arcPath work in pixel space on a DrawScope, while dueStatus and itemDueStatus are pure date
 * logic with no composer.
 */
package app.status;

import android.graphics.Path;
import android.graphics.RectF;

import java.time.LocalDate;
import java.util.ArrayList;

import a0.CornerShape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import b.VectorPaths;
import kotlin.jvm.internal.Intrinsics;
import e1.ComposableLambdas;
import kotlin.NoWhenBranchMatchedException;
import kotlin.text.StringsKt;
import app.tasks.Modifier;
import app.tasks.ModifierCompanion;
import app.data.Item;
import app.data.NetworkState;
import app.data.TaskStatus;
import app.ui3.AppColors;
import app.ui3.AppTheme;
import app.ui3.CornerShapes;
import app.ui3.SemanticsLabel;
import o1.BarRect;
import o1.IconCache;
import o1.Rect;
import o1.StatusIcons;
import kotlin.Pair;
import p1.AndroidPath;
import p1.Color;
import p1.PathFactory;
import p1.SolidColor;
import p2.Semantics;
import p4.DrawingHelpers;
import r1.DrawScope;
import r1.StrokeStyle;
import r3.PathNodes;
import s0.ButtonColorSet;
import s0.Buttons;
import s0.ContentColors;
import s0.ImageContent;
import t.PaddingValuesImpl;
import v1.ImageVector;
import v1.ImageVectorBuilder;
import v1.VectorDefaults;
import w0.Composer;
import w0.ComposerScopeUpdate;
import w0.EmptyMarker;

/**
 * Static-only holder for the status widgets and helpers; it declares no fields of its own and
 * keeps its icon caches in DrawingHelpers and IconCache.
 */
public abstract class AlertViews {

    /**
     * Shows one status icon picked from the sync state. With showLabel false it is an icon action
     * button whose description is the fixed prefix plus networkStatusText; otherwise it is a
     * button with a semantics label and a SyncIconContent body. The incoming modifier is only
     * handed on in the skip branch.
     */
    public static final void SyncStatus(final NetworkState networkState, final int pendingCount, final Function0 onClick, Modifier modifier, boolean syncing, boolean showLabel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(networkState, "networkState");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.b0(-699256443);
        // Change flags of the parameters for skipping recomposition
        int dirty = changed | (composer.d(networkState.ordinal()) ? 4 : 2) | (composer.d(pendingCount) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | 0xc00 | (composer.g(syncing) ? 16384 : 8192)
                | (composer.g(showLabel) ? 131072 : 65536);
        // Holds the modifier passed to the restart object, either baseModifier after drawing or
        // the caller's value after skipping.
        Modifier usedModifier;
        // The second argument is false only when dirty masked by 0x12493 is exactly 0x12492
        // (74898): bit 0 clear and bits 1, 4, 7, 10, 13 and 16 set, which are the 2, 16, 128,
        // 0x400, 8192 and 65536 values chosen when each check above returned false. If any check
        // returned true, the matching 4, 32, 256, 16384 or 131072 is set instead, and the test
        // becomes true.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            final AppColors colors = (AppColors) composer.j(AppTheme.localColors);
            Pair iconAndTint;

            // Icons are built once and cached
            if (syncing) {
                // The branches are checked in order, so syncing wins over everything. Syncing
                // while OFFLINE gives the sync icon in the primary color, and OFFLINE with
                // pendingCount 3 gives the offline icon in the warning color.
                ImageVector icon = DrawingHelpers.cloudSyncIcon;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.CloudSync", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = VectorDefaults.a;
                    SolidColor fill = new SolidColor(Color.b);
                    final PathNodes nodes = VectorPaths.startPath(21.5f, 14.98f);
                    nodes.e(-0.02f, 0.0f, -0.03f, 0.0f, -0.05f, 0.01f);
                    nodes.d(21.2f, 13.3f, 19.76f, 12.0f, 18.0f, 12.0f);
                    nodes.e(-1.4f, 0.0f, -2.6f, 0.83f, -3.16f, 2.02f);
                    nodes.d(13.26f, 14.1f, 12.0f, 15.4f, 12.0f, 17.0f);
                    nodes.e(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                    nodes.j(6.5f, -0.02f);
                    nodes.e(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                    nodes.m(22.88f, 14.98f, 21.5f, 14.98f);
                    nodes.b();
                    nodes.k(21.51f, 18.0f);
                    nodes.i(21.51f, 18.0f);
                    nodes.i(15.0f, 18.0f);
                    nodes.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    nodes.n(0.45f, -1.0f, 1.0f, -1.0f);
                    nodes.h(1.25f);
                    nodes.u(-0.25f);
                    nodes.e(0.0f, -0.97f, 0.78f, -1.75f, 1.75f, -1.75f);
                    nodes.n(1.75f, 0.78f, 1.75f, 1.75f);
                    nodes.t(17.0f);
                    nodes.e(0.0f, 0.0f, 1.75f, 0.0f, 1.76f, 0.0f);
                    nodes.e(0.28f, 0.0f, 0.5f, 0.22f, 0.5f, 0.5f);
                    nodes.d(22.0f, 17.77f, 21.78f, 18.0f, 21.51f, 18.0f);
                    nodes.b();
                    nodes.k(10.0f, 4.26f);
                    nodes.u(2.09f);
                    nodes.d(7.67f, 7.18f, 6.0f, 9.39f, 6.0f, 12.0f);
                    nodes.e(0.0f, 1.77f, 0.78f, 3.34f, 2.0f, 4.44f);
                    nodes.t(14.0f);
                    nodes.h(2.0f);
                    nodes.u(6.0f);
                    nodes.g(4.0f);
                    nodes.u(-2.0f);
                    nodes.h(2.73f);
                    nodes.d(5.06f, 16.54f, 4.0f, 14.4f, 4.0f, 12.0f);
                    nodes.d(4.0f, 8.27f, 6.55f, 5.15f, 10.0f, 4.26f);
                    nodes.b();
                    nodes.k(20.0f, 6.0f);
                    nodes.h(-2.73f);
                    nodes.e(1.43f, 1.26f, 2.41f, 3.01f, 2.66f, 5.0f);
                    nodes.j(-2.02f, 0.0f);
                    nodes.d(17.68f, 9.64f, 16.98f, 8.45f, 16.0f, 7.56f);
                    nodes.t(10.0f);
                    nodes.h(-2.0f);
                    nodes.t(4.0f);
                    nodes.h(6.0f);
                    nodes.t(6.0f);
                    nodes.b();
                    ImageVectorBuilder.a(builder, (ArrayList) nodes.d, fill, null, 1.0f, 0, 2, 14336);
                    icon = builder.b();
                    // Storing the built icon in the static field makes the null test above fail on
                    // later calls, so the path nodes are built only the first time.
                    DrawingHelpers.cloudSyncIcon = icon;
                }
                long tint = colors.primary;
                Color tintColor = new Color(tint);
                iconAndTint = new Pair(icon, tintColor);
            }
            else if (networkState == NetworkState.OFFLINE) {
                ImageVector icon = StatusIcons.offlineIcon();
                long tint = colors.warning;
                Color tintColor = new Color(tint);
                iconAndTint = new Pair(icon, tintColor);
            }
            else if (pendingCount > 0) {
                ImageVector icon = IconCache.cloudUploadIcon;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.CloudUpload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = VectorDefaults.a;
                    SolidColor fill = new SolidColor(Color.b);
                    final PathNodes nodes3 = VectorPaths.startPath(19.35f, 10.04f);
                    nodes3.d(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                    nodes3.d(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                    nodes3.d(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                    nodes3.e(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                    nodes3.h(13.0f);
                    nodes3.e(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                    nodes3.e(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                    nodes3.b();
                    nodes3.k(19.0f, 18.0f);
                    nodes3.g(6.0f);
                    nodes3.e(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                    nodes3.e(0.0f, -2.05f, 1.53f, -3.76f, 3.56f, -3.97f);
                    nodes3.j(1.07f, -0.11f);
                    nodes3.j(0.5f, -0.95f);
                    nodes3.d(8.08f, 7.14f, 9.94f, 6.0f, 12.0f, 6.0f);
                    nodes3.e(2.62f, 0.0f, 4.88f, 1.86f, 5.39f, 4.43f);
                    nodes3.j(0.3f, 1.5f);
                    nodes3.j(1.53f, 0.11f);
                    nodes3.e(1.56f, 0.1f, 2.78f, 1.41f, 2.78f, 2.96f);
                    nodes3.e(0.0f, 1.65f, -1.35f, 3.0f, -3.0f, 3.0f);
                    nodes3.b();
                    nodes3.k(8.0f, 13.0f);
                    nodes3.h(2.55f);
                    nodes3.u(3.0f);
                    nodes3.h(2.9f);
                    nodes3.u(-3.0f);
                    nodes3.g(16.0f);
                    nodes3.j(-4.0f, -4.0f);
                    nodes3.b();
                    ImageVectorBuilder.a(builder, (ArrayList) nodes3.d, fill, null, 1.0f, 0, 2, 14336);
                    icon = builder.b();
                    IconCache.cloudUploadIcon = icon;
                }
                long tint = colors.warning;
                Color tintColor = new Color(tint);
                iconAndTint = new Pair(icon, tintColor);
            }
            else {
                // Fallback state: online, nothing pending and not syncing, shown with the neutral
                // color.
                ImageVector icon = IconCache.cloudDoneIcon;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.CloudDone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = VectorDefaults.a;
                    SolidColor fill = new SolidColor(Color.b);
                    final PathNodes nodes4 = VectorPaths.startPath(19.35f, 10.04f);
                    nodes4.d(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                    nodes4.d(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                    nodes4.d(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                    nodes4.e(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                    nodes4.h(13.0f);
                    nodes4.e(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                    nodes4.e(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                    nodes4.b();
                    nodes4.k(19.0f, 18.0f);
                    nodes4.i(6.0f, 18.0f);
                    nodes4.e(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                    nodes4.e(0.0f, -2.05f, 1.53f, -3.76f, 3.56f, -3.97f);
                    nodes4.j(1.07f, -0.11f);
                    nodes4.j(0.5f, -0.95f);
                    nodes4.d(8.08f, 7.14f, 9.94f, 6.0f, 12.0f, 6.0f);
                    nodes4.e(2.62f, 0.0f, 4.88f, 1.86f, 5.39f, 4.43f);
                    nodes4.j(0.3f, 1.5f);
                    nodes4.j(1.53f, 0.11f);
                    nodes4.e(1.56f, 0.1f, 2.78f, 1.41f, 2.78f, 2.96f);
                    nodes4.e(0.0f, 1.65f, -1.35f, 3.0f, -3.0f, 3.0f);
                    nodes4.b();
                    nodes4.k(10.0f, 14.18f);
                    nodes4.j(-2.09f, -2.09f);
                    nodes4.i(6.5f, 13.5f);
                    nodes4.i(10.0f, 17.0f);
                    nodes4.j(6.01f, -6.01f);
                    nodes4.j(-1.41f, -1.41f);
                    nodes4.b();
                    ImageVectorBuilder.a(builder, (ArrayList) nodes4.d, fill, null, 1.0f, 0, 2, 14336);
                    icon = builder.b();
                    IconCache.cloudDoneIcon = icon;
                }
                long tint = colors.neutral;
                Color tintColor = new Color(tint);
                iconAndTint = new Pair(icon, tintColor);
            }
            // The pair only carries the branch's icon and tint out of the if-chain; both are read
            // back with casts matching what each branch stored.
            final ImageVector statusIcon = (ImageVector) iconAndTint.getFirst();
            final long statusTint = ((Color) iconAndTint.getSecond()).a;
            // The same text feeds both the spoken description and the semantics label, so the
            // icon-only and labelled forms describe the state alike.
            String syncStatusText = networkStatusText(networkState, pendingCount, syncing);
            ModifierCompanion baseModifier = ModifierCompanion.a;
            if (!showLabel) {
                composer.a0(-956684773);
                // The flag arithmetic moves the pendingCount bits (bits 4 to 6) up by 15 to bits
                // 19 to 21 and keeps the onClick bits 7 to 9 in place. For example, a dirty value
                // of 32 for pendingCount becomes 0x100000.
                iconActionButton(statusIcon, "Senkron durumu: " + syncStatusText, onClick, baseModifier, statusTint, false, pendingCount,
                        StatusLevel.WARNING, composer, dirty << 15 & 0x380000 | (dirty & 0x380 | 0xc00c00), 32);
                composer.p(false);
            }
            else {
                composer.a0(-956379609);
                Modifier sized = androidx.compose.foundation.layout.d_2.i(baseModifier, 40, 0.0f, 2);
                // A new SemanticsLabel is made only when textChanged is true or the value read
                // back is EmptyMarker.a; it is then passed to k0. Otherwise the value read back is
                // used as it is, so an unchanged text reuses the earlier block.
                boolean textChanged = composer.f(syncStatusText);
                Object semanticsBlock = composer.O();
                if (textChanged || semanticsBlock == EmptyMarker.a) {
                    semanticsBlock = new SemanticsLabel(syncStatusText, 6);
                    composer.k0(semanticsBlock);
                }
                Modifier modifier2 = Semantics.b(sized, false, (Function1) semanticsBlock);
                CornerShape shape = CornerShapes.smallShape;
                ButtonColorSet buttonColors = ContentColors.c(statusTint, 0L, composer, 13);
                // Horizontal padding of 10 with zero vertical padding, passed to PaddingValuesImpl
                // as left, top, right and bottom in that order.
                float horizontalPadding = 10;
                float verticalPadding = 0;
                // dirty >> 6 & 0xE moves the onClick bits 7 to 9 down to bits 1 to 3, so onClick's
                // change state is forwarded as the first parameter of Buttons.j.
                Buttons.j(onClick, modifier2, false, shape, buttonColors,
                        new PaddingValuesImpl(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                        ComposableLambdas.d(573894340, new SyncIconContent(statusIcon, statusTint, colors, syncStatusText), composer),
                        composer, dirty >> 6 & 0xE | 0x30c00c00, 356);
                composer.p(false);
            }
            usedModifier = baseModifier;
        }
        else {
            composer.U();
            usedModifier = modifier;
        }
        // The restart object receives the original changed value, not dirty, together with the
        // same arguments, so a rerun recomputes the flags from scratch.
        ComposerScopeUpdate composerScopeUpdate = composer.t();
        if (composerScopeUpdate != null) {
            composerScopeUpdate.d = new SyncStatusUpdate(networkState, pendingCount, onClick, usedModifier, syncing, showLabel, changed);
        }
    }

    /**
     * Draws the flag icon in the theme's danger color. When bit 4 of defaults is set, the fixed
     * default label replaces contentDescription.
     */
    public static final void PriorityFlag(float size, int changed, int defaults, Modifier modifier, String contentDescription, Composer composer) {
        composer.b0(1021321839);
        // 0x36 marks the first two parameter slots as fixed, so only the label slot (bits 7 to 9)
        // varies. With the default in use, 0x1b6 also fixes that slot.
        int dirty = changed | 0x36;
        int labelDefault = defaults & 4;
        String label;
        if (labelDefault != 0) {
            dirty = changed | 0x1b6;
            label = contentDescription;
        }
        else if ((changed & 0x180) == 0) {
            label = contentDescription;
            dirty |= composer.f(contentDescription) ? 256 : 128;
        }
        else {
            label = contentDescription;
        }
        Modifier usedModifier;
        // dirty always has bits 1 and 4 set from 0x36, so the test is false only when bit 0 is
        // clear and bit 7 is set. For example, with defaults 4 and changed 0, dirty is 0x1b6, its
        // masked value is 0x92 (146), and drawing is skipped.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // In the drawing branch the size is always 16, whatever value was passed in, and that
            // 16 is also what the restart object gets.
            size = 16;
            if (labelDefault != 0) {
                label = "Acil";
            }
            ImageVector flagIcon = IconCache.flagIcon;
            if (flagIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Flag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = VectorDefaults.a;
                SolidColor fill = new SolidColor(Color.b);
                final PathNodes path2 = new PathNodes(5);
                path2.k(12.36f, 6.0f);
                path2.j(0.4f, 2.0f);
                path2.g(18.0f);
                path2.u(6.0f);
                path2.h(-3.36f);
                path2.j(-0.4f, -2.0f);
                path2.g(7.0f);
                path2.t(6.0f);
                path2.h(5.36f);
                path2.k(14.0f, 4.0f);
                path2.g(5.0f);
                path2.u(17.0f);
                path2.h(2.0f);
                path2.u(-7.0f);
                path2.h(5.6f);
                path2.j(0.4f, 2.0f);
                path2.h(7.0f);
                path2.t(6.0f);
                path2.h(-5.6f);
                path2.i(14.0f, 4.0f);
                path2.b();
                ImageVectorBuilder.a(builder, (ArrayList) path2.d, fill, null, 1.0f, 0, 2, 14336);
                flagIcon = builder.b();
                IconCache.flagIcon = flagIcon;
            }
            // The tint is read from the theme colors on every run; only the icon is cached.
            long tint = ((AppColors) composer.j(AppTheme.localColors)).danger;
            usedModifier = ModifierCompanion.a;
            // dirty >> 3 & 0x70 moves the label bits 7 to 9 down to bits 4 to 6 for the image
            // call.
            ImageContent.b(flagIcon, label, androidx.compose.foundation.layout.d_2.o(usedModifier, size), tint, composer, dirty >> 3 & 0x70, 0);
        }
        else {
            composer.U();
            usedModifier = modifier;
        }
        final ComposerScopeUpdate composerScopeUpdate = composer.t();
        if (composerScopeUpdate != null) {
            composerScopeUpdate.d = new LabelContent(usedModifier, size, label, changed, defaults);
        }
    }

    /**
     * Maps each level to its AppColors field. The default branch throws for any constant not
     * listed.
     */
    public static final long toneColor(final StatusLevel statusLevel, Composer composer) {
        Intrinsics.checkNotNullParameter(statusLevel, "<this>");
        final AppColors colors = (AppColors) composer.j(AppTheme.localColors);
        switch (statusLevel) {
            case NEUTRAL:
                return colors.neutral;
            case PRIMARY:
                return colors.primary;
            case SUCCESS:
                return colors.success;
            case WARNING:
                return colors.warning;
            case DANGER:
                return colors.danger;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Differs from toneColor only for NEUTRAL and PRIMARY, which use the content variants.
     * SUCCESS, WARNING and DANGER return the same colors as in toneColor.
     */
    public static final long toneContentColor(final StatusLevel statusLevel, Composer composer) {
        Intrinsics.checkNotNullParameter(statusLevel, "<this>");
        final AppColors colors = (AppColors) composer.j(AppTheme.localColors);
        switch (statusLevel) {
            case NEUTRAL:
                return colors.neutralContent;
            case PRIMARY:
                return colors.primaryContent;
            case SUCCESS:
                return colors.success;
            case WARNING:
                return colors.warning;
            case DANGER:
                return colors.danger;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Draws a status mark at center: a ring is drawn first in every case, then an overlay chosen
     * by the normalized status. A DONE status with progress above 0 animates a filled disc and a
     * check; otherwise overrideColor, IN_PROGRESS and WAITING are tried in that order, and any
     * other status shows only the ring.
     */
    public static final void drawStatusMark(final DrawScope drawScope, final String status, final long center, final float radius, final float strokeWidth, final StatusMarkColors markColors, float progress, final Color overrideColor) {
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawStatusMark");
        Intrinsics.checkNotNullParameter(status, "status");
        final String normalize = TaskStatus.normalize(status);
        // The ring stroke is 1.5 times strokeWidth, and the overlay path stroke is 1.75 times.
        final StrokeStyle strokeStyle = new StrokeStyle(strokeWidth * 1.5f, 0.0f, 0, 0, null, 30);
        final StrokeStyle strokeStyle2 = new StrokeStyle(strokeWidth * 1.75f, 0.0f, 1, 1, null, 18);
        // The center offset packs x in the high and y in the low 32 bits
        if (normalize.equals("DONE") && progress > 0.0f) {
            // A DONE status with progress 0 or below skips this branch and is drawn like any
            // unlisted status, as a bare ring.
            DrawScope.w0(drawScope, markColors.ringColor, radius, center, 0.0f, strokeStyle, 104);
            // The disc grows with progress up to the ring's outer edge. With radius 10,
            // strokeWidth 2 and progress 0.5, the radius is (10 + 1.5) × 0.5 = 5.75.
            DrawScope.w0(drawScope, markColors.doneFillColor, (strokeWidth * 1.5f / 2 + radius) * progress, center, 0.0f, null, 120);
            final AndroidPath circlePath = circlePath(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 0xffffffffL)), radius);
            final long d = markColors.checkColor;
            // The check color is rebuilt from checkColor with its Color.d value multiplied by
            // progress, so the check fades in along with the disc.
            DrawScope.R(drawScope, circlePath, Color.b(Color.d(d) * progress, d), 0.0f, strokeStyle2, 52);
        }
        else {
            DrawScope.w0(drawScope, markColors.ringColor, radius, center, 0.0f, strokeStyle, 104);
            // A non-null overrideColor takes priority over the status overlays and draws the
            // circlePath shape in that color with the wider stroke.
            if (overrideColor != null) {
                DrawScope.R(drawScope, circlePath(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 0xffffffffL)), radius), overrideColor.a, 0.0f, strokeStyle2, 52);
            }
            else if (normalize.equals("IN_PROGRESS")) {
                // The arc path is drawn with no stroke style, so the closed half shape from
                // arcPath is filled in markColor.
                DrawScope.R(drawScope, arcPath(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 0xffffffffL)), radius, strokeWidth), markColors.markColor, 0.0f, null, 60);
            }
            else if (normalize.equals("WAITING")) {
                // Each rectangle from buildBarRects is drawn as its own new path in markColor; an
                // empty list draws nothing beyond the ring.
                final ArrayList list = buildBarRects(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 0xffffffffL)), radius);
                final int size = list.size();
                for (int i = 0; i < size; i++) {
                    final BarRect barRect = (BarRect) list.get(i);
                    final AndroidPath path = PathFactory.a();
                    AndroidPath.a(path, barRect);
                    DrawScope.R(drawScope, path, markColors.markColor, 0.0f, null, 60);
                }
            }
        }
    }

    /**
     * Classifies a due date relative to today. A null date, a date for which j0 returns true, or
     * one that cannot be parsed gives NONE even for finished tasks. status is compared exactly as
     * given, without the normalizing that drawStatusMark does.
     */
    public static final DueStatus dueStatus(final String dueDate, final String status, final LocalDate today) {
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(today, "today");
        if (dueDate != null && !StringsKt.isBlank(dueDate)) {
            LocalDate parse;
            try {
                // LocalDate.parse uses the ISO local date form, so the text left after r0 must be
                // year-month-day or the catch returns NONE.
                parse = LocalDate.parse(StringsKt.trim(dueDate).toString());
            }
            catch (Exception ex) {
                return DueStatus.NONE;
            }
            // DONE is checked before the date comparisons, so a finished task is never reported as
            // OVERDUE.
            if (status.equals("DONE")) {
                return DueStatus.DONE;
            }
            // The checks run past, equal, next day: a date one day after today gives TOMORROW, two
            // days after gives UPCOMING, and any earlier date gives OVERDUE.
            if (parse.isBefore(today)) {
                return DueStatus.OVERDUE;
            }
            if (parse.isEqual(today)) {
                return DueStatus.TODAY;
            }
            if (parse.isEqual(today.plusDays(1L))) {
                return DueStatus.TOMORROW;
            }
            return DueStatus.UPCOMING;
        }
        else {
            return DueStatus.NONE;
        }
    }

    /**
     * Convenience wrapper that feeds an item's dueDate and status into dueStatus; item must be
     * non-null.
     */
    public static final DueStatus itemDueStatus(final Item item, final LocalDate localDate) {
        Intrinsics.checkNotNullParameter(item, "item");
        return dueStatus(item.dueDate, item.status, localDate);
    }

    /**
     * Builds the half disc used for IN_PROGRESS, inset inside the ring. With radius 10 and
     * strokeWidth 2, innerRadius is 10 − 4.5 = 5.5.
     */
    public static AndroidPath arcPath(final float centerX, final float centerY, final float radius, final float strokeWidth) {
        final float innerRadius = radius - strokeWidth * 2.25f;
        final AndroidPath path = PathFactory.a();
        final Path platformPath = path.a;
        // The path starts at the top of the inner circle, (centerX, centerY − innerRadius), which
        // is also where the arc begins at −90 degrees, so arcTo's non-forced move joins it with no
        // stray segment.
        path.e(centerX, centerY - innerRadius);
        final long packedX = Float.floatToRawIntBits(centerX);
        // The center is packed the same way drawStatusMark unpacks it, with x in the high 32 bits
        // and y in the low 32 bits, before being passed to rectAround.
        final Rect bounds = DrawingHelpers.rectAround(innerRadius, Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL | packedX << 32);
        final float left = bounds.a;
        final float top = bounds.b_3;
        final float right = bounds.c;
        final float bottom = bounds.d;
        // The RectF kept in path.b is created once and then reused and reset with the new bounds,
        // avoiding a new allocation on each call.
        if (path.b == null) {
            path.b = new RectF();
        }
        final RectF b = path.b;
        Intrinsics.checkNotNull(b);
        b.set(left, top, right, bottom);
        final RectF b2 = path.b;
        Intrinsics.checkNotNull(b2);
        // Half circle on the left side, counter-clockwise from the top
        platformPath.arcTo(b2, -90.0f, -180.0f, false);
        // Closing draws the straight edge from the bottom point back to the top, turning the arc
        // into a filled half disc.
        platformPath.close();
        return path;
    }
}
