/*
 * Renders two status views on the composer: iconActionButton, an icon button whose inner content
 * comes from IconButtonContent, and showAlert, a column holding a row with a level icon, the
 * message and optional action and dismiss buttons, then an optional progress bar and a separator.
 * Both methods follow the same order of calls. They open a group on the composer, fold each
 * argument's change state into a flags word and decide whether the body may be skipped. They then
 * resolve defaulted arguments, emit their nodes, and finally store an update object on the restart
 * scope. Colors come from LocalThemeColors.appColors and from the level through toneColor,
 * toneContentColor and toneButtonColor.
 */
package app.status;

import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.ArrayList;
import app.helpers.ComposeHelpers;
import app.lambdas.IconButtonContent;
import app.theme.AppColors;
import app.ui3.CornerShapes;
import app.theme.LocalThemeColors;
import app.ui3.SwitchableContent;
import app.ui3.ValueLambda;
import app.ui2.ColorPickerLambda;

import s0.c7;
import s0.i3_2;
import s0.m3_2;
import s0.m7;
import s0.n7;
import s0.x5;

import t.a1_2;
import t.f1_2;
import t.g1_2;

import w0.m1_2;
import w0.r1_2;

/**
 * Holds only static view functions and no state of its own, apart from the cached icons stored in
 * p4.v_2 and o1.f_2 fields.
 */
public abstract class AlertViews {

    /**
     * Parameters map to 3-bit slots in changed and flags: icon in slot 0 (bits 1-3), label 1,
     * onClick 2, modifier 3, contentColor 4, enabled 5, count 6 and level 7. Bit 0 is handled
     * separately. In defaults, the bits 0x8, 0x10, 0x40 and 0x80 mark modifier, contentColor,
     * count and level as omitted. A slot reading 1 means unchanged, 2 means changed and 3 means
     * static.
     */
    public static final void iconActionButton(v1.f_2 icon, String label, kotlin.jvm.functions.Function0 onClick, i1.r_2 modifier,
            long contentColor, boolean enabled, int count, StatusLevel level, w0.r_2 composer, int changed,
            int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(icon, "icon");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.b0(59699897);
        int dirty;
        // When the caller left a slot at zero, it is filled here from a check on the composer,
        // either 4 (changed) or 2 (unchanged) in the icon slot. Slots the caller already filled
        // are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // A defaulted modifier is marked static (0xc00 sets both low bits of slot 3), so it can
        // never force the body to run.
        int modifierDefault = defaults & 8;
        i1.r_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            usedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            usedModifier = modifier;
        }
        // A defaulted contentColor always records 8192, the unchanged bit of slot 4, because its
        // real value is read from the theme further down.
        if ((changed & 0x6000) == 0) {
            int colorBits;
            if ((defaults & 0x10) == 0 && composer.e(contentColor)) {
                colorBits = 16384;
            } else {
                colorBits = 8192;
            }
            dirty |= colorBits;
        }
        // The enabled slot is always set to static (0x30000). With count defaulted, 0x1b0000 marks
        // both enabled and count static.
        int flags = dirty | 0x30000;
        int countDefault = defaults & 0x40;
        if (countDefault != 0) {
            flags = 0x1b0000 | dirty;
        } else if ((0x180000 & changed) == 0) {
            flags |= composer.d(count) ? 1048576 : 524288;
        }
        int levelDefault = defaults & 0x80;
        // 12582912 is 0xc00000, the static value for the level slot, used whenever level is
        // defaulted. A null level is compared as ordinal -1.
        int levelBits = 12582912;
        if (levelDefault == 0) {
            if ((0xc00000 & changed) == 0) {
                levelBits = composer.d(level == null ? -1 : level.ordinal()) ? 8388608 : 4194304;
                flags |= levelBits;
            }
        } else {
            flags |= levelBits;
        }
        int resolvedCount = 0;
        StatusLevel usedLevel;
        int usedCount;
        // The body runs unless every slot 0-7 reports unchanged or static and bit 0 is clear.
        // Masking with 0x492493 keeps bit 0 and the low bit of each slot. A changed slot (binary
        // 10) loses that bit, so the result can only equal 4793490 (0x492492) when nothing
        // changed.
        if (composer.R(flags & 1, (0x492493 & flags) != 4793490)) {
            composer.W();
            StatusLevel resolvedLevel;
            // On this path the caller's values are used as given. The contentColor slot (0xe000)
            // is still cleared when it was defaulted, so the theme-derived color is not reported
            // with the caller's stability.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                if ((defaults & 0x10) != 0) {
                    flags &= ~0xe000;
                }
                resolvedLevel = level;
            } else {
                // Defaults are applied here. The modifier becomes i1.o_2.a and contentColor
                // becomes text3 from the theme colors. count becomes 0 when omitted, and level
                // falls back to StatusLevel.DANGER. Both branches also set enabled to true.
                usedModifier = modifierDefault != 0 ? i1.o_2.a : usedModifier;
                if ((defaults & 0x10) != 0) {
                    contentColor = ((AppColors) composer.j(LocalThemeColors.appColors)).text3;
                    flags &= ~0xe000;
                }
                if (countDefault == 0) {
                    resolvedCount = count;
                }
                if (levelDefault != 0) {
                    resolvedLevel = StatusLevel.DANGER;
                    count = resolvedCount;
                    enabled = true;
                } else {
                    count = resolvedCount;
                    enabled = true;
                    resolvedLevel = level;
                }
            }
            composer.q();
            // text4 from the theme is the disabled content color, whatever state the button is in.
            AppColors colors = (AppColors) composer.j(LocalThemeColors.appColors);
            long disabledContentColor = colors.text4;
            int shiftedFlags = flags >> 9;
            long unspecified = p1.s_2.g;
            s0.j0_2 scheme = (s0.j0_2) composer.j(s0.l0_2.a);
            long localContentColor = ((p1.s_2) composer.j(s0.q0.a)).a;
            i3_2 defaultColors = scheme.P;
            // Default icon button colors are created once and cached on the scheme.
            if (defaultColors == null) {
                long defaultContainer;
                defaultColors = new i3_2(defaultContainer = p1.s_2.f, localContentColor, defaultContainer,
                        p1.s_2.b(0.38F, localContentColor));
                scheme.P = defaultColors;
            }
            // Only the content and disabled content colors are overridden. Both container
            // arguments are passed the value of p1.s_2.g, held as unspecified.
            i3_2 buttonColors = defaultColors.a(unspecified, contentColor, unspecified, disabledContentColor);
            // The content lambda carries icon, label, the resolved count and level, and the theme
            // colors into IconButtonContent. usedCount and usedLevel are assigned here, so the
            // scope update below sees the resolved values.
            e1.i_2 content = e1.o_2.d(-1634805828,
                    new IconButtonContent(icon, label, usedCount = count, usedLevel = resolvedLevel, colors), composer);
            // The slots are moved to x5.e's parameter order. (flags >> 6) & 0xe takes onClick from
            // bits 7-9 into slot 0. (flags >> 6) & 0x70 takes the modifier from bits 10-12 into
            // slot 1. (flags >> 9) & 0x380 takes enabled from bits 16-18 into slot 2. 0x30000
            // marks slot 5, the content lambda, as static.
            int paramFlags = flags >> 6;
            x5.e(onClick, usedModifier, enabled, buttonColors, content, composer,
                    paramFlags & 0x70 | (paramFlags & 0xe | 0x30000) | shiftedFlags & 0x380, 16);
        } else {
            composer.U();
            usedLevel = level;
            usedCount = count;
        }
        // The update is built from the used values but passes the original changed and defaults
        // masks, so a rerun recomputes its flags from the caller's view.
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IconActionButtonUpdate(icon, label, onClick, usedModifier, contentColor, enabled, usedCount,
                    usedLevel, changed, defaults);
        }
    }

    /**
     * Slots in changed: message 0, modifier 1, level 2, icon 4, actionLabel 5, onAction 6,
     * onDismiss 8 and progress 9. Slots 3 and 7 are always written as static (0xc00 and 0xc00000).
     * rounded uses slot 0 of changed1. In defaults, the bits 0x10, 0x20, 0x40, 0x100, 0x200 and
     * 0x400 mark icon, actionLabel, onAction, onDismiss, progress and rounded as omitted.
     */
    public static final void showAlert(String message, i1.r_2 modifier, StatusLevel level, v1.f_2 icon,
            String actionLabel, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onDismiss, Float progress, boolean rounded,
            w0.r_2 composer, int changed, int changed1, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
        composer.b0(97436736);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(level == null ? -1 : level.ordinal()) ? 256 : 128;
        }
        int partial = dirty | 0xc00;
        int iconDefault = defaults & 0x10;
        if (iconDefault != 0) {
            // 0x6c00 marks both slot 3 and the icon slot static when the icon is defaulted. The
            // same pattern, 0x6c00000, covers slots 7 and 8 for a defaulted onDismiss.
            partial = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            partial |= composer.f(icon) ? 16384 : 8192;
        }
        int labelDefault = defaults & 0x20;
        String usedLabel;
        if (labelDefault != 0) {
            partial |= 0x30000;
            usedLabel = actionLabel;
        } else if ((0x30000 & changed) == 0) {
            usedLabel = actionLabel;
            partial |= composer.f(actionLabel) ? 131072 : 65536;
        } else {
            usedLabel = actionLabel;
        }
        int actionDefault = defaults & 0x40;
        kotlin.jvm.functions.Function0 usedAction;
        if (actionDefault != 0) {
            partial |= 0x180000;
            usedAction = onAction;
        } else if ((0x180000 & changed) == 0) {
            usedAction = onAction;
            partial |= composer.h(onAction) ? 1048576 : 524288;
        } else {
            usedAction = onAction;
        }
        int flags = partial | 0xc00000;
        int dismissDefault = defaults & 0x100;
        kotlin.jvm.functions.Function0 usedDismiss;
        if (dismissDefault != 0) {
            flags = partial | 0x6c00000;
            usedDismiss = onDismiss;
        } else if ((0x6000000 & changed) == 0) {
            usedDismiss = onDismiss;
            flags |= composer.h(onDismiss) ? 67108864 : 33554432;
        } else {
            usedDismiss = onDismiss;
        }
        int progressDefault = defaults & 0x200;
        Float usedProgress;
        if (progressDefault != 0) {
            flags |= 0x30000000;
            usedProgress = progress;
        } else {
            usedProgress = progress;
            if ((changed & 0x30000000) == 0) {
                flags |= composer.f(progress) ? 536870912 : 268435456;
            }
        }
        // A defaulted rounded gives changed1 the value 6, which marks it static. Otherwise its
        // slot is filled with 4 or 2 when the caller left it at zero.
        int roundedDefault = defaults & 0x400;
        int flags1 = roundedDefault != 0 ? 6
                : (changed1 & 6) == 0 ? changed1 | (composer.g(rounded) ? 4 : 2) : changed1;
        v1.f_2 usedIcon;
        // The skip test extends the one in iconActionButton to ten slots: 306783378 is 0x12492492.
        // The body also runs when rounded's slot, masked with 3, is not 2 (unchanged or static).
        if (composer.R(flags & 1, (flags & 0x12492493) != 306783378 || (flags1 & 3) != 2)) {
            // Omitted arguments become null, or false for rounded, only on this path. On the skip
            // path the caller's values are passed through unchanged.
            if (iconDefault != 0) {
                usedIcon = null;
            } else {
                usedIcon = icon;
            }
            if (labelDefault != 0) {
                usedLabel = null;
            }
            if (actionDefault != 0) {
                usedAction = null;
            }
            if (dismissDefault != 0) {
                usedDismiss = null;
            }
            if (progressDefault != 0) {
                usedProgress = null;
            }
            if (roundedDefault != 0) {
                rounded = false;
            }
            AppColors colors = (AppColors) composer.j(LocalThemeColors.appColors);
            long tint = toneColor(level, composer);
            v1.f_2 shownIcon;
            // Without an explicit icon, the level's outlined icon is built once and cached.
            if (usedIcon == null) {
                // Each built icon is a 24 by 24 outlined vector stored in a static field, so later
                // calls reuse it. The WARNING level takes its icon from o1.c_2.q() instead.
                switch (level) {
                    case SUCCESS:
                        {
                            shownIcon = p4.v_2.d;
                            if (shownIcon != null) {
                                break;
                            }
                            v1.e_2 builder = new v1.e_2("Outlined.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = v1.g0_2.a;
                            p1.m0_2 fill = new p1.m0_2(p1.s_2.b);
                            r3.f_2 path = ComposeHelpers.startPath(12.0F, 2.0F);
                            path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.n(4.48F, 10.0F, 10.0F, 10.0F);
                            path.n(10.0F, -4.48F, 10.0F, -10.0F);
                            path.m(17.52F, 2.0F, 12.0F, 2.0F);
                            path.b();
                            path.k(12.0F, 20.0F);
                            path.e(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            path.n(3.59F, -8.0F, 8.0F, -8.0F);
                            path.n(8.0F, 3.59F, 8.0F, 8.0F);
                            path.n(-3.59F, 8.0F, -8.0F, 8.0F);
                            path.b();
                            path.k(16.59F, 7.58F);
                            path.i(10.0F, 14.17F);
                            path.j(-2.59F, -2.58F);
                            path.i(6.0F, 13.0F);
                            path.j(4.0F, 4.0F);
                            path.j(8.0F, -8.0F);
                            path.b();
                            v1.e_2.a(builder, (ArrayList) path.d, fill, null, 1.0F, 0, 2, 14336);
                            shownIcon = builder.b();
                            p4.v_2.d = shownIcon;
                            break;
                        }
                    case WARNING:
                        shownIcon = o1.c_2.q();
                        break;
                    case DANGER:
                        {
                            shownIcon = p4.v_2.h;
                            if (shownIcon != null) {
                                break;
                            }
                            v1.e_2 builder = new v1.e_2("Outlined.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = v1.g0_2.a;
                            p1.m0_2 fill = new p1.m0_2(p1.s_2.b);
                            r3.f_2 path = new r3.f_2(5);
                            path.k(11.0F, 15.0F);
                            path.h(2.0F);
                            path.u(2.0F);
                            path.h(-2.0F);
                            path.u(-2.0F);
                            path.b();
                            path.k(11.0F, 7.0F);
                            path.h(2.0F);
                            path.u(6.0F);
                            path.h(-2.0F);
                            path.i(11.0F, 7.0F);
                            path.b();
                            path.k(11.99F, 2.0F);
                            path.d(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.n(4.47F, 10.0F, 9.99F, 10.0F);
                            path.d(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            path.m(17.52F, 2.0F, 11.99F, 2.0F);
                            path.b();
                            path.k(12.0F, 20.0F);
                            path.e(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                            path.n(3.58F, -8.0F, 8.0F, -8.0F);
                            path.n(8.0F, 3.58F, 8.0F, 8.0F);
                            path.n(-3.58F, 8.0F, -8.0F, 8.0F);
                            path.b();
                            v1.e_2.a(builder, (ArrayList) path.d, fill, null, 1.0F, 0, 2, 14336);
                            shownIcon = builder.b();
                            p4.v_2.h = shownIcon;
                            break;
                        }
                    default:
                        {
                            shownIcon = o1.f_2.l;
                            if (shownIcon != null) {
                                break;
                            }
                            v1.e_2 builder = new v1.e_2("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = v1.g0_2.a;
                            p1.m0_2 fill = new p1.m0_2(p1.s_2.b);
                            r3.f_2 path = new r3.f_2(5);
                            path.k(11.0F, 7.0F);
                            path.h(2.0F);
                            path.u(2.0F);
                            path.h(-2.0F);
                            path.b();
                            path.k(11.0F, 11.0F);
                            path.h(2.0F);
                            path.u(6.0F);
                            path.h(-2.0F);
                            path.b();
                            path.k(12.0F, 2.0F);
                            path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.n(4.48F, 10.0F, 10.0F, 10.0F);
                            path.n(10.0F, -4.48F, 10.0F, -10.0F);
                            path.m(17.52F, 2.0F, 12.0F, 2.0F);
                            path.b();
                            path.k(12.0F, 20.0F);
                            path.e(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            path.n(3.59F, -8.0F, 8.0F, -8.0F);
                            path.n(8.0F, 3.59F, 8.0F, 8.0F);
                            path.n(-3.59F, 8.0F, -8.0F, 8.0F);
                            path.b();
                            v1.e_2.a(builder, (ArrayList) path.d, fill, null, 1.0F, 0, 2, 14336);
                            shownIcon = builder.b();
                            o1.f_2.l = shownIcon;
                            break;
                        }
                }
            } else {
                shownIcon = usedIcon;
            }
            // The background of the outer column uses the level's toneContentColor with p1.g0_2.a
            // as its shape. Only the rounded branch first wraps base with d5.a_2.x and
            // CornerShapes.rounded. The two branches use separate group keys.
            p1.f0_2 rectangle = p1.g0_2.a;
            i1.o_2 base = i1.o_2.a;
            i1.r_2 background;
            if (rounded) {
                composer.a0(-659381444);
                background = androidx.compose.foundation.a_2.a(d5.a_2.x(base, CornerShapes.rounded),
                        toneContentColor(level, composer), rectangle);
                composer.p(false);
            } else {
                composer.a0(-659275827);
                background = androidx.compose.foundation.a_2.a(base, toneContentColor(level, composer), rectangle);
                composer.p(false);
            }
            // The caller's modifier, passed through d_2.e with 1.0F, comes first, and the
            // background is chained after it.
            i1.r_2 columnModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F).c(background);
            t.d_2 top = t.i_2.c;
            i1.h_2 start = i1.c_2.p;
            t.r_2 columnPolicy = t.p_2.a(top, start, composer, 0);
            // The column, the row and the text column each emit a node in the same order: hash,
            // locals, materialized modifier, start the node, create it through nodeFactory when
            // composer.S is set, then apply policy, locals, key hash and modifier. The key hash
            // setter runs only when the node is new or the remembered value differs from the
            // current hash.
            int keyHash = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            i1.r_2 columnMaterialized = i1.a_2.c(columnModifier, composer);
            h2.j_2.a.getClass();
            h2.h_2 nodeFactory = h2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            h2.g_2 setPolicy = h2.i_2.f;
            w0.b_2.y(setPolicy, columnPolicy, composer);
            h2.g_2 setLocals = h2.i_2.e;
            w0.b_2.y(setLocals, locals, composer);
            h2.g_2 setKeyHash = h2.i_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            h2.g_2 setModifier = h2.i_2.d;
            w0.b_2.y(setModifier, columnMaterialized, composer);
            i1.r_2 rowSize = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(base, 1.0F),
                    44, 0.0F, 2);
            float horizontalPadding = 12;
            float verticalPadding = 6;
            // Less end padding when action buttons follow the message.
            i1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.l(rowSize, horizontalPadding, verticalPadding,
                    usedDismiss == null && usedAction == null ? horizontalPadding : 4, verticalPadding);
            i1.i_2 centerVertically = i1.c_2.n;
            g1_2 rowPolicy = f1_2.a(t.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            m1_2 rowLocals = composer.l();
            i1.r_2 rowMaterialized = i1.a_2.c(rowModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            w0.b_2.y(setPolicy, rowPolicy, composer);
            w0.b_2.y(setLocals, rowLocals, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), rowKeyHash)) {
                ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            w0.b_2.y(setModifier, rowMaterialized, composer);
            // The icon is drawn at size 18 in the level's tint and is followed by a 10-unit
            // spacer.
            m3_2.b(shownIcon, null, androidx.compose.foundation.layout.d_2.o(base, 18), tint, composer, 432, 0);
            float spacing = 10;
            t.c_2.d(androidx.compose.foundation.layout.d_2.s(base, spacing), composer);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column takes weight 1.0F, so it absorbs the row space the icon and buttons
            // leave.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            t.r_2 textColumnPolicy = t.p_2.a(top, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            m1_2 textLocals = composer.l();
            i1.r_2 textMaterialized = i1.a_2.c(element, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            w0.b_2.y(setPolicy, textColumnPolicy, composer);
            w0.b_2.y(setLocals, textLocals, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), textKeyHash)) {
                ComposeHelpers.updateKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            w0.b_2.y(setModifier, textMaterialized, composer);
            composer.a0(1235896434);
            composer.p(false);
            // The message uses the theme's text2 color and a style from n7.a. flags & 0xe forwards
            // the message slot as slot 0.
            s2.n0 textStyle = ((m7) composer.j(n7.a)).l;
            c7.b(message, null, colors.text2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer,
                    flags & 0xe, 0, 65530);
            // Closes the text column node. The later p(true) calls close the row and then the
            // outer column.
            composer.p(true);
            // Action button, shown only with both a label and a handler.
            if (usedLabel != null && usedAction != null) {
                composer.a0(-21615600);
                t.c_2.d(androidx.compose.foundation.layout.d_2.s(base, 8), composer);
                a0.d_2 buttonShape = CornerShapes.rounded;
                float zero = 0;
                float sidePadding;
                a1_2 buttonPadding = new a1_2(sidePadding = spacing, zero, sidePadding, zero);
                a1_2 defaultPadding = s0.s_2.a;
                // The action button uses the level's toneButtonColor, CornerShapes.rounded and 10
                // units of side padding, and sits after an 8-unit spacer.
                s0.r_2 actionColors = s0.s_2.c(toneButtonColor(level, composer), 0L, composer, 13);
                i1.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.g(base, 36);
                // The remembered ValueLambda around usedAction is rebuilt when a slot test reports
                // a change, for example bits 19-21, the onAction slot, equal to 1048576 (changed).
                // It is also rebuilt when composer.O() returns w0.n_2.a. Otherwise the stored
                // instance is reused across recompositions.
                int invalid = ((flags & 0x1c00000) == 8388608 ? 1 : 0) | ((flags & 0x380000) == 1048576 ? 1 : 0);
                Object clickHandler = composer.O();
                if (invalid != 0 || clickHandler == w0.n_2.a) {
                    clickHandler = new ValueLambda(usedAction, 4);
                    composer.k0(clickHandler);
                }
                // The label and level go into SwitchableContent for the button's content. The
                // branch without an action still opens a group, key -38152984, so both paths close
                // with the same p(false).
                x5.j((kotlin.jvm.functions.Function0) clickHandler, buttonModifier, false, buttonShape, actionColors, buttonPadding,
                        e1.o_2.d(1957410034, new SwitchableContent(usedLabel, level), composer), composer,
                        817892400, 356);
            } else {
                composer.a0(-38152984);
            }
            composer.p(false);
            // Dismiss button.
            if (usedDismiss != null) {
                composer.a0(-20688266);
                // (flags >> 24) & 0xe moves onDismiss from bits 25-27 into slot 0. 0x30030 marks
                // slots 1 and 5 static. The button's content is a ColorPickerLambda over the theme
                // colors.
                x5.e(usedDismiss, androidx.compose.foundation.layout.d_2.o(base, 40), false, null,
                        e1.o_2.d(-1075024951, new ColorPickerLambda(colors, 6), composer), composer,
                        flags >> 24 & 0xe | 0x30030, 28);
            } else {
                composer.a0(-38152984);
            }
            composer.p(false);
            // Closes the row, so the progress bar and the separator stack below it inside the
            // outer column.
            composer.p(true);
            if (usedProgress != null) {
                composer.a0(507782257);
                // (flags >> 27) & 0xe moves progress from bits 28-30 into slot 0. 0x6180 marks the
                // constant arguments in slots 2 and 4 as static. The bar uses the same tint as the
                // icon.
                linearProgress(usedProgress, null, 3, tint, p1.s_2.f, composer, flags >> 27 & 0xe | 0x6180, 2);
            } else {
                composer.a0(490040492);
            }
            composer.p(false);
            // Separator below the alert when it is not drawn rounded.
            if (!rounded) {
                composer.a0(293479233);
                // The rounded branch and the no-progress branch share the group key 490040492.
                // Each still opens a group, so the structure matches on every path.
                SeparatorLine(null, 0.0F, 0.0F, 0L, composer, 0, 15);
            } else {
                composer.a0(490040492);
            }
            composer.p(false);
            composer.p(true);
        } else {
            // Skipped body: the icon is recorded as given, and no defaults are applied to any
            // argument.
            composer.U();
            usedIcon = icon;
        }
        // As in iconActionButton, the update carries the used values together with the original
        // changed, changed1 and defaults masks, so a rerun recomputes its own flags.
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ShowAlertUpdate(message, modifier, level, usedIcon, usedLabel, usedAction, usedDismiss,
                    usedProgress, rounded, changed, changed1, defaults);
        }
    }
}
