/*
 * Adapts a stored content lambda to a three-argument slot. The one-argument constructor sets kind
 * 0 for the "$this$PullToRefreshBox" scope, and the two-argument one sets kind 1 for the
 * "$this$ModalBottomSheet" scope. Depending on composer.R, each branch either invokes the content
 * or calls composer.U().
 */
package app.ui3;

public final class SheetContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final e1.i_2 content;

    public SheetContent(e1.i_2 content) {
            this.kind = 0;
            this.content = content;
    }

    public SheetContent(RxTokens tokens, e1.i_2 content) {
            this.kind = 1;
            this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0: {
                t.o_2 pullToRefreshScope = (t.o_2) p0;
                w0.r_2 composer1 = (w0.r_2) p1;
                int i = (Integer) p2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pullToRefreshScope, "$this$PullToRefreshBox");
                // With i = 16 the second argument is false, since 16 & 0x11 is 16; with i = 0 or
                // 17 it is true.
                if (composer1.R(i & 1, (i & 0x11) != 16)) {
                    Integer i7 = 6;
                    // The scope is not forwarded; content.d receives only the composer and the
                    // constant 6.
                    this.content.d(composer1, i7);
                } else {
                    composer1.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                t.s_2 sheetScope = (t.s_2) p0;
                w0.r_2 composer2 = (w0.r_2) p1;
                int i8 = (Integer) p2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                // When neither bit of 6 is set, bit 4 or bit 2 is filled in from
                // composer.f(sheetScope). For example, i8 = 0 with f true gives 4; then 4 & 0x13
                // is 0, which is not 18, and content.c receives 4 & 0xe = 4.
                if ((i8 & 6) == 0) {
                    i8 |= composer2.f(sheetScope) ? 4 : 2;
                }
                if (composer2.R(i8 & 1, (i8 & 0x13) != 18)) {
                    composer2.a0(2084612185);
                    composer2.p(false);
                    Integer flags = i8 & 0xe;
                    this.content.c(sheetScope, composer2, flags);
                } else {
                    composer2.U();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
