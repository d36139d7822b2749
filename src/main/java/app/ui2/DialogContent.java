/*
 * Supplies four small content bodies through d(a, b), chosen by the mode fixed at construction,
 * and all of them work from the same Boolean state holder. Each body casts a to w0.r_2 and b to
 * Integer and draws only when composer.R accepts bits taken from that integer; otherwise it calls
 * U() and returns. Mode 0 passes m3_2.b a null text while the state is true and a fixed string
 * while it is false. Modes 1 and 3 pass the state to showChevronToggle, and mode 2 builds a text
 * button.
 */
package app.ui2;

import app.ota.DismissAdapter;
import app.status.ComponentsKt;
import app.ui3.GraphLayout;
import app.ui3.StateAction;

import s0.m3_2;

// Composable lambda bodies: an icon, two chevron toggles and a cancel button, chosen by mode.
public final class DialogContent implements kotlin.jvm.functions.Function2 {
    /**
     * Any value other than 0, 1 or 2, including negatives, reaches the default label, which shares
     * case 3's body.
     */
    public final int mode;

    public DialogContent(w0.y0_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }
    public final w0.y0_2 state;

    @Override
    public final Object invoke(Object a, Object b) {
        switch (mode) {
            case 0: {
                w0.r_2 composer = (w0.r_2) a;
                int changed = (Integer) b;
                // R receives the lowest bit of changed and whether bits 0–1 differ from 2. For
                // example, changed = 2 gives false as the second argument and changed = 3 gives
                // true.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    m3_2.b(p4.v_2.e(),
                            ((Boolean) state.getValue()) ? null : "Yeni i\u015f",
                            null, 0L, composer, 0, 12);
                    return kotlin.Unit.INSTANCE;
                }
                composer.U();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                w0.r_2 composer = (w0.r_2) a;
                int changed = (Integer) b;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    boolean expanded = (Boolean) state.getValue();
                    // The callback is created only when O() returns the marker w0.n_2.a, and it is
                    // then handed to k0. Later passes take the stored DismissAdapter from O()
                    // instead of building a new one. It keeps the state holder itself, so it still
                    // sees later values.
                    Object prev = composer.O();
                    if (prev == w0.n_2.a) {
                        prev = new DismissAdapter(state, 11);
                        composer.k0(prev);
                    }
                    kotlin.jvm.functions.Function0 cb = (kotlin.jvm.functions.Function0) prev;
                    GraphLayout.showChevronToggle(expanded, cb, composer, 48);
                    return kotlin.Unit.INSTANCE;
                }
                composer.U();
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                w0.r_2 composer = (w0.r_2) a;
                int changed = (Integer) b;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    Object prev = composer.O();
                    if (prev == w0.n_2.a) {
                        // Same pattern as case 1, but with code 22, and the stored adapter becomes
                        // the button's callback.
                        prev = new DismissAdapter(state, 22);
                        composer.k0(prev);
                    }
                    kotlin.jvm.functions.Function0 cb = (kotlin.jvm.functions.Function0) prev;
                    ComponentsKt.TextButtonWithIcon("Vazge\u00E7", cb, null, false, false, null, 0L, 0.0f, composer, 54, 252);
                    return kotlin.Unit.INSTANCE;
                }
                composer.U();
                return kotlin.Unit.INSTANCE;
            }
            default:
            case 3: {
                w0.r_2 composer = (w0.r_2) a;
                int changed = (Integer) b;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    boolean expanded = (Boolean) state.getValue();
                    Object prev = composer.O();
                    if (prev == w0.n_2.a) {
                        // Unlike case 1, this toggle's stored callback is a StateAction with code
                        // 8, so the two chevrons receive different callbacks for the same state.
                        prev = new StateAction(state, 8);
                        composer.k0(prev);
                    }
                    kotlin.jvm.functions.Function0 cb = (kotlin.jvm.functions.Function0) prev;
                    GraphLayout.showChevronToggle(expanded, cb, composer, 48);
                    return kotlin.Unit.INSTANCE;
                }
                composer.U();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
