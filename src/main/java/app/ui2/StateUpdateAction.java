/*
 * One-argument callback with two unrelated behaviours picked by mode. Modes 0 and 1 take a Long,
 * run the ITEMS filter selection, store the Long in the first holder and set the second to true.
 * Mode 2 attaches the v_2 argument to the o1_2 state and its layout. When flag is set, mode 2 also
 * refreshes the handle state and may forward the layout to the c0_2 session.
 */
package app.ui2;

import app.ota.c1_2;
import app.ota.k1_2;
import app.ota.o1_2;
import app.ota.q0;
import app.ota.w2_2;
import f2.v_2;
import i2.c2_2;
import i2.s2_2;
import app.velvevio.w0_2;
import s2.j0_2;
import s2.m0_2;
import w0.h1_2;
import w0.y0_2;
import x2.c0_2;
import x2.q_2;
import x2.x_2;
import z1.c_2;

public final class StateUpdateAction implements kotlin.jvm.functions.Function1 {
    /**
     * Callers of the first constructor must pass 0 or 1, because any other value sends f into the
     * branch that casts the fields to o1_2 and the other mode-2 types. The second constructor
     * always sets 2.
     */
    public final int mode;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public StateUpdateAction(boolean flag, y0_2 first, y0_2 second,
                             y0_2 third, y0_2 fourth, y0_2 fifth, int mode) {
        this.mode = mode;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public StateUpdateAction(o1_2 first, boolean flag, s2_2 second, w0_2 third,
                             x_2 fourth, q_2 fifth) {
        this.mode = 2;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object arg) {
        Object result;
        switch (this.mode) {
            case 0: {
                    Long time = (Long) arg;
                    time.longValue();
                    // The filter call runs before the first holder is overwritten with the new
                    // time, and the holders go in the order third, first, fourth, fifth.
                    AppScreensKt.selectTab(this.flag, (y0_2) this.third, (y0_2) this.first, (y0_2) this.fourth, (y0_2) this.fifth, Screen.ITEMS);
                    ((y0_2) this.first).setValue(time);
                    ((y0_2) this.second).setValue(true);
                    return kotlin.Unit.INSTANCE;
                }
            case 1: {
                    Long time = (Long) arg;
                    time.longValue();
                    AppScreensKt.selectTab(this.flag, (y0_2) this.third, (y0_2) this.first, (y0_2) this.fourth, (y0_2) this.fifth, Screen.ITEMS);
                    ((y0_2) this.first).setValue(time);
                    ((y0_2) this.second).setValue(true);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                o1_2 state = (o1_2) this.first;
                h1_2 handleState = state.o;
                s2_2 window = (s2_2) this.second;
                w0_2 manager = (w0_2) this.third;
                x_2 value = (x_2) this.fourth;
                q_2 mapping = (q_2) this.fifth;
                // The argument is stored on the state and, when state.d() returns a layout, on
                // layout.b too, so later reads of either see it.
                state.h = (v_2) arg;
                w2_2 layout = state.d();
                if (layout != null) {
                    layout.b = (v_2) arg;
                }

                if (this.flag) {
                    // In Selection mode, manager.q() runs only when state.l and the window's a
                    // value are both true, otherwise manager.n(). Both c_2.K handle values and the
                    // handle state from value.b_3 are then refreshed. In Cursor mode only the
                    // handle state is set, from c_2.K(manager, true).
                    if (state.a() == c1_2.Selection) {
                        if (((Boolean) state.l.getValue()).booleanValue() && ((Boolean) ((c2_2) window).a.getValue()).booleanValue()) {
                            manager.q();
                        } else {
                            manager.n();
                        }

                        state.m.setValue(c_2.K(manager, true));
                        state.n.setValue(c_2.K(manager, false));
                        handleState.setValue(m0_2.c(value.b_3));
                    } else if (state.a() == c1_2.Cursor) {
                        handleState.setValue(c_2.K(manager, true));
                    }

                    k1_2.q(state, value, mapping);
                    layout = state.d();
                    if (layout != null) {
                        c0_2 session = state.e;
                        // Forwarding needs a layout re-read after k1_2.q, a non-null session with
                        // state.b() true, coordinates whose K() is true, and a non-null layout.c.
                        // Any missing piece falls through to the plain return.
                        if (session != null && state.b()) {
                            v_2 coordinates = layout.b;
                            if (coordinates != null && coordinates.K()) {
                                v_2 otherCoordinates = layout.c;
                                if (otherCoordinates != null) {
                                    j0_2 textLayout = layout.a;
                                    q0 callback = new q0(1, coordinates);
                                    o1.d_2 bounds = a.a_2.T(coordinates);
                                    o1.d_2 relativeBounds = coordinates.n(otherCoordinates, false);
                                    // The session is used only when b5.k_2.a accepts it against
                                    // the value held in session.a.b; both paths return o4.l_2.a.
                                    if (kotlin.jvm.internal.Intrinsics.areEqual((c0_2) session.a.b.get(), session)) {
                                        session.b.a(value, mapping, textLayout, callback, bounds, relativeBounds);
                                        return kotlin.Unit.INSTANCE;
                                    }
                                }
                            }
                        }
                    }
                }

                result = kotlin.Unit.INSTANCE;
        }

        return result;
    }
}
