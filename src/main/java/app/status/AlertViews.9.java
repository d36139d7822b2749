/*
 * Builds status-coloured snackbars, a snackbar host, a status label, a grid wrapper and a title
 * bar for a composer-driven UI. Every function follows the same sequence: it calls composer.b0
 * with a fixed key and folds the results of composer.f, h or g checks on its arguments into a bit
 * mask. Its body runs only when composer.R accepts that mask; otherwise it calls composer.U. At
 * the end it stores an object holding its arguments in the d field of composer.t() when that is
 * non-null. The snackbar host hands the shared snackbarContent slot to x5.i, and titleBar
 * substitutes defaultActions and a built shape when its defaults bits ask for them.
 */
package app.status;

import app.ota.HostContent;
import app.ota.SnackbarItemContent;
import app.ota.StatusLabelContent;
import app.ota.ToneColorContent;
import app.screens.ComposableRestart;
import app.ui3.AppTheme;
import app.ui3.CornerShapes;
import app.ui3.RxContentLambda;
import app.ui3.RxTokens;
import app.ui3.ScreenContent2;
import java.util.List;
import java.util.WeakHashMap;
import s0.q6;
import s0.s6;
import s0.x5;
import s0.x6;
import t.k1_2;
import t.n1_2;
import t.o1_2;
import w0.o2_2;
import w0.r1_2;

public abstract class AlertViews {

    /**
     * snackbarHost passes this same slot to x5.i on every call, with bit 384 added to the flags
     * that go with it.
     */
    public static final e1.i_2 snackbarContent;

    /**
     * titleBar uses this in place of its padding argument when bit 16 of defaults is set and its
     * defaults branch runs.
     */
    public static final e1.i_2 defaultActions;

    /**
     * The container colour comes from the tone of a Message payload, and the rest of the drawing
     * is left to ToneColorContent inside x6.a.
     */
    public static final void snackbarItem(q6 data, w0.r_2 composer, int i) {
        int i2;

        composer.b0(-1188593636);

        // Bits 2 and 4 are filled only when the caller left them clear: 4 when composer.f(data)
        // returns true, 2 otherwise.
        if ((i & 6) == 0) {
            i2 = i | (composer.f(data) ? 4 : 2);
        } else {
            i2 = i;
        }

        // With i = 0, a false check gives i2 = 2, so (2 & 3) == 2 and the second argument is
        // false; a true check gives i2 = 4, and 4 & 3 = 0 makes it true.
        if (composer.R(i2 & 1, (i2 & 3) != 2)) {
            RxTokens tokens = (RxTokens) composer.j(AppTheme.defaultShapes);

            // Only a Message payload carries a tone, so any other data.a, including null, falls
            // through to NEUTRAL below, as does a Message whose tone is null.
            Message message =
                    (data.a instanceof Message) ? (Message) data.a : null;

            StatusLevel status =
                    message == null ? null : message.tone;

            if (status == null) {
                status = StatusLevel.NEUTRAL;
            }

            long containerColor;

            // NEUTRAL takes p1.s_2.f, while the other levels read AppTheme.colors; any StatusLevel
            // constant not listed here reaches the throw of h4.c_2.
            switch (status) {

                case NEUTRAL:
                    containerColor = p1.s_2.f;
                    break;

                case PRIMARY:
                    containerColor = AppTheme.colors.primary;
                    break;

                case SUCCESS:
                    containerColor = AppTheme.colors.success;
                    break;

                case WARNING:
                    containerColor = AppTheme.colors.warning;
                    break;

                case DANGER:
                    containerColor = AppTheme.colors.danger;
                    break;

                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }

            float snackWidth = 12;
            float snackHeight = 8;
            float snackRound = 0;

            i1.r_2 modifier =
                    androidx.compose.foundation.layout.d_2.e(
                            androidx.compose.foundation.layout.c_2.j(
                                    i1.o_2.a,
                                    snackWidth,
                                    snackHeight
                            ),
                            1.0f);

            float elevation = 6;

            // containerColor is not given to x6.a directly but is captured by ToneColorContent
            // together with data and tokens. x6.a itself receives tokens.snackbarContainer and
            // tokens.snackbarContent.
            x6.a(
                    modifier,
                    CornerShapes.smallShape,
                    tokens.snackbarContainer,
                    tokens.snackbarContent,
                    snackRound,
                    elevation,
                    null,
                    e1.o_2.d(
                            -1250769695,
                            new ToneColorContent(containerColor, data, tokens),
                            composer),
                    composer,
                    12779574,
                    80);
        } else {
            composer.U();
        }

        // The stored object keeps the caller's i rather than i2, so the flags are worked out
        // afresh whenever it is used.
        r1_2 scopeUpdate = composer.t();

        if (scopeUpdate != null) {
            scopeUpdate.d =
                    new SnackbarItemContent(
                            data,
                            i
                    );
        }
    }

    /**
     * Forwards the host state and modifier to x5.i along with the shared snackbarContent slot.
     */
    public static final void snackbarHost(s6 hostState, i1.r_2 modifier, w0.r_2 composer, int i) {
        int i2;

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(hostState, "hostState");
        composer.b0(-583421292);

        if ((i & 6) == 0) {
            i2 = i | (composer.f(hostState) ? 4 : 2);
        } else {
            i2 = i;
        }

        // The modifier result is folded into bits 16 and 32 in the same way: 32 when composer.f
        // returns true, 16 otherwise.
        if ((i & 48) == 0) {
            i2 |= (composer.f(modifier) ? 32 : 16);
        }

        // If both checks are false and i = 0, i2 = 2 | 16 = 18, and 18 & 19 == 18 makes the second
        // argument false; either true check makes it true.
        if (composer.R(i2 & 1, (i2 & 19) != 18)) {

            // alignMask (bits 2 to 8) and modMask (bits 16 to 64) pass the argument results on to
            // x5.i, while bit 1 of i2 is dropped.
            int alignMask = i2 & 14;

            int modMask = i2 & 112;

            // the snackbar content slot is passed as a static argument
            int flags =
                    alignMask |
                    384 |
                    modMask;

            x5.i(
                    hostState,
                    modifier, snackbarContent, composer, flags);
        } else {
            composer.U();
        }

        r1_2 scopeUpdate = composer.t();

        if (scopeUpdate != null) {
            // HostContent receives the original i and the constant 6 together with both arguments.
            scopeUpdate.d =
                    new HostContent(
                            i,
                            6,
                            hostState,
                            modifier
                    );
        }
    }

    /**
     * Shows a status string using colours from statusColors, laid out inside a modifier built from
     * padding.
     */
    public static final void statusLabel(String status, i1.r_2 modifier, float padding, w0.r_2 composer, int changed) {
        int flags;

        i1.r_2 mod = modifier;

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(status, "status");

        composer.b0(1243186883);

        if (composer.f(status)) {
            flags = 4;
        } else {
            flags = 2;
        }

        // With changed = 0 and composer.f(status) true, comp = 4 | 25008 = 25012. Then comp & 9363
        // = 8336, which is not 9362, so the body runs. Because the code never sets bit 1024
        // itself, the second argument can only be false when changed carries that bit and flags is
        // 2.
        int comp =
                flags | changed | 25008;

        if (composer.R(comp & 1, (comp & 9363) != 9362)) {

            boolean onWarning = false;
            boolean onDanger = false;

            // Both flags are fixed at false here, so this label always asks statusColors for the
            // plain variant of each status.
            CacheEntry colors =
                    statusColors(
                            status,
                            onWarning,
                            onDanger,
                            composer
                    );

            i1.o_2 fillMod = i1.o_2.a;

            i1.r_2 outerMod =
                    androidx.compose.foundation.layout.d_2.o(
                            fillMod,
                            padding
                    );

            // both checks always run so the composer records each of them
            boolean hasChanged = composer.f(colors) | ((14 & comp) == 4);

            Object memo = composer.O();

            // The StatusLabelContent read from composer.O() is reused until colors or status
            // change or the stored value is w0.n_2.a. In those cases a new one is built and handed
            // to composer.k0.
            if (hasChanged || memo == w0.n_2.a) {

                memo =
                        new StatusLabelContent(
                        18, status, colors
                        );

                composer.k0(memo);
            }

            // memo is cast to a5.d_2, so whatever composer.O() returns here must be a
            // StatusLabelContent or another a5.d_2.
            d5.a_2.a(
                    outerMod,
                    (kotlin.jvm.functions.Function1) memo,
                    composer, 0
            );

            mod = fillMod;
        } else {
            composer.U();
        }

        r1_2 scopeUpdate = composer.t();

        if (scopeUpdate != null) {
            scopeUpdate.d =
                    new TextLabelContent(status, mod, padding, changed);
        }
    }

    /**
     * Wraps the cells in ActionButton, with a content lambda that captures cells, state, the theme
     * tokens and padding.
     */
    public static final void cellGrid(
            List cells,

            i1.r_2 modifier,

            Object state,

            kotlin.jvm.functions.Function1 padding,

            w0.r_2 composer,
            int changed
    ) {
        int flags;

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cells, "cells");

        composer.b0(2131868031);
        int comp = changed;

        if (composer.h(
                cells)) {
            flags = 4;
        } else {
            flags = 2;
        }

        // All four checks always run. Their false results (2, 16, 128, 1024) sum to 1170, the
        // value tested just below.
        comp |= flags
                | (composer.f(modifier) ? 32 : 16)
                | (composer.f(state) ? 256 : 128)
                | (composer.h(padding) ? 2048 : 1024);

        // When every check is false and changed = 0, comp & 1171 == 1170 and the second argument
        // is false; any true result makes it true.
        if (composer.R(comp & 1, (comp & 1171) != 1170)) {

            RxTokens tokens =
                    (RxTokens) composer.j(AppTheme.defaultShapes);

            ActionButton(
                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0f),
                    0,
                    null,
                    e1.o_2.d(
                    733529751,
                            new RxContentLambda(
                                    cells, state, tokens, padding
                            ),
                            composer
                    ),
                    composer, 196608, 30
            );

        } else {
            composer.U();
        }

        r1_2 scopeUpdate = composer.t();

        if (scopeUpdate != null) {
            // ComposableRestart receives the four arguments, the caller's changed value and the
            // constant 3.
            scopeUpdate.d =
                    new ComposableRestart(
                            cells,
                            modifier,
                            state,
                            padding,
                            changed,
                            3
                    );
        }
    }

    /**
     * Draws a title and optional subtitle in x6.a, with a fade driven by visible. Bits 16 and 64
     * of defaults request defaultActions for padding and a built shape.
     */
    public static final void titleBar(
            String title,

            i1.r_2 modifier,

            String subtitle,

            kotlin.jvm.functions.Function3 padding,

            boolean visible,

            n1_2 shape,

            long backgroundColor,
            w0.r_2 composer,
            int changed,
            int defaults
   ) {
        int flags;
        int subtitleFlag;
        int visibleFlag;
        int shapeFlag;

        i1.r_2 mod;
        kotlin.jvm.functions.Function3 paddingLambda = padding;
        n1_2 shapeObj = shape;
        long containerColor = backgroundColor;

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");

        composer.b0(747284490);
        int comp = changed;

        // The title is checked only when the caller left bits 2 and 4 clear; otherwise changed
        // already supplies them.
        if ((changed & 6) == 0) {

            if (composer.f(
                    title)) {
                flags = 4;
            } else {
                flags = 2;
            }

            comp |= flags;
        }

        comp |= 48;

        if (composer.f(subtitle)) {
            subtitleFlag = 256;
        } else {
            subtitleFlag = 128;
        }

        comp |= subtitleFlag;

        comp |= 3072;

        // When defaults bit 16 is set, composer.h is never called on padding. It is also skipped
        // when changed already carries bits 8192 or 16384.
        if ((defaults & 16) != 0) {
            comp |= 24576;
        } else if ((changed & 24576) == 0) {

            comp |=
                    composer.h(padding)
                            ? 16384
                            : 8192;
        }

        if (composer.g(visible)) {
            visibleFlag = 131072;
        } else {
            visibleFlag = 65536;
        }

        comp |= visibleFlag;

        // With defaults bit 64 set, shape is not checked and gets 524288, the same value as a
        // false check.
        if ((defaults & 64) != 0) {
            shapeFlag = 524288;
        } else if (composer.f(shape)) {
            shapeFlag = 1048576;
        } else {
            shapeFlag = 524288;
        }

        comp |= shapeFlag | 0x0400000;

        // With every check false and changed = defaults = 0, the masked bits are 2, 16, 128, 1024,
        // 8192, 65536, 524288 and 0x400000, which sum to exactly 0x492492. The second argument is
        // then false; any true check flips it.
        if (composer.R((comp & 1), (0x0492493 & comp) != 0x0492492)) {

            composer.W();

            // Defaults are applied only when bit 1 of changed is clear or composer.A() returns
            // true; otherwise the passed values stay and composer.U is called.
            if ((changed & 1) == 0 || composer.A()) {

                if ((defaults & 16) != 0) {
                    paddingLambda = defaultActions;
                }

                if ((defaults & 64) != 0) {

                    // touches the insets holder so its static state is set up
                    WeakHashMap cache = o1_2.v;

                    k1_2 value =
                            t.i0_2.e(composer).k;

                    int settings = t.c_2.h | 16;

                    // The shape is built from the k field of t.i0_2.e(composer) and from t.c_2.h
                    // with bit 16 added.
                    shapeObj =
                            new t.v0_2(value, settings);
                }

                containerColor = ((RxTokens) composer.j(AppTheme.defaultShapes)).surface;

                mod = i1.o_2.a;

            } else {
                composer.U();

                mod = modifier;
            }

            composer.q();

            RxTokens tokens =
                    (RxTokens) composer.j(AppTheme.defaultShapes);

            // alpha is 1 or 0, and it goes to l.e_2.a with a 160 duration and the topBarDivider
            // label. The result, fade, is captured by ScreenContent2 along with the shape, tokens,
            // texts and paddingLambda.
            float alpha = visible ? 1.0f : 0.0f;

            int duration = 160;

            int easing = 0;
            String label = "topBarDivider";
            int fusionMask = 6;

            o2_2 fade =
                    l.e_2.a(
                            alpha,
                            l.d_2.q(
                                    duration, easing, null, fusionMask
                            ), label, composer, 3120, 20
                    );

            long finalContentColor = containerColor;

            RxTokens finalTokens = tokens;
            e1.i_2 content =
                    e1.o_2.d(
                            -12399067,
                            new ScreenContent2(
                                    shapeObj,
                                    finalTokens,
                                    title, subtitle, paddingLambda, fade
                            ),
                            composer
                    );

            int borderColor = 12582918;

            // x6.a gets no shape and zero for both floats; the third argument is containerColor
            // and the fourth is tokens.text.
            x6.a(
                    mod,
                    null,
                    finalContentColor,
                    finalTokens.text,
                    0.0f,
                    0.0f,
                    null,
                    content,
                    composer,
                    borderColor,
                    114
            );

        } else {
            composer.U();

            mod = modifier;
        }

        r1_2 scopeUpdate = composer.t();

        if (scopeUpdate != null) {
            // InputContent stores the resolved paddingLambda, shapeObj and containerColor rather
            // than the raw arguments, together with the caller's changed and defaults.
            scopeUpdate.d =
                    new InputContent(
                            title,
                            mod,
                            subtitle,
                            paddingLambda,
                            visible,
                            shapeObj,
                            containerColor,
                            changed,
                            defaults
                    );
        }

    }


}
