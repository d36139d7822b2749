/*
 * Adapts several composable calls to the two-argument d(composer, changed) form, reading the four
 * stored objects by mode. Mode 0 shows a sync conflict dialog, mode 1 an info card from four
 * strings, mode 2 a text button with a cached action, mode 3 a cell grid, and any other mode calls
 * z_2.a. Each constructor fixes which object lands in which field, so the field names carry no
 * meaning of their own.
 */
package app.ui2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.data.SyncConflict;
import app.status.AlertViews;
import app.status.ComponentsKt;
import app.ui3.RxTokens;
import s0.k2;
import w0.n_2;
import w0.r_2;
import w0.y0_2;
import x.e0_2;
import x.n0;
import x.z_2;

public final class ActionDispatcher implements Function2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * flags is ignored, and its first two arguments are swapped into second and first. The mode
     * passed must match the kinds of objects given, since d casts the fields per branch.
     */
    public ActionDispatcher(Object second, Object first, Object third, Object fourth, int flags, int mode) {
        this.mode = mode;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Always mode 2: tokens go to second and source to first, and case 2 reads them back from
     * those fields.
     */
    public ActionDispatcher(RxTokens tokens, k2 source, Function1 handler,
                            y0_2 state) {
        this.mode = 2;
        this.second = tokens;
        this.first = source;
        this.third = handler;
        this.fourth = state;
    }

    /**
     * Mode 4 has no case of its own and lands in the default branch.
     */
    public ActionDispatcher(Function0 onEdit, i1.r_2 modifier, n0 textStyle,
                            e0_2 dimens, int flags) {
        this.mode = 4;
        this.first = onEdit;
        this.second = modifier;
        this.third = textStyle;
        this.fourth = dimens;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Object result;
        switch (this.mode) {
            case 0: {
                    Object conflict = this.second;
                    Object onFirst = this.first;
                    Object onSecond = this.third;
                    Object onThird = this.fourth;
                    r_2 composer = (r_2) arg1;
                    ((Number) arg2).intValue();
                    AppScreensKt.SyncConflictDialog((SyncConflict) conflict, (Function0) onFirst, (Function0) onSecond, (Function0) onThird);
                    return kotlin.Unit.INSTANCE;
                }
            case 1: {
                    String firstText = (String) this.second;
                    String secondText = (String) this.first;
                    String thirdText = (String) this.third;
                    String fourthText = (String) this.fourth;
                    r_2 composer = (r_2) arg1;
                    ((Number) arg2).intValue();
                    AppScreensKt.InfoCard(firstText, secondText, thirdText, fourthText);
                    return kotlin.Unit.INSTANCE;
                }
            case 2: {
                    RxTokens tokens = (RxTokens) this.second;
                    k2 source = (k2) this.first;
                    Function1 handler = (Function1) this.third;
                    y0_2 state = (y0_2) this.fourth;
                    r_2 composer = (r_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    // composer.R receives bit 0 of changed and whether its low two bits differ
                    // from 2. When R returns false, the button is not emitted and composer.U() is
                    // called instead.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        long color = tokens.primary;
                        // A new MultiTaskAction is built and stored with k0 only when f reports a
                        // change for source or handler, or when O() returned n_2.a. Otherwise the
                        // object returned by O() is reused.
                        boolean invalid = composer.f(source) | composer.f(handler);
                        Object action = composer.O();
                        if (invalid || action == n_2.a) {
                            action = new MultiTaskAction(source, handler, state);
                            composer.k0(action);
                        }

                        ComponentsKt.TextButtonWithIcon("Seç", (Function0) action, null, false, false, null, color, 0.0F, composer, 6, 188);
                    } else {
                        composer.U();
                    }

                    result = kotlin.Unit.INSTANCE;
                    break;
                }
            case 3: {
                    List items = (List) this.second;
                    i1.r_2 modifier = (i1.r_2) this.first;
                    Function1 handler = (Function1) this.fourth;
                    r_2 composer = (r_2) arg1;
                    ((Number) arg2).intValue();
                    // The caller's changed value is discarded and replaced by w0.b_2.B(1), and
                    // third is passed as the untyped third argument.
                    int changed = w0.b_2.B(1);
                    AlertViews.cellGrid(items, modifier, this.third, handler, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                Function0 onEdit = (Function0) this.first;
                i1.r_2 modifier = (i1.r_2) this.second;
                n0 textStyle = (n0) this.third;
                e0_2 dimens = (e0_2) this.fourth;
                r_2 composer = (r_2) arg1;
                ((Number) arg2).intValue();
                z_2.a(onEdit, modifier, textStyle, dimens, composer, w0.b_2.B(1));
                return kotlin.Unit.INSTANCE;
        }

        return result;
    }
}
