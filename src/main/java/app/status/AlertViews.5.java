/*
 * Draws themed dialog, indicator, button and separator elements with Jetpack Compose, taking
 * colours from the RxTokens that $composer.j returns for AppTheme.defaultShapes, or from
 * AppTheme.lightColorScheme in CenteredIndicator. Every function follows the same order: open with
 * $composer.b0 and a fixed key, fold the caller's $changed bits and $composer answers into $dirty,
 * let $composer.R decide whether the body runs, apply $default fallbacks, draw, and finally store
 * an object built from the arguments in the d field of whatever $composer.t returns.
 * ConfirmationDialog adds no drawing of its own; it forwards to AlertDialog, which wraps its texts
 * and callbacks in content lambdas for x5.a.
 */
package app.status;

import app.ota.TintedContentHolder;
import app.ota.TitleSlotContent;
import app.ui.compose.ComposeContentLambda;
import app.ui2.ColorPickerLambda;
import app.ui3.AppTheme;
import app.ui3.ComposableInvoker2;
import app.ui3.ComposableText;
import app.ui3.CornerShapes;
import app.ui3.IndicatorModifierBlock;
import app.ui3.OptionalIconContent;
import app.ui3.RxTokens;
import app.ui3.SheetContent;
import app.ui3.SwitchableContent;
import s0.m6;
import s0.n4_2;
import s0.o4_2;
import s0.v3_2;
import s0.x5;
import s0.x6;
import t.a1_2;
import w0.r1_2;

/**
 * Holds only static functions and no state, so its methods are called directly on the class.
 */
public abstract class AlertViews {

    /**
     * Tema renkleriyle, verilen içeriği gösteren kapatılabilir bir yüzey çizer.
     */
    public static final void BasicAlertDialog(
            kotlin.jvm.functions.Function0 onDismissRequest,
            i1.r_2 modifier,
            m6 appRef,
            o4_2 dialogProperties,
            e1.i_2 content,
            w0.r_2 $composer,
            int $changed,
            int $default) {

        // Only the non-nullable parameters go through b5.k_2.e; modifier, appRef, dialogProperties
        // and content are not checked.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");

        $composer.b0(-1647672154);
        // Each parameter owns a 3-bit slot in $dirty, starting at bit 1: onDismissRequest uses
        // mask 6, modifier 0x30, appRef 0x180, and so on up to 0x30000 for content. When the
        // caller leaves a slot at zero, the result of the composer call picks the higher value (4,
        // 32, 256, ...) or the lower one (2, 16, 128, ...).
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(onDismissRequest) ? 4 : 2;
        }

        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(modifier) ? 32 : 16;
        }

        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(appRef) ? 256 : 128;
        }

        // Slot 3 (0xC00) has no matching parameter here, so it is filled without asking the
        // composer.
        $dirty |= 0xC00;
        if (($changed & 0x6000) == 0) {
            // A defaulted dialogProperties (bit 16 of $default) always gets 8192 and is never
            // passed to $composer.f.
            $dirty |= ($default & 16) != 0 ? 8192 : $composer.f(dialogProperties) ? 16384 : 8192;
        }

        if (($changed & 0x30000) == 0) {
            $dirty |= $composer.h(content) ? 131072 : 65536;
        }

        // Mask 0x12493 keeps bit 0 plus the lowest bit of every slot. The second argument is false
        // only when that result equals 0x12492 (74898), meaning bit 0 is clear and each slot has
        // its lowest bit set. For example, a slot holding 4 makes it true.
        if ($composer.R($dirty & 1, ($dirty & 0x12493) != 74898)) {
            $composer.W();
            // On this path the defaults are not applied, so dialogProperties keeps the caller's
            // value; only its slot bits are cleared.
            if (($changed & 1) != 0 && !$composer.A()) {
                $composer.U();
                if (($default & 16) != 0) {
                    // -57345 is ~0xE000, which zeroes slot 4 so that stale bits for a defaulted
                    // dialogProperties are not forwarded to n4_2.a.
                    $dirty &= -57345;
                }
            } else {
                if (($default & 16) != 0) {
                    dialogProperties = v3_2.a;
                    $dirty &= -57345;
                }
            }

            $composer.q();
            // The surface and text tokens become the container and content colours, and the same
            // holder also goes into both content lambdas.
            RxTokens holder = (RxTokens) $composer.j(AppTheme.defaultShapes);
            long color = holder.surface;
            long contentColor = holder.text;

            // The first three slots are passed through unchanged. ($dirty >> 9) & 0x70 moves slot
            // 4 (0xE000) into the second slot of the second flag word, which matches
            // dialogProperties as the twelfth argument. The constant 0x30C06000 fills the slots of
            // the fixed arguments.
            n4_2.a(
                    onDismissRequest,
                    modifier,
                    appRef,
                    0.0f,
                    CornerShapes.topRoundedShape,
                    color,
                    contentColor,
                    0,
                    0L,
                    e1.o_2.d(-287712151, new ColorPickerLambda(holder, 5), $composer),
                    null,
                    dialogProperties,
                    e1.o_2.d(1920414121, new SheetContent(holder, content), $composer),
                    $composer,
                    ($dirty & 0xE) | 0x30C06000 | ($dirty & 0x70) | ($dirty & 0x380),
                    (($dirty >> 9) & 0x70) | 0x180);
        } else {
            // When R returns false, nothing is drawn and only U is called.
            $composer.U();
        }

        // The object stored in d gets the caller's original $changed and $default, not $dirty,
        // along with dialogProperties after any default was applied.
        r1_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableInvoker2(onDismissRequest, modifier, appRef, dialogProperties, content, $changed, $default);
        }
    }

    /**
     * Verilen boyutta, köşeleri yuvarlatılmış renkli bir gösterge çizer.
     */
    public static final void CenteredIndicator(i1.r_2 modifier, float width, w0.r_2 $composer, int $changed) {
        $composer.b0(-13307457);
        // Slot 0 is forced with | 6, so modifier is never passed to the composer. The skip test
        // 0x13 against 18 therefore depends only on bit 0 and slot 1 (width).
        int $dirty = $changed | 6;
        if ($composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            RxTokens dialogColors = AppTheme.lightColorScheme;
            long color = dialogColors.primary;
            long contentColor = dialogColors.onPrimary;

            // Bu bileşen her zaman varsayılan değiştiriciyle çizilir
            modifier = i1.o_2.a;
            i1.r_2 contentModifier = androidx.compose.foundation.layout.d_2.o(modifier, width);
            // The corner value is a quarter of width; for example, width 16 gives 4.
            i1.r_2 clipped = d5.a_2.x(contentModifier, a0.e_2.a(0.25f * width));

            i1.r_2 backgroundModifier = androidx.compose.foundation.a_2.a(clipped, color, p1.g0_2.a);

            // The object read from O is replaced only when it equals the w0.n_2.a marker. In that
            // case a new IndicatorModifierBlock(19) is created and handed to k0. The same check is
            // used for itemProvider below.
            Object placementBlock = $composer.O();
            w0.u0_2 empty = w0.n_2.a;
            if (placementBlock == empty) {
                placementBlock = new IndicatorModifierBlock(19);
                $composer.k0(placementBlock);
            }
            i1.r_2 placement = p2.n_2.a(backgroundModifier, (kotlin.jvm.functions.Function1) placementBlock);

            Object itemProvider = $composer.O();
            if (itemProvider == empty) {
                itemProvider = new TintedContentHolder(2, contentColor);
                $composer.k0(itemProvider);
            }

            // The TintedContentHolder passed here carries the onPrimary colour from
            // lightColorScheme.
            d5.a_2.a(placement, (kotlin.jvm.functions.Function1) itemProvider, $composer, 0x30);
        } else {
            $composer.U();
        }

        r1_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            // ToggleIconLambda receives modifier after the reassignment on the drawing path, but
            // the caller's value on the skipped path.
            scopeUpdate.d = new ToggleIconLambda(modifier, width, $changed);
        }
    }

    /**
     * Kenarlıklı bir yüzey içinde, verilen iç boşlukla içeriği çizer.
     */
    public static final void ActionButton(
            i1.r_2 modifier,
            long surfaceColor,
            t.y0_2 contentPadding,
            e1.i_2 content,
            w0.r_2 $composer,
            int $changed,
            int $default) {

        $composer.b0(-807547786);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(modifier) ? 4 : 2;
        }

        // 0x1B0 fills slots 1 and 2 (0x30 | 0x180), which have no parameters here. surfaceColor
        // sits in slot 3 (0xC00) and matches default bit 8.
        $dirty |= 0x1B0;
        if (($changed & 0xC00) == 0) {
            $dirty |= ($default & 8) != 0
                    ? 1024
                    : $composer.e(surfaceColor) ? 2048 : 1024;
        }

        // A defaulted contentPadding fills its whole slot with 0x6000, so $composer.f is skipped
        // for it.
        if (($default & 16) != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.f(contentPadding) ? 16384 : 8192;
        }

        if (($changed & 0x30000) == 0) {
            $dirty |= $composer.h(content) ? 131072 : 65536;
        }

        if ($composer.R($dirty & 1, ($dirty & 0x12493) != 74898)) {
            $composer.W();
            if (($changed & 1) != 0 && !$composer.A()) {
                $composer.U();
                if (($default & 8) != 0) {
                    // -7169 is ~0x1C00; it clears slot 3 so that a defaulted surfaceColor
                    // contributes no bits to x6.a.
                    $dirty &= -7169;
                }
            } else {
                if (($default & 8) != 0) {
                    surfaceColor = ((RxTokens) $composer.j(AppTheme.defaultShapes)).surface;
                    $dirty &= -7169;
                }
                if (($default & 16) != 0) {
                    // The fallback padding is a1_2 built with four zeros.
                    contentPadding = new a1_2(0, 0, 0, 0);
                }
            }

            $composer.q();
            RxTokens holder = (RxTokens) $composer.j(AppTheme.defaultShapes);
            long textColor = holder.text;
            long borderColor = holder.border;

            n.r_2 borderStyle = a.a_2.a(1, borderColor);
            $composer.a0(-1543541777);
            // ($dirty >> 3) & 0x380 moves slot 3 (surfaceColor) into slot 2, which matches
            // surfaceColor as the third argument of x6.a. 0xC00030 fills the slots for the shape
            // and the content lambda.
            x6.a(
                    modifier,
                    CornerShapes.mediumShape,
                    surfaceColor,
                    textColor,
                    0.0f,
                    0.0f,
                    borderStyle,
                    e1.o_2.d(-1653112361, new ComposeContentLambda(18, contentPadding, content), $composer),
                    $composer,
                    ($dirty & 0xE) | (($dirty >> 3) & 0x380) | 0xC00030,
                    0x30);
            // This p(false) pairs with the a0 call made with key -1543541777 just before x6.a.
            $composer.p(false);
        } else {
            $composer.U();
        }

        r1_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            // ProgressContent gets the surfaceColor that was actually used, which is the theme
            // surface when default bit 8 was set on the drawing path.
            scopeUpdate.d = new ProgressContent(modifier, surfaceColor, contentPadding, content, $changed, $default);
        }
    }

    /**
     * Onay / iptal diyaloğunu çizer.
     */
    public static final void ConfirmationDialog(
            String title,
            String message,
            String confirmText,
            kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function0 onDismiss,
            String dismissText,
            boolean isDangerous,
            v1.f_2 dialogProperties,
            w0.r_2 $composer,
            int $changed,
            int $default) {

        // title, confirmText and dismissText are not checked here; only message and the two
        // callbacks are.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");

        $composer.b0(466096144);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(title) ? 4 : 2;
        }

        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(message) ? 32 : 16;
        }

        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(confirmText) ? 256 : 128;
        }

        if (($changed & 0xC00) == 0) {
            $dirty |= $composer.h(onConfirm) ? 2048 : 1024;
        }

        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(onDismiss) ? 16384 : 8192;
        }

        // Default bits follow parameter index: 32 is dismissText (index 5) and 128 is
        // dialogProperties (index 7).
        if (($default & 32) != 0) {
            $dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            $dirty |= $composer.f(dismissText) ? 131072 : 65536;
        }

        if (($changed & 0x180000) == 0) {
            $dirty |= $composer.g(isDangerous) ? 1048576 : 524288;
        }

        if (($default & 128) != 0) {
            $dirty |= 0xC00000;
        } else if (($changed & 0xC00000) == 0) {
            $dirty |= $composer.f(dialogProperties) ? 8388608 : 4194304;
        }

        // Slot 8 (0x6000000) has no parameter here but is forwarded into AlertDialog's
        // confirmEnabled slot.
        $dirty |= 0x6000000;
        // 0x2492493 covers bit 0 and slots 0 to 8; the second argument is false only when the
        // masked value equals 0x2492492.
        if ($composer.R($dirty & 1, (0x2492493 & $dirty) != 38347922)) {
            if (($default & 32) != 0) {
                dismissText = "Vazge\u00e7";
            }
            if (($default & 128) != 0) {
                dialogProperties = null;
            }

            // The flag expression moves each slot to AlertDialog's position. onDismiss goes from
            // slot 4 to slot 1 (>> 9), isDangerous goes from slot 6 to slot 9 (<< 9), and
            // dialogProperties goes from slot 7 into the first slot of the second word (>> 21).
            // message is sent only inside SwitchableContent. $default 2256 is 2048 + 128 + 64 +
            // 16, so AlertDialog turns the false passed for dismissEnabled and includeScrim into
            // true and sets onConfirmRequest to null. confirmEnabled is not defaulted and stays
            // false.
            AlertDialog(
                    title,
                    onDismiss,
                    confirmText,
                    onConfirm,
                    null,
                    dismissText,
                    null,
                    false,
                    false,
                    isDangerous,
                    dialogProperties,
                    false,
                    e1.o_2.d(-1043812404, new SwitchableContent(message, 1), $composer),
                    $composer,
                    ($dirty & 0xE) | (($dirty >> 9) & 0x70) | ($dirty & 0x380) | ($dirty & 0x1C00)
                            | ($dirty & 0x70000) | ($dirty & 0xE000000) | ($dirty << 9 & 0x70000000),
                    (($dirty >> 21) & 0xE) | 0x180,
                    2256);
        } else {
            $composer.U();
        }

        r1_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ConfirmationDialogUpdate(
                    title,
                    message,
                    confirmText,
                    onConfirm,
                    onDismiss,
                    dismissText,
                    isDangerous,
                    dialogProperties,
                    $changed,
                    $default);
        }
    }

    /**
     * Temel alert diyalog görünümünü oluşturur.
     */
    public static final void AlertDialog(
            String title,
            kotlin.jvm.functions.Function0 onDismiss,
            String confirmText,
            kotlin.jvm.functions.Function0 onConfirm,
            i1.r_2 modifier,
            String dismissText,
            kotlin.jvm.functions.Function0 onConfirmRequest,
            boolean dismissEnabled,
            boolean confirmEnabled,
            boolean danger,
            v1.f_2 dialogShape,
            boolean includeScrim,
            e1.i_2 content,
            w0.r_2 $composer,
            int $changed,
            int $changed1,
            int $default) {

        // title, confirmText and content are not passed to b5.k_2.e.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");

        $composer.b0(1695304690);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(title) ? 4 : 2;
        }

        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onDismiss) ? 32 : 16;
        }

        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(confirmText) ? 256 : 128;
        }

        if (($changed & 0xC00) == 0) {
            $dirty |= $composer.h(onConfirm) ? 2048 : 1024;
        }

        $dirty |= 0x6000;
        if (($default & 32) != 0) {
            $dirty |= 0x36000;
        } else if (($changed & 0x30000) == 0) {
            $dirty |= $composer.f(dismissText) ? 131072 : 65536;
        }

        if (($default & 64) != 0) {
            $dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            $dirty |= $composer.h(onConfirmRequest) ? 1048576 : 524288;
        }

        if (($default & 128) != 0) {
            $dirty |= 0xC00000;
        } else if (($changed & 0xC00000) == 0) {
            $dirty |= $composer.g(dismissEnabled) ? 8388608 : 4194304;
        }

        if (($default & 256) != 0) {
            $dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            $dirty |= $composer.g(confirmEnabled) ? 67108864 : 33554432;
        }

        if (($default & 512) != 0) {
            $dirty |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            $dirty |= $composer.g(danger) ? 536870912 : 268435456;
        }

        // $changed1 continues the slot numbering for parameters 10 to 12: dialogShape uses mask 6,
        // includeScrim 0x30 and content 0x180.
        int localChanged = $changed1;
        if (($default & 1024) != 0) {
            localChanged |= 6;
        } else if (($changed1 & 6) == 0) {
            localChanged |= $composer.f(dialogShape) ? 4 : 2;
        }

        if (($default & 2048) != 0) {
            localChanged |= 0x30;
        } else if (($changed1 & 0x30) == 0) {
            localChanged |= $composer.g(includeScrim) ? 32 : 16;
        }

        if (($changed1 & 0x180) == 0) {
            localChanged |= $composer.h(content) ? 256 : 128;
        }

        // Both words must match their "unchanged" pattern (0x12492492 and 0x92) for the second
        // argument to be false; a difference in either one makes it true.
        if ($composer.R($dirty & 1, (0x12492493 & $dirty) != 306783378 || (localChanged & 0x93) != 146)) {
            if (($default & 32) != 0) {
                dismissText = "Vazge\u00e7";
            }
            if (($default & 64) != 0) {
                onConfirmRequest = null;
            }
            if (($default & 128) != 0) {
                dismissEnabled = true;
            }
            if (($default & 256) != 0) {
                confirmEnabled = false;
            }
            if (($default & 512) != 0) {
                danger = false;
            }

            // A defaulted dialogShape is treated as null regardless of what the caller passed.
            v1.f_2 shapeProvider = ($default & 1024) != 0 ? null : dialogShape;
            if (($default & 2048) != 0) {
                includeScrim = true;
            }

            // Unlike BasicAlertDialog and ActionButton, this path applies defaults without calling
            // W or checking A.
            RxTokens holder = (RxTokens) $composer.j(AppTheme.defaultShapes);

            e1.i_2 dismissContent;
            // With a null dismissText the dismiss slot gets null. Each branch calls a0 with its
            // own key and closes with p(false), so the pairs stay balanced whichever branch runs.
            if (dismissText == null) {
                $composer.a0(302783595);
                $composer.p(false);
                dismissContent = null;
            } else {
                $composer.a0(302796523);
                dismissContent = e1.o_2.d(1837236831,
                        new TitleSlotContent(dismissText, onConfirmRequest, onDismiss, 9), $composer);
                $composer.p(false);
            }

            e1.i_2 iconContent;
            // OptionalIconContent is built only from a non-null shapeProvider; otherwise the icon
            // slot passed to x5.a is null.
            if (shapeProvider == null) {
                $composer.a0(302919065);
                $composer.p(false);
                iconContent = null;
            } else {
                $composer.a0(302919066);
                iconContent = e1.o_2.d(-1690030705, new OptionalIconContent(shapeProvider, 1), $composer);
                $composer.p(false);
            }

            a0.d_2 shape = CornerShapes.largeShape;
            long containerColor = holder.surface;
            // The danger flag changes only this token, choosing holder.danger over holder.text3.
            // It is also handed to ActionButtonContent.
            long actionColor = danger ? holder.danger : holder.text3;
            long titleColor = holder.text;
            long messageColor = holder.text2;

            // includeScrim is used only through this h3.x_2 object.
            h3.x_2 colorScheme =
                    new h3.x_2(4, includeScrim);

            // ActionButtonContent receives both enabled flags after defaulting, so with all
            // defaults it sees dismissEnabled true and confirmEnabled false.
            e1.i_2 confirmLambda =
                    e1.o_2.d(-1966138710,
                            new ActionButtonContent(danger, confirmText, onConfirm, dismissEnabled, confirmEnabled),
                            $composer);

            // ($dirty >> 3) & 0xE moves onDismiss from slot 1 to slot 0 of x5.a. ($dirty >> 6) &
            // 0x380 moves slot 4 (0xE000) into slot 2.
            x5.a(
                    onDismiss,
                    confirmLambda,
                    dismissContent,
                    iconContent,
                    e1.o_2.d(389047590, new ComposableText(title, 8), $composer),
                    e1.o_2.d(-95897659,
                            new ListStore(content, 1, (byte) 0), $composer),
                    shape,
                    containerColor,
                    actionColor,
                    titleColor,
                    messageColor,
                    0,
                    colorScheme,
                    $composer,
                    (($dirty >> 3) & 0xE) | 0xDB0030 | (($dirty >> 6) & 0x380));

            // These assignments make ActionBarContent receive the resolved dialogShape and
            // modifier i1.o_2.a; on the skipped path the caller's values are kept.
            dialogShape = shapeProvider;
            modifier = i1.o_2.a;
        } else {
            $composer.U();
        }

        r1_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionBarContent(
                    title,
                    onDismiss,
                    confirmText,
                    onConfirm,
                    modifier,
                    dismissText,
                    onConfirmRequest,
                    dismissEnabled,
                    confirmEnabled,
                    danger,
                    dialogShape,
                    includeScrim,
                    content,
                    $changed,
                    $changed1,
                    $default);
        }
    }

    /**
     * Kenar boşluklu, yatay bir ayırıcı çizgi çizer.
     */
    public static final void SeparatorLine(
            i1.r_2 modifier,
            float topPadding,
            float bottomPadding,
            long dividerColor,
            w0.r_2 $composer,
            int $changed,
            int $default) {

        $composer.b0(182559911);
        int $dirty = $changed;
        // Default bits 1, 2 and 8 match modifier, topPadding and dividerColor; a defaulted
        // modifier or topPadding fills its slot without asking the composer.
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 6) == 0) {
            $dirty |= $composer.f(modifier) ? 4 : 2;
        }

        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.c(topPadding) ? 32 : 16;
        }

        // Slot 2 (bottomPadding) is filled without a composer check.
        $dirty |= 0x180;
        // dividerColor is checked even when the caller's slot 3 is already set, because there is
        // no ($changed & 0xC00) test here.
        $dirty |= ($default & 8) != 0
                ? 1024
                : $composer.e(dividerColor) ? 2048 : 1024;

        // 0x493 covers bit 0 and slots 0 to 3; the value 0x492 (1170) is the only one that makes
        // the second argument false.
        if ($composer.R($dirty & 1, ($dirty & 0x493) != 1170)) {
            $composer.W();
            if (($changed & 1) != 0 && !$composer.A()) {
                $composer.U();
                if (($default & 8) != 0) {
                    $dirty &= -7169;
                }
            } else {
                if (($default & 1) != 0) {
                    modifier = i1.o_2.a;
                }
                if (($default & 2) != 0) {
                    topPadding = 0;
                }
                bottomPadding = 0;
                if (($default & 8) != 0) {
                    // A defaulted dividerColor becomes the theme's border token, the same token
                    // that ActionButton uses for its border.
                    dividerColor = ((RxTokens) $composer.j(AppTheme.defaultShapes)).border;
                    $dirty &= -7169;
                }
            }

            $composer.q();

            // topPadding and bottomPadding are passed as the second and fourth values and zero as
            // the third and fifth; the trailing 10 goes to c_2.m unchanged.
            i1.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.m(modifier, topPadding, 0.0f, bottomPadding, 0.0f, 10);
            x5.d(paddedModifier, 1, dividerColor, $composer, (($dirty >> 3) & 0x380) | 0x30, 0);
        } else {
            $composer.U();
        }

        r1_2 scopeUpdate = $composer.t();
        if (scopeUpdate != null) {
            // ProgressIndicatorContent receives the paddings and colour as they stand after the
            // default handling above.
            scopeUpdate.d = new ProgressIndicatorContent(modifier, topPadding, bottomPadding, dividerColor, $changed, $default);
        }
    }
}
