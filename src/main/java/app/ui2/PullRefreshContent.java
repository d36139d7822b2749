/*
 * Renders one of two pieces of content, chosen by the constructor used. Mode 0 draws a flat button
 * whose colours depend on enabled and whose click handler is a cached ConnectionException built
 * from enabled and onRefresh. Mode 1 passes its state object, enabled and two RxTokens colours to
 * u0.c_2.a, inside a section aligned by i1.c_2.e. In both modes, drawing is skipped and U is
 * called when R returns false.
 */
package app.ui2;

import app.ui3.CornerShapes;
import app.ui3.RxTokens;

import s0.h3_2;
import s0.x2_2;
import s0.z2_2;

public final class PullRefreshContent implements kotlin.jvm.functions.Function3 {
    public final int mode;
    public final boolean enabled;
    public final RxTokens colors;
    /**
     * payload holds the callback in mode 0 and the state object in mode 1; each branch casts it
     * back to the type it needs.
     */
    public final Object payload;

    public PullRefreshContent(boolean enabled, kotlin.jvm.functions.Function0 onRefresh, RxTokens colors) {
        mode = 0;
        this.enabled = enabled;
        payload = onRefresh;
        this.colors = colors;
    }

    public PullRefreshContent(u0.q_2 state, boolean enabled, RxTokens colors) {
        mode = 1;
        payload = state;
        this.enabled = enabled;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object sectionScopeArg, Object composerArg, Object integerArg) {
        switch (mode) {
            case 0: {
                kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) payload;
                t.s_2 drawerScope = (t.s_2) sectionScopeArg;
                w0.r_2 composer = (w0.r_2) composerArg;
                int flags = ((Integer) integerArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawerScope, "$this$NavigationRail");

                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    boolean enabledValue = enabled;
                    // The handler is rebuilt when g reports that enabled changed, when f reports
                    // that onRefresh changed, or when O yields the w0.n_2.a marker. As a result,
                    // toggling enabled always gives a new ConnectionException that captures the
                    // new value.
                    boolean changed = composer.g(enabledValue);
                    boolean callbackChanged = composer.f(onRefresh);
                    Object callableObj = composer.O();
                    Object connectionExceptionObj;
                    if (changed | callbackChanged || callableObj == w0.n_2.a) {
                        connectionExceptionObj = new ConnectionException(enabledValue, onRefresh, 0);
                        composer.k0(connectionExceptionObj);
                    } else {
                        connectionExceptionObj = callableObj;
                    }

                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) connectionExceptionObj;
                    // Of the four float arguments only the second is non-zero, at 8.
                    i1.r_2 spacerModifier = androidx.compose.foundation.layout.c_2.m(i1.o_2.a, 0.0F, 8, 0.0F, 0.0F, 13);
                    a0.d_2 shape = CornerShapes.medium;
                    // When enabled, the button uses primary for the container and onPrimary for
                    // the content. When disabled, it uses surface3 for the container and text4 for
                    // the content.
                    long containerColor = enabledValue ? colors.primary : colors.surface3;
                    long contentColor = enabledValue ? colors.onPrimary : colors.text4;
                    int fabDefault = x2_2.a;
                    float f = 0;
                    // Flat button: every elevation level is zero
                    z2_2 border = new z2_2(f, f, f, f);
                    h3_2.b(onClick, spacerModifier, shape, containerColor, contentColor, border, ContentLambdas.fabIcon, composer, 12582960, 64);
                } else {
                    composer.U();
                }

                return kotlin.Unit.INSTANCE;
            }

            default: {
                u0.o_2 refreshHost = (u0.o_2) payload;
                t.o_2 sectionScope = (t.o_2) sectionScopeArg;
                w0.r_2 composer = (w0.r_2) composerArg;
                int flags = ((Integer) integerArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sectionScope, "$this$PullToRefreshBox");

                // When flags has neither 2 nor 4 set, 4 is added if f(sectionScope) is true and 2
                // otherwise. For example, flags 1 with f false becomes 3.
                if ((flags & 6) == 0) {
                    flags |= composer.f(sectionScope) ? 4 : 2;
                }

                // R's second argument is false only when flags & 19 equals 18; for example 18 or
                // 22 give false, while 3 gives true.
                if (composer.R(flags & 1, (flags & 19) != 18)) {
                    u0.c_2 defaultHost = u0.c_2.a;
                    i1.r_2 sectionModifier = sectionScope.a(i1.o_2.a, i1.c_2.e);
                    long indicatorContainer = colors.surface1;
                    long indicatorColor = colors.primary;
                    // Only the state, enabled, the modifier and the two colours vary between
                    // calls; 0.0F, 0 and 32 are always the same.
                    defaultHost.a(refreshHost, enabled, sectionModifier, indicatorContainer, indicatorColor, 0.0F, composer, 0, 32);
                } else {
                    composer.U();
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }

}
