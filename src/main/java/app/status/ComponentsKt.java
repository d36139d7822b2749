/*
 * Reusable Compose controls: buttons in several colour roles, a search field, a segmented
 * selector, a labelled text field and a filter chip. All of them take colours from the RxTokens
 * read through AppTheme.localColors and outlines from CornerShapes.controlShape. Every public
 * function follows one protocol. It folds its arguments into change-flag words, three bits per
 * parameter, plus a defaults word with one bit per parameter position. It runs its body only when
 * composer.R returns true, resolves omitted arguments, and caches callbacks and state in composer
 * slots keyed on the matching flag groups. It then emits layout nodes and stores a restart object
 * in the scope from composer.t(). DestructiveButton reuses GhostButton for its unfilled form by
 * remapping its flag word.
 */
package app.status;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.MinimumInteractiveModifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.icons.MapsKt;

import app.ui2.CleanupAction;
import app.ui2.ConditionalAction;

import app.ui3.AppTheme;
import app.ui3.ContentRenderer2;
import app.ui3.CornerShapes;
import app.ui3.Dimens;
import app.ui3.ResetFieldAction;
import app.ui3.RxTokens;
import app.ui3.SemanticsLabel;
import app.ui3.SemanticsMapper;
import app.ui3.StateSetter;
import app.ui3.ToggleSuspendLambda;
import app.ui3.TypographyTokens;

import b0.n1_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.velvevio.d1_2;

import s0.c7;
import s0.f5_2;
import s0.m3_2;
import s0.m7;
import s0.n3_2;
import s0.n7;
import s0.v5;
import s0.x5;
import s0.y6;

import t.a1_2;
import t.f1_2;
import t.g1_2;

import w0.m1_2;
import w0.o2_2;
import w0.p2_2;
import w0.r1_2;

public abstract class ComponentsKt {
    /**
     * Text style for FilterChip labels, the only reader in this file. It is built once in the
     * static block from a 13 font size, an 18 line height and 0.1 letter spacing; SegmentedControl
     * applies the same size and line height to its own label style.
     */
    public static final s2.n0 labelTextStyle;
    // 16 dp horizontal and no vertical padding inside the buttons
    public static final a1_2 CONTENT_PADDING;

    static {
        // The whole-number sizes go through z1.c_2.G and the fractional spacing through z1.c_2.F.
        // The three results feed the s2.n0 constructor below, whose remaining arguments are 0L, 0
        // or null apart from the final flag word.
        long fontSize = z1.c_2.G(13);
        long lineHeight = z1.c_2.G(18);
        long letterSpacing = z1.c_2.F(0.1);
        labelTextStyle = new s2.n0(0L, fontSize, null, letterSpacing, 0, lineHeight, null, 16646013);
        float horizontal = 16;
        float vertical = 0;
        // Shared by PrimaryButton, SecondaryButton and the filled DestructiveButton; GhostButton
        // builds its own variant with 12 units horizontally instead.
        CONTENT_PADDING = new a1_2(horizontal, vertical, horizontal, vertical);
    }

    /**
     * Row content for a button. When loading is true, a 16-unit v5.a indicator and an 8-unit
     * spacer take the icon's place; otherwise a non-null icon is drawn at 18 units followed by the
     * same spacer. The text is drawn last in every case.
     */
    public static final void ButtonContent(String text, v1.f_2 icon, boolean loading, w0.r_2 composer, int changed) {
        composer.b0(-295939501);
        // Three groups are used: text in bits 1-3 (4 = reported changed, 2 = not), icon in bits
        // 4-6 (32/16) and loading in bits 7-9 (256/128). The caller's bits are ORed in without
        // being consulted first, and bit 0 of changed passes through untouched.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.f(icon) ? 32 : 16)
                | (composer.g(loading) ? 256 : 128);
        // 0x93 keeps bit 0 plus the low bit of each of the three groups. The comparison is false
        // only when every group holds its not-changed value and bit 0 is clear. Example: 2 + 16 +
        // 128 = 146 gives false, while a changed text (4) clears bit 1, so the sum differs and the
        // comparison is true.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            i1.o_2 base = i1.o_2.a;
            if (loading) {
                composer.a0(1234281243);
                i1.r_2 indicatorModifier = androidx.compose.foundation.layout.d_2.o(base, 16);
                // The indicator colour is the .a value of the p1.s_2 read with
                // composer.j(s0.q0.a), not an RxTokens entry.
                v5.a(2, 0, 390, ((p1.s_2) composer.j(s0.q0.a)).a, 0L, indicatorModifier, composer);
                t.c_2.d(androidx.compose.foundation.layout.d_2.s(base, 8), composer);
                composer.p(false);
            } else {
                // Both branches open a group with a0 and rely on the p(false) below to close it,
                // so the calls stay paired whether or not an icon is drawn; the two keys differ so
                // each shape of content has its own group.
                if (icon != null) {
                    composer.a0(1234512596);
                    // dirty >> 3 & 0xe moves the icon's group from bits 4-6 down into bits 1-3,
                    // the slot of m3_2.b's first argument, where the icon is passed.
                    m3_2.b(icon, null, androidx.compose.foundation.layout.d_2.o(base, 18), 0L, composer,
                            dirty >> 3 & 0xe | 0x1b0, 8);
                    t.c_2.d(androidx.compose.foundation.layout.d_2.s(base, 8), composer);
                } else {
                    composer.a0(1215593327);
                }
                composer.p(false);
            }
            // Only the text's own group (dirty & 0xe) is forwarded because text is the first
            // argument here too; the style is the .m entry of the m7 read from n7.a.
            c7.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ((m7) composer.j(n7.a)).m, composer,
                    dirty & 0xe, 3120, 55294);
        } else {
            composer.U();
        }
        // composer.t() may return null. Only when it returns a scope is a ContentRenderer2 holding
        // the same four inputs, including the caller's original changed word, stored in scope.d.
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentRenderer2(text, icon, loading, changed);
        }
    }

    /**
     * Error-coloured button. With filled true it draws an x5.b button with colors.error and
     * colors.onError and zero elevation. With filled false it passes everything to GhostButton
     * with colors.error as the content colour. In defaults, 4 is modifier, 8 filled, 0x10 enabled,
     * 0x20 loading and 0x40 icon. A set bit means the caller left that argument out, and the
     * fallback chosen inside the body applies.
     */
    public static final void DestructiveButton(String text, Function0 onClick, i1.r_2 modifier, boolean filled,
            boolean enabled, boolean loading, v1.f_2 icon, float minWidth, w0.r_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.b0(-1111809188);
        // Text flags are computed only when bits 1-2 of changed are clear. onClick is always
        // checked, giving 32 when it reports changed and 16 when not.
        int dirty = ((changed & 6) == 0 ? (composer.f(text) ? 4 : 2) | changed : changed)
                | (composer.h(onClick) ? 32 : 16);
        int modifierDefault = defaults & 4;
        i1.r_2 actualModifier;
        if (modifierDefault != 0) {
            // A defaulted parameter gets the value 6 in its group (0x180 is 6 << 6). Its low bit
            // is set, so an omitted argument never counts as changed on its own.
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int filledDefault = defaults & 8;
        if (filledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(filled) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        int dirtyEnabled;
        // Unlike modifier and filled, enabled, loading and icon are checked on every call without
        // looking at the caller's bits first.
        if (enabledDefault != 0) {
            dirtyEnabled = dirty | 0x6000;
        } else {
            dirtyEnabled = dirty | (composer.g(enabled) ? 16384 : 8192);
        }
        int loadingDefault = defaults & 0x20;
        int dirtyLoading;
        if (loadingDefault != 0) {
            dirtyLoading = dirtyEnabled | 0x30000;
        } else {
            dirtyLoading = dirtyEnabled | (composer.g(loading) ? 131072 : 65536);
        }
        int iconDefault = defaults & 0x40;
        int dirtyIcon;
        v1.f_2 actualIcon;
        if (iconDefault != 0) {
            dirtyIcon = dirtyLoading | 0x180000;
            actualIcon = icon;
        } else {
            actualIcon = icon;
            dirtyIcon = dirtyLoading | (composer.f(icon) ? 1048576 : 524288);
        }
        // minWidth's group (bits 22-24) is forced to the not-changed pattern because the body
        // replaces the argument with the theme value.
        int dirtyAll = dirtyIcon | 0xc00000;
        // 0x492493 keeps bit 0 and the low bit of all eight groups, and 4793490 is 0x492492, the
        // value when every group reports not changed. Any changed argument, or a set bit 0, makes
        // the second argument true.
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            // Fallbacks are applied only inside the body, so the restart object receives the
            // resolved modifier and icon, while the untouched defaults word still records which
            // arguments were omitted.
            if (modifierDefault != 0) {
                actualModifier = i1.o_2.a;
            }
            if (filledDefault != 0) {
                filled = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            actualIcon = iconDefault != 0 ? null : actualIcon;
            // the minimum width always comes from the theme
            minWidth = Dimens.controlSize;
            RxTokens colors = (RxTokens) composer.j(AppTheme.defaultShapes);
            if (filled) {
                composer.a0(880588826);
                // The click action depends only on loading and onClick. It is rebuilt when
                // loading's group (0x70000) equals 131072 or onClick's group equals 32, meaning
                // either reported changed. It is also built when the slot still holds w0.n_2.a on
                // the first pass; otherwise the ConditionalAction stored on the previous pass is
                // reused.
                int invalid = ((0x70000 & dirtyAll) == 131072 ? 1 : 0) | ((dirtyAll & 0x70) == 32 ? 1 : 0);
                Object remembered = composer.O();
                if (invalid != 0 || remembered == w0.n_2.a) {
                    remembered = new ConditionalAction(loading, onClick, 4);
                    composer.k0(remembered);
                }
                Function0 clickAction = (Function0) remembered;
                i1.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.i(actualModifier, minWidth, 0.0F, 2);
                a0.d_2 shape = CornerShapes.controlShape;
                a1_2 defaultPadding = s0.s_2.a;
                // Passes colors.error and colors.onError first, then mutedSurface and
                // textDisabled, in the same positions PrimaryButton fills with its accent pair.
                s0.r_2 buttonColors = s0.s_2.a(colors.danger, colors.onDanger, colors.surface2, colors.text4,
                        composer);
                float noElevation = 0;
                // All five values handed to s0.s_2.b are zero, exactly as in PrimaryButton.
                s0.u_2 elevation = s0.s_2.b(noElevation, noElevation, noElevation, noElevation, noElevation, 0);
                // ButtonLabelContent gets 1 as its last argument here. GhostButton passes 0,
                // SecondaryButton 2 and PrimaryButton 3; text, icon and loading are passed the
                // same way in all four.
                e1.i_2 content = e1.o_2.d(1269123441, new ButtonSlotContent(text, actualIcon, loading, 1), composer);
                // dirtyAll >> 6 & 0x380 moves enabled's group (bits 13-15) down to bits 7-9, the
                // slot of x5.b's third argument, where enabled is passed; the rest of the word is
                // constant.
                x5.b(clickAction, sizedModifier, enabled, shape, buttonColors, elevation, null, CONTENT_PADDING, content,
                        composer, dirtyAll >> 6 & 0x380 | 0x30c00c00, 320);
                composer.p(false);
            } else {
                composer.a0(881229844);
                long errorColor = colors.danger;
                int shifted = dirtyAll >> 3;
                // The word for GhostButton re-lays this call's groups onto GhostButton's parameter
                // order. text, onClick and modifier stay in place (0x3fe). enabled, loading and
                // icon move down one group (>> 3 into 0x1c00, 0xe000 and 0x70000) because
                // GhostButton has no filled parameter. contentColor's group is left zero so
                // GhostButton compares the colour itself, and minWidth is marked not changed.
                // defaults is 0, so GhostButton keeps every value given here.
                GhostButton(text, onClick, actualModifier, enabled, loading, actualIcon, errorColor, minWidth, composer,
                        dirtyAll & 0x3fe | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000 | 0xc00000, 0);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            // Receives the resolved modifier and icon but the original changed and defaults words,
            // so the defaults bits it carries still mark which arguments were omitted.
            scope.d = new OutlinedContent(text, onClick, actualModifier, filled, enabled, loading,
                    actualIcon, minWidth, changed, defaults);
        }
    }

    /**
     * Button drawn through x5.j. contentColor is paired with textDisabled for its colours, and it
     * uses 12 units of horizontal padding instead of CONTENT_PADDING. It has the same
     * loading-aware click action as the other buttons and also serves as DestructiveButton's
     * unfilled form. When their defaults bits 0x40 and 0x80 are set, contentColor falls back to
     * colors.textSecondary and minWidth to Dimens.controlSize.
     */
    public static final void GhostButton(String text, Function0 onClick, i1.r_2 modifier, boolean enabled,
            boolean loading, v1.f_2 icon, long contentColor, float minWidth, w0.r_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.b0(1093442395);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        int loadingDefault = defaults & 0x10;
        if (loadingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(loading) ? 16384 : 8192;
        }
        int iconDefault = defaults & 0x20;
        if (iconDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.f(icon) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            // contentColor is compared only when its defaults bit is clear. A defaulted colour
            // gets 524288, the low bit of group 6 alone, because its value is replaced inside the
            // body.
            dirty |= (defaults & 0x40) == 0 && composer.e(contentColor) ? 1048576 : 524288;
        }
        int minWidthDefault = defaults & 0x80;
        if (minWidthDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.c(minWidth) ? 8388608 : 4194304;
        }
        int matched = 1;
        i1.r_2 actualModifier;
        v1.f_2 actualIcon;
        // Same all-groups test as DestructiveButton over eight groups: the second argument is true
        // when bit 0 is set or any group reports changed.
        if (composer.R(dirty & 1, (dirty & 0x492493) != 4793490)) {
            composer.W();
            // Defaults are resolved between W and q. When bit 0 of changed is set and composer.A()
            // returns false, every argument is kept exactly as given, and a defaulted contentColor
            // is not replaced from the theme. The fallbacks are applied only in the other branch.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                if ((defaults & 0x40) != 0) {
                    actualModifier = modifier;
                    actualIcon = icon;
                    dirty &= ~0x380000;
                } else {
                    actualModifier = modifier;
                    actualIcon = icon;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = i1.o_2.a;
                } else {
                    actualModifier = modifier;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (loadingDefault != 0) {
                    loading = false;
                }
                if (iconDefault != 0) {
                    actualIcon = null;
                } else {
                    actualIcon = icon;
                }
                if ((defaults & 0x40) != 0) {
                    contentColor = ((RxTokens) composer.j(AppTheme.defaultShapes)).text2;
                    dirty &= ~0x380000;
                }
                if (minWidthDefault != 0) {
                    minWidth = Dimens.controlSize;
                }
            }
            composer.q();
            RxTokens colors = (RxTokens) composer.j(AppTheme.defaultShapes);
            // Rebuilt when loading's group (0xe000) holds 16384 or onClick's group holds 32,
            // meaning either reported changed; matched is simply the constant 1 used by the second
            // test.
            int invalid = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : matched);
            Object remembered = composer.O();
            if (invalid != 0 || remembered == w0.n_2.a) {
                remembered = new ConditionalAction(loading, onClick, 3);
                composer.k0(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            i1.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.i(actualModifier, minWidth, 0.0F, 2);
            a0.d_2 shape = CornerShapes.controlShape;
            a1_2 defaultPadding = s0.s_2.a;
            // contentColor and textDisabled are the only colours given here; when called from
            // DestructiveButton, contentColor is colors.error.
            s0.r_2 buttonColors = s0.s_2.c(contentColor, colors.text4, composer, 5);
            // 12 units horizontally instead of CONTENT_PADDING's 16, and no vertical padding.
            float horizontal = 12;
            float vertical = 0;
            x5.j(clickAction, sizedModifier, enabled, shape, buttonColors, new a1_2(horizontal, vertical, horizontal,
                    vertical), e1.o_2.d(-1958151976, new ButtonSlotContent(text, actualIcon, loading, 0), composer),
                    composer, dirty >> 3 & 0x380 | 0x30c00c00, 352);
        } else {
            // The skipped path keeps the caller's modifier and icon, so the restart object below
            // gets defined values on both paths.
            composer.U();
            actualModifier = modifier;
            actualIcon = icon;
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SurfaceContent(text, onClick, actualModifier, enabled, loading, actualIcon,
                    contentColor, minWidth, changed, defaults);
        }
    }

    /**
     * Accent-coloured button drawn with x5.b: accent and onAccent when enabled, mutedSurface and
     * textDisabled otherwise, zero elevation and CONTENT_PADDING. Unlike DestructiveButton and
     * SecondaryButton it honours a caller-supplied minWidth, and falls back to Dimens.controlSize
     * only when defaults bit 0x40 is set.
     */
    public static final void PrimaryButton(String text, Function0 onClick, i1.r_2 modifier, boolean enabled,
            boolean loading, v1.f_2 icon, float minWidth, w0.r_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.b0(-2027659913);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        i1.r_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        int loadingDefault = defaults & 0x10;
        if (loadingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(loading) ? 16384 : 8192;
        }
        int iconDefault = defaults & 0x20;
        v1.f_2 actualIcon;
        if (iconDefault != 0) {
            dirty |= 0x30000;
            actualIcon = icon;
        } else if ((0x30000 & changed) == 0) {
            actualIcon = icon;
            dirty |= composer.f(icon) ? 131072 : 65536;
        } else {
            actualIcon = icon;
        }
        int minWidthDefault = defaults & 0x40;
        if (minWidthDefault != 0) {
            // A defaulted minWidth gets 0x180000, the not-changed pattern in bits 19-21, since the
            // theme value is substituted in the body.
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.c(minWidth) ? 1048576 : 524288;
        }
        int matched = 1;
        // Seven groups here: mask 0x92493 against 599186 (0x92492). Any changed argument or a set
        // bit 0 makes the second argument true.
        if (composer.R(dirty & 1, (dirty & 0x92493) != 599186)) {
            if (modifierDefault != 0) {
                actualModifier = i1.o_2.a;
            }
            enabled = enabledDefault != 0 ? true : enabled;
            if (loadingDefault != 0) {
                loading = false;
            }
            if (iconDefault != 0) {
                actualIcon = null;
            }
            minWidth = minWidthDefault != 0 ? Dimens.controlSize : minWidth;
            RxTokens colors = (RxTokens) composer.j(AppTheme.defaultShapes);
            // Same rebuild rule as GhostButton: the cached action changes only when loading (16384
            // in 0xe000) or onClick (32 in 0x70) reports changed, or on the first pass.
            int invalid = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : matched);
            Object remembered = composer.O();
            if (invalid != 0 || remembered == w0.n_2.a) {
                remembered = new ConditionalAction(loading, onClick, 5);
                composer.k0(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            i1.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.i(actualModifier, minWidth, 0.0F, 2);
            a0.d_2 shape = CornerShapes.controlShape;
            a1_2 defaultPadding = s0.s_2.a;
            // Same four-colour call as the filled DestructiveButton, with accent and onAccent in
            // place of error and onError.
            s0.r_2 buttonColors = s0.s_2.a(colors.primary, colors.onPrimary, colors.surface2, colors.text4,
                    composer);
            float noElevation = 0;
            s0.u_2 elevation = s0.s_2.b(noElevation, noElevation, noElevation, noElevation, noElevation, 0);
            e1.i_2 content = e1.o_2.d(-1071611545, new ButtonSlotContent(text, actualIcon, loading, 3), composer);
            // dirty >> 3 & 0x380 moves enabled's group (bits 10-12) to bits 7-9, the slot of
            // x5.b's third argument.
            x5.b(clickAction, sizedModifier, enabled, shape, buttonColors, elevation, null, CONTENT_PADDING, content,
                    composer, dirty >> 3 & 0x380 | 0x30c00c00, 320);
        } else {
            composer.U();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            // Shares ButtonRestartBlock with SecondaryButton; the final 1 here against 0 there is
            // the only difference in how the two calls build it.
            scope.d = new SliderContent2(text, onClick, actualModifier, enabled, loading, actualIcon, minWidth,
                    changed, defaults, 1);
        }
    }

    /**
     * Single-row search box. A Dimens.controlSize-high row with an inputBackground fill and a
     * 1-unit border holds a search icon, a weighted box with a placeholder and the b0.q_2.a input,
     * then either a clear button or a spacer. The border colour target is accent while focused
     * holds true. focused and focusRequester live in composer slots across passes: the focus
     * callback writes focused, focused picks the border colour, and the autoFocus effect and the
     * input share focusRequester.
     */
    public static final void SearchField(String query, Function1 onQueryChange, i1.r_2 modifier, String placeholder,
            boolean autoFocus, boolean enabled, w0.r_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(onQueryChange, "onQueryChange");
        composer.b0(1227702113);
        // query's flags ignore the caller's bits and are always computed.
        int dirty = (composer.f(query) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onQueryChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int placeholderDefault = defaults & 8;
        String actualPlaceholder;
        if (placeholderDefault != 0) {
            dirty |= 0xc00;
            actualPlaceholder = placeholder;
        } else if ((changed & 0xc00) == 0) {
            actualPlaceholder = placeholder;
            dirty |= composer.f(placeholder) ? 2048 : 1024;
        } else {
            actualPlaceholder = placeholder;
        }
        // autoFocus's flag is written into the 0x70000 group, the group keyChanged reads below.
        // The 0x6000 group is always marked not changed, and 0x180000 is added unconditionally
        // after it.
        int dirtyEnabled = dirty | 0x6000;
        int autoFocusDefault = defaults & 0x20;
        int dirtyAutoFocus;
        if (autoFocusDefault != 0) {
            dirtyAutoFocus = dirty | 0x36000;
        } else {
            dirtyAutoFocus = dirtyEnabled | (composer.g(autoFocus) ? 131072 : 65536);
        }
        int dirtyAll = dirtyAutoFocus | 0x180000;
        if (composer.R(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            // An omitted placeholder becomes a fixed built-in string. That resolved value is also
            // what the SemanticsLabel and the restart object receive.
            actualPlaceholder = placeholderDefault != 0 ? "Ara\u2026" : actualPlaceholder;
            if (autoFocusDefault != 0) {
                autoFocus = false;
            }
            RxTokens colors = (RxTokens) composer.j(AppTheme.defaultShapes);
            // Created once, starting at false, when the slot is empty, and never rebuilt, so the
            // focus flag persists across every later pass.
            Object focusedValue = composer.O();
            w0.u0_2 empty = w0.n_2.a;
            if (focusedValue == empty) {
                focusedValue = w0.b_2.t(Boolean.FALSE);
                composer.k0(focusedValue);
            }
            w0.y0_2 focused = (w0.y0_2) focusedValue;
            // The n1.n_2 is likewise created once and shared by focusModifier and the
            // ToggleSuspendLambda effect.
            Object requesterValue = composer.O();
            if (requesterValue == empty) {
                requesterValue = new n1.n_2();
                composer.k0(requesterValue);
            }
            n1.n_2 focusRequester = (n1.n_2) requesterValue;
            // The target is accent while focused is true and p1.s_2.f otherwise. The returned o2_2
            // is read with getValue when the border stroke is built, so the border uses whatever
            // value it holds on that pass; 160 and the label are passed through as given.
            o2_2 borderColor = k.w0_2.a(((Boolean) focused.getValue()).booleanValue() ? colors.primary : p1.s_2.f,
                    l.d_2.q(160, 0, null, 6), "searchBorder", composer, 432, 8);
            Boolean effectKey = autoFocus;
            // The effect lambda is rebuilt only when autoFocus's group holds 131072, meaning
            // changed, or on the first pass.
            int keyChanged = (dirtyAll & 0x70000) == 131072 ? 1 : 0;
            Object effectValue = composer.O();
            if (keyChanged != 0 || effectValue == empty) {
                effectValue = new ToggleSuspendLambda(autoFocus, focusRequester, null, 1);
                composer.k0(effectValue);
            }
            // restarts the focus effect whenever autoFocus changes
            w0.b_2.e((Function2) effectValue, effectKey, composer);
            // The height comes from Dimens.controlSize, the same size token the buttons use.
            i1.r_2 heightModifier = androidx.compose.foundation.layout.d_2.g(modifier, Dimens.controlSize);
            a0.d_2 shape = CornerShapes.controlShape;
            // The background is applied after d5.a_2.x with controlShape, and the border below
            // reuses that shape, so fill and border share one outline.
            i1.r_2 backgroundModifier = androidx.compose.foundation.a_2.a(d5.a_2.x(heightModifier, shape),
                    colors.surface, p1.g0_2.a);
            // Rebuilt every pass from borderColor's current value, then split into width and brush
            // for BorderModifierNodeElement.
            n.r_2 borderStroke = a.a_2.a(1, ((p1.s_2) borderColor.getValue()).a);
            float borderWidth = borderStroke.a;
            p1.m0_2 borderBrush = borderStroke.b;
            i1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.m(backgroundModifier.c(
                    new BorderModifierNodeElement(borderWidth, borderBrush, shape)), 10, 0.0F, 2, 0.0F, 10);
            i1.i_2 verticalAlignment = i1.c_2.n;
            g1_2 rowPolicy = f1_2.a(t.i_2.a, verticalAlignment, composer, 48);
            // Row node emission. The same steps recur for every node in this file: capture the key
            // hash from composer.T and the local map, resolve the modifier, and call d0. Then
            // create the node with nodeConstructor when composer.S is set, or call n0 otherwise.
            // Finally set measure policy, local map, key hash and modifier, in that order. The key
            // hash is written through b.b_2.o only when composer.S is set or the stored value
            // differs.
            int keyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            i1.r_2 rowMaterialized = i1.a_2.c(rowModifier, composer);
            h2.j_2.a.getClass();
            h2.h_2 nodeConstructor = h2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            h2.g_2 setMeasurePolicy = h2.i_2.f;
            w0.b_2.y(setMeasurePolicy, rowPolicy, composer);
            h2.g_2 setLocalMap = h2.i_2.e;
            w0.b_2.y(setLocalMap, localMap, composer);
            h2.g_2 setKeyHash = h2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                b.b_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            h2.g_2 setModifier = h2.i_2.d;
            w0.b_2.y(setModifier, rowMaterialized, composer);
            v1.f_2 searchIcon = o1.c_2.p();
            long iconTint = colors.text3;
            i1.o_2 base = i1.o_2.a;
            // Leading search icon, 18 units and tinted textTertiary, followed by an 8-unit gap.
            // spacing is reused for the trailing gap when there is no clear button.
            m3_2.b(searchIcon, null, androidx.compose.foundation.layout.d_2.o(base, 18), iconTint, composer, 432, 0);
            float spacing = 8;
            t.c_2.d(androidx.compose.foundation.layout.d_2.s(base, spacing), composer);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives this box all the width left over by the icon, the gap
            // and the trailing item.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // The placeholder text and the input are both children of this node, the placeholder
            // first.
            f2.o0 boxPolicy = t.l_2.d(i1.c_2.g, false);
            int boxKeyHash = Long.hashCode(composer.T);
            m1_2 boxLocalMap = composer.l();
            i1.r_2 boxMaterialized = i1.a_2.c(element, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            w0.b_2.y(setMeasurePolicy, boxPolicy, composer);
            w0.b_2.y(setLocalMap, boxLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), boxKeyHash)) {
                b.b_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            w0.b_2.y(setModifier, boxMaterialized, composer);
            // The placeholder is composed only while query is empty. It uses textDisabled and the
            // theme's .k style, the same base style the input uses.
            if (query.length() == 0) {
                composer.a0(392414232);
                s2.n0 placeholderStyle = ((m7) composer.j(n7.a)).k;
                // dirtyAll >> 9 & 0xe moves placeholder's group (bits 10-12) into bits 1-3, the
                // text argument's slot.
                c7.b(actualPlaceholder, null, colors.text4, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                        placeholderStyle, composer, dirtyAll >> 9 & 0xe, 3120, 55290);
            } else {
                composer.a0(375430231);
            }
            composer.p(false);
            // The input style is the theme's .k style with textPrimary applied, and the cursor
            // brush is accent.
            s2.n0 inputStyle = s2.n0.a(((m7) composer.j(n7.a)).k, colors.text, 0L, null, null, 0L, 0L, null,
                    16777214);
            p1.m0_2 cursorBrush = new p1.m0_2(colors.primary);
            n1_2 keyboardOptions = new n1_2(0, 0, 3, 119);
            Object searchActionValue = composer.O();
            if (searchActionValue == empty) {
                // SemanticsMapper(20) becomes the onSearch handler. It is created once because no
                // flag ever invalidates it.
                searchActionValue = new SemanticsMapper(20);
                composer.k0(searchActionValue);
            }
            Function1 onSearch = (Function1) searchActionValue;
            b0.m1_2 keyboardActions = new b0.m1_2(null, onSearch, 47);
            // Full-width input tied to focusRequester, the same instance the autoFocus effect
            // receives.
            i1.r_2 focusModifier = androidx.compose.ui.focus.a_2.a(
                    androidx.compose.foundation.layout.d_2.e(base, 1.0F), focusRequester);
            Object focusChangedValue = composer.O();
            if (focusChangedValue == empty) {
                // Created once. It captures the focused state object, which is itself kept stable
                // across passes, so it never needs rebuilding.
                focusChangedValue = new StateSetter(focused, 19);
                composer.k0(focusChangedValue);
            }
            i1.r_2 focusChangedModifier = androidx.compose.ui.focus.a_2.b(focusModifier, (Function1) focusChangedValue);
            // Rebuilt when placeholder's group holds 2048 (changed), because the label text is the
            // resolved placeholder.
            int placeholderChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
            Object semanticsValue = composer.O();
            if (placeholderChanged != 0 || semanticsValue == empty) {
                semanticsValue = new SemanticsLabel(actualPlaceholder, 3);
                composer.k0(semanticsValue);
            }
            i1.r_2 fieldModifier = p2.n_2.b(focusChangedModifier, false, (Function1) semanticsValue);
            int onQueryChangeBits = dirtyAll & 0x70;
            // query and onQueryChange are the first two arguments here as well, so their groups
            // pass through in place as dirtyAll & 0xe and onQueryChangeBits.
            b0.q_2.a(query, onQueryChange, fieldModifier, true, inputStyle, keyboardOptions, keyboardActions, true, 0,
                    0, null, null, null, cursorBrush, null, composer,
                    dirtyAll & 0xe | 0x6180000 | onQueryChangeBits | 0xc00, 0, 48656);
            // Closes the weighted box node opened before the placeholder.
            composer.p(true);
            // The clear control exists only while the query is non-empty; otherwise the same
            // 8-unit spacer keeps the end gap.
            if (query.length() > 0) {
                composer.a0(602993718);
                i1.r_2 clipped = d5.a_2.x(androidx.compose.foundation.layout.d_2.o(base, 36), a0.e_2.a);
                p2.i_2 role = new p2.i_2(0);
                int clearChanged = onQueryChangeBits == 32 ? 1 : 0;
                Object clearValue = composer.O();
                if (clearChanged != 0 || clearValue == empty) {
                    // ResetFieldAction wraps onQueryChange and is rebuilt whenever onQueryChange's
                    // group holds 32, so it always calls the current callback.
                    clearValue = new ResetFieldAction(onQueryChange, 5);
                    composer.k0(clearValue);
                }
                // A 36-unit area clipped with a0.e_2.a, clickable with a fixed description string
                // and role p2.i_2(0). A 16-unit close icon inside it is aligned by i1.c_2.h.
                i1.r_2 clearClickable = androidx.compose.foundation.a_2.e(clipped, "Aramay\u0131 temizle", role,
                        (Function0) clearValue, 9);
                Object clearSemantics = composer.O();
                if (clearSemantics == empty) {
                    clearSemantics = new SemanticsMapper(21);
                    composer.k0(clearSemantics);
                }
                i1.r_2 clearModifier = p2.n_2.b(clearClickable, false, (Function1) clearSemantics);
                f2.o0 clearPolicy = t.l_2.d(i1.c_2.h, false);
                int clearKeyHash = Long.hashCode(composer.T);
                m1_2 clearLocalMap = composer.l();
                i1.r_2 clearMaterialized = i1.a_2.c(clearModifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.n0();
                }
                w0.b_2.y(setMeasurePolicy, clearPolicy, composer);
                w0.b_2.y(setLocalMap, clearLocalMap, composer);
                if (composer.S || !Intrinsics.areEqual(composer.O(), clearKeyHash)) {
                    b.b_2.o(clearKeyHash, composer, clearKeyHash, setKeyHash);
                }
                w0.b_2.y(setModifier, clearMaterialized, composer);
                v1.f_2 closeIcon = MapsKt.getClose();
                long closeTint = colors.text3;
                m3_2.b(closeIcon, null, androidx.compose.foundation.layout.d_2.o(base, 16), closeTint, composer, 432, 0);
                // p(true) closes the clear node and p(false) the group opened with a0 for this
                // branch.
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(603500041);
                t.c_2.d(androidx.compose.foundation.layout.d_2.s(base, spacing), composer);
                composer.p(false);
            }
            // Closes the row node opened at the start of the body.
            composer.p(true);
            enabled = true;
        } else {
            composer.U();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            // modifier is stored as passed, while the placeholder is the resolved one.
            scope.d = new TitledContent(query, onQueryChange, modifier, actualPlaceholder, autoFocus, enabled,
                    changed, defaults);
        }
    }

    /**
     * Bordered button on colors.surface drawn with x5.g, with textPrimary content and
     * CONTENT_PADDING. The 1-unit border uses colors.border when enabled and colors.borderMuted
     * otherwise. Its colour set starts from defaults cached on the theme's s0.j0_2, which are then
     * overridden with RxTokens values. Only onClick is null-checked.
     */
    public static final void SecondaryButton(String text, Function0 onClick, i1.r_2 modifier, boolean enabled,
            boolean loading, v1.f_2 icon, float minWidth, w0.r_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.b0(2111247209);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        i1.r_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        int loadingDefault = defaults & 0x10;
        if (loadingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(loading) ? 16384 : 8192;
        }
        int iconDefault = defaults & 0x20;
        v1.f_2 actualIcon;
        if (iconDefault != 0) {
            dirty |= 0x30000;
            actualIcon = icon;
        } else if ((0x30000 & changed) == 0) {
            actualIcon = icon;
            dirty |= composer.f(icon) ? 131072 : 65536;
        } else {
            actualIcon = icon;
        }
        // minWidth's group (bits 19-21) is always marked not changed, since the body substitutes
        // the theme value.
        int dirtyAll = dirty | 0x180000;
        int notChanged = 0;
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x92493) != 599186)) {
            if (modifierDefault != 0) {
                actualModifier = i1.o_2.a;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (iconDefault != 0) {
                actualIcon = null;
            }
            // the minimum width always comes from the theme
            minWidth = Dimens.controlSize;
            RxTokens colors = (RxTokens) composer.j(AppTheme.defaultShapes);
            // Rebuilt when loading (16384 in 0xe000) or onClick (32 in 0x70) reports changed;
            // notChanged is the constant 0 used when onClick is unchanged.
            int invalid = ((0xe000 & dirtyAll) == 16384 ? 1 : 0) | ((dirtyAll & 0x70) == 32 ? 1 : notChanged);
            Object remembered = composer.O();
            if (invalid != 0 || remembered == w0.n_2.a) {
                remembered = new ConditionalAction(loading, onClick, 2);
                composer.k0(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            i1.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.i(actualModifier, minWidth, 0.0F, 2);
            a0.d_2 shape = CornerShapes.controlShape;
            a1_2 defaultPadding = s0.s_2.a;
            long surface = colors.surface;
            long textPrimary = colors.text;
            long textDisabled = colors.text4;
            s0.j0_2 colorScheme = (s0.j0_2) composer.j(s0.l0_2.a);
            s0.r_2 defaultColors = colorScheme.L;
            // The defaults are built only while colorScheme.L is still null and are then stored on
            // the scheme object itself, so every later caller reading the same scheme reuses them.
            // The disabled content value is s0.l0_2.b's colour for 18 combined with 0.38 through
            // p1.s_2.b.
            if (defaultColors == null) {
                // build and cache the outlined button defaults on the color scheme
                long transparent = p1.s_2.f;
                int colorToken = v0.q_2.a;
                long contentColor = s0.l0_2.b(colorScheme, 26);
                long disabledContent = p1.s_2.b(0.38F, s0.l0_2.b(colorScheme, 18));
                defaultColors = new s0.r_2(transparent, contentColor, transparent, disabledContent);
                colorScheme.L = defaultColors;
            }
            // The cached defaults form the base, and .a applies surface, textPrimary, surface and
            // textDisabled on top of them.
            s0.r_2 buttonColors = defaultColors.a(surface, textPrimary, surface, textDisabled);
            // The border colour follows enabled directly rather than through the colour set.
            n.r_2 borderStroke = a.a_2.a(1, enabled ? colors.border : colors.border);
            e1.i_2 content = e1.o_2.d(916143835, new ButtonSlotContent(text, actualIcon, loading, 2), composer);
            x5.g(clickAction, sizedModifier, enabled, shape, buttonColors, borderStroke, CONTENT_PADDING, content,
                    composer, dirtyAll >> 3 & 0x380 | 0x30c00c00);
        } else {
            composer.U();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SliderContent2(text, onClick, actualModifier, enabled, loading, actualIcon, minWidth,
                    changed, defaults, 0);
        }
    }

    /**
     * Row of segments, one per element of options. The segment whose option equals selected gets
     * selectedBackground, textPrimary content and an extra a.a_2.O modifier; the others get a
     * p1.s_2.f background and textTertiary content. label maps each option to its text, and icon,
     * when given, may map it to a v1.f_2. Tapping a segment runs a CleanupAction built from
     * onSelect, that option and its selected flag.
     */
    public static final void SegmentedControl(List options, Object selected, Function1 onSelect, Function1 label,
            i1.r_2 modifier, Function1 icon, boolean enabled, boolean fillWidth, boolean compact, w0.r_2 composer,
            int changed, int defaults) {
        i1.i_2 verticalAlignment = i1.c_2.n;
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Intrinsics.checkNotNullParameter(label, "label");
        composer.b0(-238364371);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed chooses between composer.f and composer.h for selected; either
            // way the result is 32 for changed and 16 for not.
            dirty |= ((changed & 0x40) == 0 ? composer.f(selected) : composer.h(selected)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(label) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        i1.r_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        int iconDefault = defaults & 0x20;
        Function1 actualIcon;
        if (iconDefault != 0) {
            dirty |= 0x30000;
            actualIcon = icon;
        } else {
            actualIcon = icon;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.h(icon) ? 131072 : 65536;
            }
        }
        int dirtyAll = dirty | 0x180000;
        int fillWidthDefault = defaults & 0x80;
        if (fillWidthDefault != 0) {
            // A defaulted fillWidth sets both its own group (0xc00000) and the always-fixed
            // 0x180000 group.
            dirtyAll = dirty | 0xd80000;
        } else if ((0xc00000 & changed) == 0) {
            dirtyAll |= composer.g(fillWidth) ? 8388608 : 4194304;
        }
        int compactDefault = defaults & 0x100;
        if (compactDefault != 0) {
            dirtyAll |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyAll |= composer.g(compact) ? 67108864 : 33554432;
        }
        // Nine groups: mask 0x2492493 against 38347922 (0x2492492).
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x2492493) != 38347922)) {
            i1.r_2 base = i1.o_2.a;
            if (modifierDefault != 0) {
                actualModifier = base;
            }
            if (iconDefault != 0) {
                actualIcon = null;
            }
            if (fillWidthDefault != 0) {
                fillWidth = true;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            RxTokens colors = (RxTokens) composer.j(AppTheme.defaultShapes);
            // Selected segment colour: mutedSurface in dark themes, surface in light ones.
            long selectedBackground = colors.isDark ? colors.surface2 : colors.surface;
            float radius = 6;
            a0.d_2 segmentShape = a0.e_2.a(radius);
            // The track is 32 high in compact mode and 40 otherwise, gets full width first when
            // fillWidth is true, and is clipped to controlShape. Each segment uses its own 6-unit
            // a0.e_2.a shape instead.
            i1.r_2 clipped = d5.a_2.x(androidx.compose.foundation.layout.d_2.g(actualModifier.c(fillWidth
                    ? androidx.compose.foundation.layout.d_2.e(base, 1.0F) : base), compact ? 32 : 40),
                    CornerShapes.controlShape);
            long background = colors.surface;
            p1.f0_2 rectangle = p1.g0_2.a;
            // inputBackground fills the clipped track, and the c_2.i call with 2 is applied after
            // the background.
            i1.r_2 rowModifier = r3.o0.m(androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.foundation.a_2.a(clipped, background, rectangle), 2));
            g1_2 rowPolicy = f1_2.a(t.i_2.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            i1.r_2 rowMaterialized = i1.a_2.c(rowModifier, composer);
            h2.j_2.a.getClass();
            h2.h_2 nodeConstructor = h2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            w0.b_2.y(h2.i_2.f, rowPolicy, composer);
            w0.b_2.y(h2.i_2.e, localMap, composer);
            h2.g_2 setKeyHash = h2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                b.b_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            w0.b_2.y(h2.i_2.d, rowMaterialized, composer);
            composer.a0(-1581954307);
            // Every iteration performs the same sequence of slot reads, so each position reuses
            // what that position stored on the previous pass.
            for (Object option : options) {
                // Intrinsics.areEqual makes a null selected match a null option and otherwise uses
                // equals. If several options equal selected, all of them render as selected.
                boolean isSelected = Intrinsics.areEqual(option, selected);
                // Each segment gets its own colour state with the target picked by isSelected; the
                // "segmentBg" label is shared by every iteration.
                o2_2 segmentBackground = k.w0_2.a(isSelected ? selectedBackground : p1.s_2.f, l.d_2.q(160, 0, null, 6),
                        "segmentBg", composer, 432, 8);
                long contentColor = isSelected ? colors.text : colors.text3;
                i1.r_2 weightModifier;
                if (fillWidth) {
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // With fillWidth each segment gets weight 1, so n options share the track
                    // equally. For example, three options in a 300-unit row get 100 units each
                    // before the 2-unit inset and padding.
                    weightModifier = new LayoutWeightElement(1.0F, true);
                } else {
                    weightModifier = base;
                }
                i1.r_2 segmentModifier = androidx.compose.foundation.a_2.a(d5.a_2.x(weightModifier.c(
                        androidx.compose.foundation.layout.d_2.b).c(isSelected ? a.a_2.O(base, 1, segmentShape, 24)
                                : base), segmentShape), ((p1.s_2) segmentBackground.getValue()).a, rectangle);
                // Role p2.i_2(4) and isSelected are handed to b_2.b together with the select
                // action.
                p2.i_2 role = new p2.i_2(4);
                // The select action is rebuilt when onSelect's group (0x380) holds 256, or when
                // composer.g or composer.h report that isSelected or the option itself changed at
                // this position.
                boolean invalid = (dirtyAll & 0x380) == 256 | composer.g(isSelected) | composer.h(option);
                Object selectValue = composer.O();
                if (invalid || selectValue == w0.n_2.a) {
                    selectValue = new CleanupAction(3, onSelect, option, isSelected);
                    composer.k0(selectValue);
                }
                // 12 units of horizontal padding are applied inside each segment, after the
                // selectable modifier.
                i1.r_2 segmentPadding = androidx.compose.foundation.layout.c_2.k(
                        androidx.compose.foundation.selection.b_2.b(segmentModifier, isSelected, role,
                                (Function0) selectValue, 8), 12, 0.0F, 2);
                g1_2 segmentPolicy = f1_2.a(t.i_2.d, verticalAlignment, composer, 54);
                int segmentKeyHash = Long.hashCode(composer.T);
                m1_2 segmentLocalMap = composer.l();
                i1.r_2 segmentMaterialized = i1.a_2.c(segmentPadding, composer);
                h2.j_2.a.getClass();
                h2.h_2 segmentConstructor = h2.i_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(segmentConstructor);
                } else {
                    composer.n0();
                }
                w0.b_2.y(h2.i_2.f, segmentPolicy, composer);
                w0.b_2.y(h2.i_2.e, segmentLocalMap, composer);
                h2.g_2 segmentSetKeyHash = h2.i_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.O(), segmentKeyHash)) {
                    b.b_2.o(segmentKeyHash, composer, segmentKeyHash, segmentSetKeyHash);
                }
                w0.b_2.y(h2.i_2.d, segmentMaterialized, composer);
                v1.f_2 segmentIcon;
                if (actualIcon != null) {
                    // icon is called per option and may return null; then that segment gets
                    // neither an icon nor the gap.
                    segmentIcon = (v1.f_2) actualIcon.invoke(option);
                } else {
                    segmentIcon = null;
                }
                if (segmentIcon != null) {
                    composer.a0(624032114);
                    m3_2.b(segmentIcon, null, androidx.compose.foundation.layout.d_2.o(base, 16), contentColor,
                            composer, 432, 0);
                    // The gap after the icon reuses radius, so icon and text are 6 units apart.
                    t.c_2.d(androidx.compose.foundation.layout.d_2.s(base, radius), composer);
                } else {
                    composer.a0(614259674);
                }
                composer.p(false);
                // The label uses the theme's .m style resized to 13 with an 18 line height, in the
                // segment's content colour.
                c7.b((String) label.invoke(option), null, contentColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                        s2.n0.a(((m7) composer.j(n7.a)).m, 0L, z1.c_2.G(13), null, null, 0L, z1.c_2.G(18), null,
                                16646141),
                        composer, 0, 3120, 55290);
                composer.p(true);
            }
            // p(false) closes the group wrapping the loop, then p(true) closes the row node.
            composer.p(false);
            composer.p(true);
            enabled = true;
        } else {
            composer.U();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            // Stores the resolved modifier, icon, fillWidth and compact together with the original
            // flag words.
            scope.d = new ListContent(options, selected, onSelect, label, actualModifier, actualIcon,
                    enabled, fillWidth, compact, changed, defaults);
        }
    }

    /**
     * Labelled text field laid out as a column with 6-unit gaps. An optional label in
     * textSecondary comes first, then the b0.q_2.a input drawn inside a TextFieldDecorationBox.
     * Below it sits either the error text in colors.error or a helper text in textTertiary. The
     * colours start from the defaults f5_2.c returns, with theme tokens substituted slot by slot.
     * One interaction source is kept in a composer slot and given to both the input and the
     * decoration box.
     */
    public static final void AppTextField(String value, Function1 onValueChange, i1.r_2 modifier, String label,
            String placeholder, String error, String helperText, boolean singleLine, int minLines, int maxLines,
            boolean enabled, Function2 trailingIcon, n1_2 keyboardOptions, b0.m1_2 keyboardActions,
            x2.f0_2 visualTransformation, s2.n0 textStyle, n1.n_2 focusRequester, w0.r_2 composer, int changed,
            int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.b0(58627502);
        // value's flags ignore the caller's bits and are always computed.
        int dirty = (composer.f(value) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(label) ? 2048 : 1024;
        }
        int placeholderDefault = defaults & 0x10;
        String actualPlaceholder;
        if (placeholderDefault != 0) {
            dirty |= 0x6000;
            actualPlaceholder = placeholder;
        } else if ((changed & 0x6000) == 0) {
            actualPlaceholder = placeholder;
            dirty |= composer.f(placeholder) ? 16384 : 8192;
        } else {
            actualPlaceholder = placeholder;
        }
        int errorDefault = defaults & 0x20;
        int keyboardActionsChanged = 131072;
        int dirtyError;
        String actualError;
        if (errorDefault != 0) {
            dirtyError = dirty | 0x30000;
            actualError = error;
        } else {
            actualError = error;
            dirtyError = dirty | (composer.f(error) ? 131072 : 65536);
        }
        int helperDefault = defaults & 0x40;
        int transformationUnchanged = 524288;
        String actualHelper;
        if (helperDefault != 0) {
            dirtyError |= 0x180000;
            actualHelper = helperText;
        } else {
            actualHelper = helperText;
            if ((changed & 0x180000) == 0) {
                dirtyError |= composer.f(helperText) ? 1048576 : 524288;
            }
        }
        // 0x16c00000 marks the singleLine, minLines and maxLines groups (bits 22-30) as not
        // changed; the body's default branch sets those three values itself.
        int dirtyAll = dirtyError | 0x16c00000;
        int enabledDefault = defaults & 0x400;
        int dirtyHigh;
        if (enabledDefault != 0) {
            // The second word starts with enabled in bits 1-3: 4 when changed, 2 when not and 6
            // when defaulted.
            dirtyHigh = changed1 | 6;
        } else {
            dirtyHigh = changed1 | (composer.g(enabled) ? 4 : 2);
        }
        // Groups 1 and 2 of the second word (0x1b0) are always marked not changed.
        int dirtyHighFixed = dirtyHigh | 0x1b0;
        int trailingDefault = defaults & 0x2000;
        Function2 actualTrailing;
        if (trailingDefault != 0) {
            dirtyHighFixed = dirtyHigh | 0xdb0;
            actualTrailing = trailingIcon;
        } else if ((changed1 & 0xc00) == 0) {
            actualTrailing = trailingIcon;
            dirtyHighFixed |= composer.h(trailingIcon) ? 2048 : 1024;
        } else {
            actualTrailing = trailingIcon;
        }
        if ((changed1 & 0x6000) == 0) {
            dirtyHighFixed |= composer.f(keyboardOptions) ? 16384 : 8192;
        }
        int actionsDefault = defaults & 0x8000;
        int dirtyHighActions;
        if (actionsDefault != 0) {
            dirtyHighActions = dirtyHighFixed | 0x30000;
        } else {
            dirtyHighActions = dirtyHighFixed | (!composer.f(keyboardActions) ? 65536 : keyboardActionsChanged);
        }
        int transformationDefault = defaults & 0x10000;
        int dirtyHighTransformation;
        if (transformationDefault != 0) {
            dirtyHighTransformation = dirtyHighActions | 0x180000;
        } else {
            dirtyHighTransformation = dirtyHighActions
                    | (composer.f(visualTransformation) ? 1048576 : transformationUnchanged);
        }
        int dirtyHighAll = dirtyHighTransformation | 0x400000;
        int focusRequesterDefault = defaults & 0x40000;
        n1.n_2 actualFocusRequester;
        if (focusRequesterDefault != 0) {
            dirtyHighAll = dirtyHighTransformation | 0x6400000;
            actualFocusRequester = focusRequester;
        } else if ((changed1 & 0x6000000) == 0) {
            actualFocusRequester = focusRequester;
            dirtyHighAll |= composer.f(focusRequester) ? 67108864 : 33554432;
        } else {
            actualFocusRequester = focusRequester;
        }
        s2.n0 actualStyle;
        boolean actualEnabled;
        b0.m1_2 actualActions;
        boolean actualSingleLine;
        x2.f0_2 actualTransformation;
        // The second argument is true when bit 0 of changed is set or either word has a changed
        // group: masks 0x12492493 and 0x2492493 against 306783378 and 38347922.
        if (composer.R(dirtyAll & 1,
                (dirtyAll & 0x12492493) != 306783378 || (dirtyHighAll & 0x2492493) != 38347922)) {
            composer.W();
            int highFlags;
            x2.f0_2 transformation;
            int lowFlags;
            // When bit 0 of changed is set and composer.A() returns false, the caller's arguments
            // are kept. Otherwise omitted placeholder, error, helper and trailing content become
            // null, enabled becomes true, actions b0.m1_2.c and transformation x2.e0_2.d, and the
            // style comes from the theme's .j entry.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                // lowFlags drops bits 28-30 and highFlags bits 22-24 before the words are
                // forwarded below.
                lowFlags = dirtyAll & 0x8fffffff;
                actualActions = keyboardActions;
                transformation = visualTransformation;
                actualStyle = textStyle;
                highFlags = dirtyHighAll & 0xfe3fffff;
            } else {
                actualPlaceholder = placeholderDefault != 0 ? null : actualPlaceholder;
                actualError = errorDefault != 0 ? null : actualError;
                actualHelper = helperDefault != 0 ? null : actualHelper;
                lowFlags = dirtyAll & 0x8fffffff;
                enabled = enabledDefault != 0 ? true : enabled;
                actualTrailing = trailingDefault != 0 ? null : actualTrailing;
                actualActions = actionsDefault != 0 ? b0.m1_2.c : keyboardActions;
                transformation = transformationDefault != 0 ? x2.e0_2.d : visualTransformation;
                actualStyle = ((m7) composer.j(n7.a)).j;
                highFlags = dirtyHighAll & 0xfe3fffff;
                if ((defaults & 0x80) != 0) {
                    singleLine = true;
                }
                if ((defaults & 0x100) != 0) {
                    minLines = 1;
                }
                if ((defaults & 0x200) != 0) {
                    maxLines = 1;
                }
                if (focusRequesterDefault != 0) {
                    actualFocusRequester = null;
                }
            }
            composer.q();
            RxTokens colors = (RxTokens) composer.j(AppTheme.defaultShapes);
            boolean noError;
            // A null error, or one h5.f_2.j0 accepts, counts as no error. hasError goes to the
            // decoration box, and noError picks the cursor colour and the supporting line.
            if (actualError != null && !kotlin.text.StringsKt.isBlank(actualError)) {
                noError = false;
            } else {
                noError = true;
            }
            boolean hasError = !noError;
            Object interactionValue = composer.O();
            w0.u0_2 empty = w0.n_2.a;
            if (interactionValue == empty) {
                interactionValue = new r.l_2();
                composer.k0(interactionValue);
            }
            r.l_2 interactionSource = (r.l_2) interactionValue;
            f5_2 textFieldDefaults = f5_2.a_3;
            long textPrimary = colors.text;
            long errorColor = colors.danger;
            long accent = colors.primary;
            long textDisabled = colors.text4;
            long surface = colors.surface;
            long inputBackground = colors.surface;
            long border = colors.border;
            long borderMuted = colors.border;
            long textTertiary = colors.text3;
            // decorationColor is the library constant p1.s_2.g, not a theme token. It fills every
            // label, supporting, prefix and suffix slot unless it equals 16L.
            long decorationColor = p1.s_2.g;
            y6 baseColors = f5_2.c((s0.j0_2) composer.j(s0.l0_2.a), composer);
            // theme colors replace the defaults unless they are unspecified (16L)
            long focusedTextColor;
            if (textPrimary != 16L) {
                focusedTextColor = textPrimary;
            } else {
                focusedTextColor = baseColors.a;
            }
            long unfocusedTextColor = textPrimary != 16L ? textPrimary : baseColors.b_3;
            // Three-way comparison against 16L, where 0 means the token is 16L and the base colour
            // stays. Example: textDisabled = 16L gives 0, so disabledTextColor = baseColors.c; any
            // other value, negative longs included, gives -1 or 1 and uses textDisabled.
            int disabledState = textDisabled < 16L ? -1 : textDisabled == 16L ? 0 : 1;
            long disabledTextColor;
            if (disabledState != 0) {
                disabledTextColor = textDisabled;
            } else {
                disabledTextColor = baseColors.c;
            }
            long errorTextColor = textPrimary == 16L ? baseColors.d : textPrimary;
            // Focused, unfocused and error containers all use surface; only the disabled container
            // switches to inputBackground.
            long focusedContainerColor = surface != 16L ? surface : baseColors.e;
            long unfocusedContainerColor = surface != 16L ? surface : baseColors.f;
            long disabledContainerColor = inputBackground != 16L ? inputBackground : baseColors.g;
            long errorContainerColor = surface != 16L ? surface : baseColors.h;
            long cursorColor = accent != 16L ? accent : baseColors.i;
            int errorState = errorColor < 16L ? -1 : errorColor == 16L ? 0 : 1;
            long errorCursorColor = errorState != 0 ? errorColor : baseColors.j;
            // Selection colours come straight from the base set with no theme override.
            d1_2 selectionColors = baseColors.k;
            long focusedIndicatorColor;
            if (accent != 16L) {
                focusedIndicatorColor = accent;
            } else {
                focusedIndicatorColor = baseColors.l;
            }
            // Indicators: accent when focused, border when idle, borderMuted when disabled and
            // colors.error in the error state.
            long unfocusedIndicatorColor = border != 16L ? border : baseColors.m;
            long disabledIndicatorColor = borderMuted != 16L ? borderMuted : baseColors.n;
            long errorIndicatorColor = errorState != 0 ? errorColor : baseColors.o;
            int tertiaryState = textTertiary < 16L ? -1 : textTertiary == 16L ? 0 : 1;
            long focusedLeadingIconColor;
            if (tertiaryState != 0) {
                focusedLeadingIconColor = textTertiary;
            } else {
                focusedLeadingIconColor = baseColors.p;
            }
            // Leading and trailing icons use textTertiary in every state except disabled, which
            // uses textDisabled.
            long unfocusedLeadingIconColor = tertiaryState != 0 ? textTertiary : baseColors.q;
            long disabledLeadingIconColor = disabledState != 0 ? textDisabled : baseColors.r;
            long errorLeadingIconColor = tertiaryState != 0 ? textTertiary : baseColors.s;
            long focusedTrailingIconColor = tertiaryState != 0 ? textTertiary : baseColors.t;
            long unfocusedTrailingIconColor = tertiaryState != 0 ? textTertiary : baseColors.u;
            long disabledTrailingIconColor = disabledState != 0 ? textDisabled : baseColors.v;
            long errorTrailingIconColor = tertiaryState != 0 ? textTertiary : baseColors.w;
            int decorationState = decorationColor < 16L ? -1 : decorationColor == 16L ? 0 : 1;
            long focusedLabelColor;
            if (decorationState != 0) {
                focusedLabelColor = decorationColor;
            } else {
                focusedLabelColor = baseColors.x;
            }
            long unfocusedLabelColor = decorationState != 0 ? decorationColor : baseColors.y;
            long disabledLabelColor = decorationState != 0 ? decorationColor : baseColors.z;
            long errorLabelColor = decorationState != 0 ? decorationColor : baseColors.A;
            // Placeholders use textDisabled in all four states.
            long focusedPlaceholderColor = disabledState != 0 ? textDisabled : baseColors.B;
            long unfocusedPlaceholderColor = disabledState != 0 ? textDisabled : baseColors.C;
            long disabledPlaceholderColor = disabledState != 0 ? textDisabled : baseColors.D;
            long errorPlaceholderColor = disabledState != 0 ? textDisabled : baseColors.E;
            long focusedSupportingTextColor = decorationState != 0 ? decorationColor : baseColors.F;
            long unfocusedSupportingTextColor = decorationState != 0 ? decorationColor : baseColors.G;
            long disabledSupportingTextColor = decorationState != 0 ? decorationColor : baseColors.H;
            long errorSupportingTextColor = decorationState != 0 ? decorationColor : baseColors.I;
            long focusedPrefixColor = decorationState != 0 ? decorationColor : baseColors.J;
            long unfocusedPrefixColor = decorationState != 0 ? decorationColor : baseColors.K;
            long disabledPrefixColor = decorationState != 0 ? decorationColor : baseColors.L;
            long errorPrefixColor = decorationState != 0 ? decorationColor : baseColors.M;
            long focusedSuffixColor = decorationState != 0 ? decorationColor : baseColors.N;
            long unfocusedSuffixColor = decorationState != 0 ? decorationColor : baseColors.O;
            long disabledSuffixColor = decorationState != 0 ? decorationColor : baseColors.P;
            long errorSuffixColor = decorationState != 0 ? decorationColor : baseColors.Q;
            // The arguments follow the same order as the baseColors fields they override, so each
            // slot keeps its position.
            y6 fieldColors = new y6(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor,
                    focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor,
                    cursorColor, errorCursorColor, selectionColors, focusedIndicatorColor, unfocusedIndicatorColor,
                    disabledIndicatorColor, errorIndicatorColor, focusedLeadingIconColor, unfocusedLeadingIconColor,
                    disabledLeadingIconColor, errorLeadingIconColor, focusedTrailingIconColor,
                    unfocusedTrailingIconColor, disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor,
                    unfocusedLabelColor, disabledLabelColor, errorLabelColor, focusedPlaceholderColor,
                    unfocusedPlaceholderColor, disabledPlaceholderColor, errorPlaceholderColor,
                    focusedSupportingTextColor, unfocusedSupportingTextColor, disabledSupportingTextColor,
                    errorSupportingTextColor, focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor,
                    errorPrefixColor, focusedSuffixColor, unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor);
            // Text colour for the input style: textPrimary when enabled, textDisabled when not.
            long textColor = enabled ? colors.text : textDisabled;
            // Column with 6-unit spacing; its modifier is exactly the caller's modifier.
            t.r_2 columnPolicy = t.p_2.a(t.i_2.g(6), i1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            i1.r_2 columnMaterialized = i1.a_2.c(modifier, composer);
            h2.j_2.a.getClass();
            h2.h_2 nodeConstructor = h2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            w0.b_2.y(h2.i_2.f, columnPolicy, composer);
            w0.b_2.y(h2.i_2.e, localMap, composer);
            h2.g_2 setKeyHash = h2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                b.b_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            w0.b_2.y(h2.i_2.d, columnMaterialized, composer);
            i1.r_2 base = i1.o_2.a;
            // The label line is left out when label is null or h5.f_2.j0 accepts it.
            // SemanticsMapper(22) is cached once for it.
            if (label != null && !kotlin.text.StringsKt.isBlank(label)) {
                composer.a0(-1361409448);
                s2.n0 labelStyle = TypographyTokens.fieldLabel;
                long labelColor = colors.text2;
                Object labelSemantics = composer.O();
                if (labelSemantics == empty) {
                    labelSemantics = new SemanticsMapper(22);
                    composer.k0(labelSemantics);
                }
                // lowFlags >> 9 & 0xe moves label's group (bits 10-12) into the text argument's
                // slot.
                c7.b(label, p2.n_2.a(base, (Function1) labelSemantics), labelColor, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, labelStyle, composer, lowFlags >> 9 & 0xe, 1572864, 65528);
            } else {
                composer.a0(-1374400246);
            }
            composer.p(false);
            // Full-width field with the same d_2.i call the buttons use for minWidth, here with
            // 44. The focus requester is attached only when one was given or kept.
            i1.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.i(
                    androidx.compose.foundation.layout.d_2.e(base, 1.0F), 44, 0.0F, 2)
                    .c(actualFocusRequester != null ? androidx.compose.ui.focus.a_2.a(base, actualFocusRequester)
                            : base);
            // Rebuilt when label's group holds 2048 (changed), since the semantics text is the
            // label.
            int labelChanged = (lowFlags & 0x1c00) == 2048 ? 1 : 0;
            Object fieldSemantics = composer.O();
            if (labelChanged != 0 || fieldSemantics == empty) {
                fieldSemantics = new SemanticsLabel(label, 4);
                composer.k0(fieldSemantics);
            }
            i1.r_2 fieldModifier = p2.n_2.b(sizedModifier, false, (Function1) fieldSemantics);
            s2.n0 inputStyle = s2.n0.a(actualStyle, textColor, 0L, null, null, 0L, 0L, null, 16777214);
            // The cursor is colors.error while an error is shown and accent otherwise. errorColor
            // is reassigned here, which is why the error text below reads decorationColors.error
            // instead.
            if (noError) {
                errorColor = accent;
            }
            p1.m0_2 cursorBrush = new p1.m0_2(errorColor);
            RxTokens decorationColors;
            // The decoration box receives the resolved enabled, singleLine and transformation,
            // assigned inline to the actual* locals the restart object reads. It also gets the
            // shared interaction source, hasError, placeholder, trailing content, fieldColors, the
            // theme and the style.
            e1.i_2 decoration = e1.o_2.d(-1603452645,
                    new OutlinedTextFieldContent(value, actualEnabled = enabled, actualSingleLine = singleLine,
                            actualTransformation = transformation, interactionSource, hasError, actualPlaceholder,
                            actualTrailing, fieldColors, decorationColors = colors, actualStyle),
                    composer);
            // The shifts move groups of the second word to b0.q_2.a's argument slots. Example:
            // enabled's group (bits 1-3 of highFlags, 4 when changed) shifted left 9 becomes 2048
            // in bits 10-12, the fourth argument's slot, where actualEnabled is passed. value and
            // onValueChange stay in place through lowFlags & 0x7e.
            int shiftedHigh = highFlags << 6;
            b0.q_2.a(value, onValueChange, fieldModifier, actualEnabled, inputStyle, keyboardOptions, actualActions,
                    actualSingleLine, maxLines, minLines, actualTransformation, null, interactionSource, cursorBrush,
                    decoration, composer,
                    lowFlags & 0x7e | highFlags << 9 & 0x1c00 | 0x6000 | 0x380000 & shiftedHigh
                            | shiftedHigh & 0x1c00000 | 0x6000000,
                    0x30c06 | highFlags >> 15 & 0x70, 4096);
            // The error text replaces the helper text, so the two are never shown together.
            if (!noError) {
                composer.a0(-1359050410);
                String errorText = actualError == null ? "" : actualError;
                s2.n0 supportingStyle = TypographyTokens.supportingText;
                c7.b(errorText, null, decorationColors.danger, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        supportingStyle, composer, 0, 1572864, 65530);
                composer.p(false);
            } else {
                if (actualHelper != null && !kotlin.text.StringsKt.isBlank(actualHelper)) {
                    composer.a0(-1358923744);
                    s2.n0 supportingStyle = TypographyTokens.supportingText;
                    // lowFlags >> 18 & 0xe moves helper's group (bits 19-21) into the text
                    // argument's slot.
                    c7.b(actualHelper, null, decorationColors.text3, 0L, null, 0L, null, null, 0L, 0, false, 0,
                            0, supportingStyle, composer, lowFlags >> 18 & 0xe, 1572864, 65530);
                } else {
                    composer.a0(-1374400246);
                }
                composer.p(false);
            }
            // Closes the column node.
            composer.p(true);
        } else {
            // The skipped path copies the caller's arguments so the restart object below gets
            // defined values.
            composer.U();
            actualTransformation = visualTransformation;
            actualStyle = textStyle;
            actualEnabled = enabled;
            actualSingleLine = singleLine;
            actualActions = keyboardActions;
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextFieldLayoutContent(value, onValueChange, modifier, label, actualPlaceholder, actualError,
                    actualHelper, actualSingleLine, minLines, maxLines, actualEnabled, actualTrailing, keyboardOptions,
                    actualActions, actualTransformation, actualStyle, actualFocusRequester, changed, changed1,
                    defaults);
        }
    }

    /**
     * Selectable 32-unit chip. Its background is accentContainer when selected and inputBackground
     * otherwise, and its content colour onAccentContainer or textSecondary. It holds optional
     * leading content, a label sized through d_2.t with 220, an optional count and an optional
     * remove button. Leading content is chosen in the order avatarUrl, ownerType, icon.
     */
    public static final void FilterChip(String label, boolean selected, Function0 onClick, i1.r_2 modifier,
            String avatarUrl, String ownerType, v1.f_2 icon, Integer count, boolean enabled, Function0 onRemove,
            w0.r_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.b0(-1949136906);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // modifier's group (0xc00) and enabled's group (0x6000000) are always marked not changed.
        int dirtyModifier = dirty | 0xc00;
        int avatarDefault = defaults & 0x10;
        int dirtyAvatar;
        if (avatarDefault != 0) {
            dirtyAvatar = dirty | 0x6c00;
        } else {
            dirtyAvatar = dirtyModifier | (composer.f(avatarUrl) ? 16384 : 8192);
        }
        int ownerTypeDefault = defaults & 0x20;
        int dirtyOwnerType;
        String actualOwnerType;
        if (ownerTypeDefault != 0) {
            dirtyOwnerType = dirtyAvatar | 0x30000;
            actualOwnerType = ownerType;
        } else {
            actualOwnerType = ownerType;
            dirtyOwnerType = dirtyAvatar | (composer.f(ownerType) ? 131072 : 65536);
        }
        int iconDefault = defaults & 0x40;
        int dirtyIcon;
        v1.f_2 actualIcon;
        if (iconDefault != 0) {
            dirtyIcon = dirtyOwnerType | 0x180000;
            actualIcon = icon;
        } else {
            actualIcon = icon;
            dirtyIcon = dirtyOwnerType | (composer.f(icon) ? 1048576 : 524288);
        }
        int countDefault = defaults & 0x80;
        int dirtyCount;
        Integer actualCount;
        if (countDefault != 0) {
            dirtyCount = dirtyIcon | 0xc00000;
            actualCount = count;
        } else {
            actualCount = count;
            dirtyCount = dirtyIcon | (composer.f(count) ? 8388608 : 4194304);
        }
        int dirtyEnabled = dirtyCount | 0x6000000;
        int removeDefault = defaults & 0x200;
        int dirtyAll;
        Function0 actualOnRemove;
        if (removeDefault != 0) {
            dirtyAll = dirtyCount | 0x36000000;
            actualOnRemove = onRemove;
        } else {
            actualOnRemove = onRemove;
            dirtyAll = dirtyEnabled | (composer.h(onRemove) ? 536870912 : 268435456);
        }
        i1.r_2 actualModifier;
        String actualAvatarUrl;
        // Ten groups: mask 0x12492493 against 306783378.
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            if (avatarDefault != 0) {
                actualAvatarUrl = null;
            } else {
                actualAvatarUrl = avatarUrl;
            }
            if (ownerTypeDefault != 0) {
                actualOwnerType = null;
            }
            if (iconDefault != 0) {
                actualIcon = null;
            }
            if (countDefault != 0) {
                actualCount = null;
            }
            actualOnRemove = removeDefault != 0 ? null : actualOnRemove;
            RxTokens colors = (RxTokens) composer.j(AppTheme.defaultShapes);
            o2_2 chipBackground = k.w0_2.a(selected ? colors.primarySoft : colors.surface,
                    l.d_2.q(160, 0, null, 6), "chipBg", composer, 432, 8);
            long contentColor;
            if (selected) {
                contentColor = colors.primarySoftText;
            } else {
                contentColor = colors.text2;
            }
            // hasLeading is 0 only for an unselected chip with no avatar, owner type or icon, and
            // it picks 8 units of start padding instead of 12. Example: a selected chip with
            // nothing else set gives hasLeading 1, so start padding is 8; with no onRemove the end
            // padding is 12.
            int hasLeading = !selected && actualAvatarUrl == null && actualOwnerType == null && actualIcon == null ? 0
                    : 1;
            p2_2 interactiveSizeLocal = n3_2.a;
            // MinimumInteractiveModifier.a comes first, then the 32-unit height, the controlShape
            // clip, the animated-state background, and selection with role p2.i_2(1) and onClick;
            // padding is applied last.
            i1.r_2 chipModifier = androidx.compose.foundation.layout.c_2.m(
                    androidx.compose.foundation.selection.b_2.b(androidx.compose.foundation.a_2.a(
                            d5.a_2.x(androidx.compose.foundation.layout.d_2.g(MinimumInteractiveModifier.a, 32),
                                    CornerShapes.controlShape),
                            ((p1.s_2) chipBackground.getValue()).a, p1.g0_2.a), selected, new p2.i_2(1), onClick, 8),
                    hasLeading != 0 ? (float) 8 : 12, 0.0F, actualOnRemove != null ? (float) 4 : 12, 0.0F, 10);
            i1.i_2 verticalAlignment = i1.c_2.n;
            g1_2 rowPolicy = f1_2.a(t.i_2.g(6), verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            i1.r_2 rowMaterialized = i1.a_2.c(chipModifier, composer);
            h2.j_2.a.getClass();
            h2.h_2 nodeConstructor = h2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            h2.g_2 setMeasurePolicy = h2.i_2.f;
            w0.b_2.y(setMeasurePolicy, rowPolicy, composer);
            h2.g_2 setLocalMap = h2.i_2.e;
            w0.b_2.y(setLocalMap, localMap, composer);
            h2.g_2 setKeyHash = h2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                b.b_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            h2.g_2 setModifier = h2.i_2.d;
            w0.b_2.y(setModifier, rowMaterialized, composer);
            i1.o_2 base = i1.o_2.a;
            // Drawn whenever the chip is selected and icon is null, even if an avatar follows, so
            // a selected chip with avatarUrl shows both this icon and the avatar.
            if (selected && actualIcon == null) {
                composer.a0(-1955460721);
                m3_2.b(o1.f_2.g(), null, androidx.compose.foundation.layout.d_2.o(base, 16), contentColor, composer, 432,
                        0);
            } else {
                composer.a0(-1961205424);
            }
            composer.p(false);
            // Only the first non-null of avatarUrl, ownerType and icon is drawn.
            if (actualAvatarUrl != null) {
                composer.a0(1183851503);
                // dirtyAll >> 12 & 0xe moves avatarUrl's group (bits 13-15) down to bits 1-3.
                AlertViews.StatusIndicator(0.0F, dirtyAll >> 12 & 0xe, 6, null, actualAvatarUrl, composer);
                composer.p(false);
            } else if (actualOwnerType != null) {
                composer.a0(1183853638);
                // The initials come from label. An ownerType equal to exactly ORGANIZATION
                // (case-sensitive) sets the third argument to true; any other non-null value gives
                // false.
                AlertViews.avatarInitials(label, null, actualOwnerType.equals("ORGANIZATION"), 20, composer,
                        dirtyAll & 0xe | 0xc00, 2);
                composer.p(false);
            } else if (actualIcon != null) {
                composer.a0(-1955122883);
                // Unselected icons use textTertiary, selected ones the content colour.
                long iconTint = selected ? contentColor : colors.text3;
                m3_2.b(actualIcon, null, androidx.compose.foundation.layout.d_2.o(base, 16), iconTint, composer,
                        dirtyAll >> 18 & 0xe | 0x1b0, 0);
                composer.p(false);
            } else {
                composer.a0(-1961205424);
                composer.p(false);
            }
            i1.r_2 labelModifier = androidx.compose.foundation.layout.d_2.t(base, 0.0F, 220, 1);
            int labelBits = dirtyAll & 0xe;
            c7.b(label, labelModifier, contentColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                    ComponentsKt.labelTextStyle, composer, labelBits | 0x30, 1575984, 55288);
            if (actualCount != null) {
                composer.a0(-1954623566);
                // A non-null count is shown as its decimal value, so 0 still shows 0, while a null
                // count shows nothing.
                String countText = String.valueOf(actualCount.intValue());
                s2.n0 countStyle = TypographyTokens.countText;
                c7.b(countText, null, selected ? contentColor : colors.text3, 0L, null, 0L, null, null, 0L, 0,
                        false, 1, 0, countStyle, composer, 0, 1575936, 57338);
                composer.p(false);
            } else {
                composer.a0(-1961205424);
                composer.p(false);
            }
            if (actualOnRemove != null) {
                composer.a0(-1954384432);
                // A 24-unit area clipped with a0.e_2.a, clickable with a fixed description string,
                // role p2.i_2(0) and onRemove.
                i1.r_2 removeClickable = androidx.compose.foundation.a_2.e(
                        d5.a_2.x(androidx.compose.foundation.layout.d_2.o(base, 24), a0.e_2.a), "Kald\u0131r",
                        new p2.i_2(0), actualOnRemove, 9);
                // Rebuilt when label's group holds 4 (changed), so the semantics follow the chip's
                // current label.
                int labelChanged = labelBits == 4 ? 1 : 0;
                Object removeSemantics = composer.O();
                if (labelChanged != 0 || removeSemantics == w0.n_2.a) {
                    removeSemantics = new SemanticsLabel(label, 5);
                    composer.k0(removeSemantics);
                }
                i1.r_2 removeModifier = p2.n_2.b(removeClickable, false, (Function1) removeSemantics);
                f2.o0 removePolicy = t.l_2.d(i1.c_2.h, false);
                int removeKeyHash = Long.hashCode(composer.T);
                m1_2 removeLocalMap = composer.l();
                i1.r_2 removeMaterialized = i1.a_2.c(removeModifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.n0();
                }
                w0.b_2.y(setMeasurePolicy, removePolicy, composer);
                w0.b_2.y(setLocalMap, removeLocalMap, composer);
                if (composer.S || !Intrinsics.areEqual(composer.O(), removeKeyHash)) {
                    b.b_2.o(removeKeyHash, composer, removeKeyHash, setKeyHash);
                }
                w0.b_2.y(setModifier, removeMaterialized, composer);
                m3_2.b(MapsKt.getClose(), null, androidx.compose.foundation.layout.d_2.o(base, 14), contentColor,
                        composer, 432, 0);
                // p(true) closes the remove node; the p(false) after the if/else closes the group
                // from either branch.
                composer.p(true);
            } else {
                composer.a0(-1961205424);
            }
            composer.p(false);
            composer.p(true);
            enabled = true;
            actualModifier = base;
        } else {
            composer.U();
            actualAvatarUrl = avatarUrl;
            actualModifier = modifier;
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            // Receives the resolved avatar, owner type, icon, count and remove callback together
            // with the original flag words.
            scope.d = new IconButtonContent(label, selected, onClick, actualModifier, actualAvatarUrl,
                    actualOwnerType, actualIcon, actualCount, enabled, actualOnRemove, changed, defaults);
        }
    }

    /*
     * The names under which other files call some of the composables above; each forwards its
     * arguments (a modifier is always an i1.r_2 and an icon a v1.f_2).
     */

    /** GhostButton (the text button), under the names its callers use. */
    public static final void TextButtonWithIcon(String text, Function0 onClick, app.tasks.Modifier modifier, boolean enabled,
            boolean loading, vector.DialogShapeProvider icon, long contentColor, float minWidth, w0.r_2 composer, int changed,
            int defaults) {
        GhostButton(text, onClick, (i1.r_2) modifier, enabled, loading, (v1.f_2) icon, contentColor, minWidth, composer, changed,
                defaults);
    }

    public static final void TintedActionButton(String text, Function0 onClick, i1.r_2 modifier, boolean enabled,
            boolean loading, v1.f_2 icon, long contentColor, float minWidth, w0.r_2 composer, int changed, int defaults) {
        GhostButton(text, onClick, modifier, enabled, loading, icon, contentColor, minWidth, composer, changed, defaults);
    }

    /** SecondaryButton, under the names the task preview uses. */
    public static final void IconActionButton(String text, Function0 onClick, i1.r_2 modifier, boolean enabled,
            boolean loading, v1.f_2 icon, float minWidth, w0.r_2 composer, int changed, int defaults) {
        SecondaryButton(text, onClick, modifier, enabled, loading, icon, minWidth, composer, changed, defaults);
    }

    public static final void TextActionButton(String text, Function0 onClick, i1.r_2 modifier, boolean enabled,
            boolean loading, v1.f_2 icon, float minWidth, w0.r_2 composer, int changed, int defaults) {
        SecondaryButton(text, onClick, modifier, enabled, loading, icon, minWidth, composer, changed, defaults);
    }

    /** ButtonContent (a button's spinner, icon and label), as the checklist calls it. */
    public static final void showLabelWithIcon(String text, v1.f_2 icon, boolean loading, w0.r_2 composer, int changed) {
        ButtonContent(text, icon, loading, composer, changed);
    }

    /** SearchField, as the task list and search screens call it. */
    public static final void SearchBar(String query, Function1 onQueryChange, app.tasks.Modifier modifier, String placeholder,
            boolean autoFocus, boolean enabled, w0.r_2 composer, int changed, int defaults) {
        SearchField(query, onQueryChange, (i1.r_2) modifier, placeholder, autoFocus, enabled, composer, changed, defaults);
    }

    /** FilterChip, as the task list calls it. */
    public static final void SelectableChip(String label, boolean selected, Function0 onClick, i1.r_2 modifier,
            String avatarUrl, String ownerType, v1.f_2 icon, Integer count, boolean enabled, Function0 onRemove,
            w0.r_2 composer, int changed, int defaults) {
        FilterChip(label, selected, onClick, modifier, avatarUrl, ownerType, icon, count, enabled, onRemove, composer, changed,
                defaults);
    }

    /** AppTextField, as the forms call it. */
    public static final void LabeledTextField(String value, Function1 onValueChange, i1.r_2 modifier, String label,
            String placeholder, String error, String helperText, boolean singleLine, int minLines, int maxLines,
            boolean enabled, Function2 trailingIcon, n1_2 keyboardOptions, b0.m1_2 keyboardActions,
            x2.f0_2 visualTransformation, s2.n0 textStyle, n1.n_2 focusRequester, w0.r_2 composer, int changed,
            int changed1, int defaults) {
        AppTextField(value, onValueChange, modifier, label, placeholder, error, helperText, singleLine, minLines, maxLines,
                enabled, trailingIcon, keyboardOptions, keyboardActions, visualTransformation, textStyle, focusRequester, composer,
                changed, changed1, defaults);
    }
}
