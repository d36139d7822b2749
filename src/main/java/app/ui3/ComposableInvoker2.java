/*
 * Adapts one of two dialog calls to a two-argument function so it can be invoked later with a
 * composer. The constructor that is used fixes kind and the types stored in first, second, third
 * and fourth. d casts those fields back to the same types and forwards them with flags and extra.
 */
package app.ui3;

import app.status.AlertViews;
import java.util.Collection;

public final class ComposableInvoker2 implements kotlin.jvm.functions.Function2 {

    public final int kind;

    public final kotlin.jvm.functions.Function0 onDismiss;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;
    public final int extra;

    /**
     * kind 0 holds the arguments for FilterComponents.showAddDialog; fourth is declared below the
     * constructors but is still assigned here.
     */
    public ComposableInvoker2(String first, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 second, kotlin.jvm.functions.Function3 third, Collection fourth, int flags, int extra) {
        this.kind = 0;
        this.first = first;
        this.onDismiss = onDismiss;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
        this.extra = extra;
    }

    /**
     * kind 1 holds the arguments for AlertViews.BasicAlertDialog, with the i1.r_2 stored in first
     * rather than onDismiss.
     */
    public ComposableInvoker2(kotlin.jvm.functions.Function0 onDismiss, i1.r_2 first, s0.m6 second, s0.o4_2 third, e1.i_2 fourth, int flags, int extra) {
        this.kind = 1;
        this.onDismiss = onDismiss;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
        this.extra = extra;
    }

    public final Object fourth;

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                w0.r_2 composer = (w0.r_2) p1;
                String title = (String) first;
                kotlin.jvm.functions.Function0 onDismiss = this.onDismiss;
                kotlin.jvm.functions.Function2 confirmLabel = (kotlin.jvm.functions.Function2) second;
                kotlin.jvm.functions.Function3 dismissLabel = (kotlin.jvm.functions.Function3) third;
                Collection targetFolder = (Collection) fourth;
                int changed = w0.b_2.B(flags | 1);
                int changed1 = extra;

                FilterComponents.showAddDialog(title, onDismiss, confirmLabel, dismissLabel, targetFolder, composer, changed, changed1);
                break;
            // Every kind other than 0 uses these casts, which throw ClassCastException if the
            // fields came from the first constructor.
            default:
                w0.r_2 composer2 = (w0.r_2) p1;
                kotlin.jvm.functions.Function0 onDismiss2 = this.onDismiss;
                i1.r_2 title2 = (i1.r_2) first;
                s0.m6 confirmLabel2 = (s0.m6) second;
                s0.o4_2 dismissLabel2 = (s0.o4_2) third;
                e1.i_2 targetFolder2 = (e1.i_2) fourth;
                int changed2 = w0.b_2.B(flags | 1);
                int changed12 = extra;

                AlertViews.BasicAlertDialog(onDismiss2, title2, confirmLabel2, dismissLabel2, targetFolder2, composer2, changed2, changed12);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
