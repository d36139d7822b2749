/*
 * Bundles four small no-argument actions, chosen by mode. Mode 0 opens a panel, or closes it and
 * clears its text. Mode 1 unregisters a network callback. Mode 2 and the default pass a stored
 * value to a callback unless the flag is set. The general constructor fills two untyped slots
 * whose meaning depends on mode, and the second constructor always uses mode 1 with a
 * ConnectivityManager and a NetworkAvailabilityCallback. a casts the slots back, so a mode paired
 * with the wrong objects throws ClassCastException.
 */
package app.ui2;

import android.net.ConnectivityManager;
import app.data.NetworkAvailabilityCallback;
import app.ui3.LayoutMode;

public final class CleanupAction implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final boolean flag;
    public final Object first;
    public final Object second;

    public CleanupAction(int mode, Object first, Object second, boolean flag) {
        this.mode = mode;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    public CleanupAction(boolean flag, kotlinx.coroutines.channels.ProducerScope producer, ConnectivityManager connectivityManager, NetworkAvailabilityCallback networkAvailabilityCallback) {
        this.mode = 1;
        this.flag = flag;
        this.first = connectivityManager;
        this.second = networkAvailabilityCallback;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                w0.y0_2 openState = (w0.y0_2) this.first;
                w0.y0_2 textState = (w0.y0_2) this.second;
                // A set flag means the panel is open, so this call closes it and empties the text,
                // and the next opening starts blank. An unset flag only opens the panel and leaves
                // the text as it is.
                if (this.flag) {
                    AppScreensKt.setSearchVisible(openState, false);
                    textState.setValue("");
                } else {
                    AppScreensKt.setSearchVisible(openState, true);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.first;
                NetworkAvailabilityCallback networkAvailabilityCallback = (NetworkAvailabilityCallback) this.second;
                boolean registered = this.flag;
                // Unregisters only when the flag says the callback was registered. Any throwable
                // raised there goes to o1.f_2.e, so a failed unregister does not escape this call.
                if (registered) {
                    try {
                        connectivityManager.unregisterNetworkCallback(networkAvailabilityCallback);
                    } catch (Throwable th) {
                        kotlin.ResultKt.createFailure(th);
                    }
                }
                return unit2;
            case 2:
                kotlin.Unit unit3 = kotlin.Unit.INSTANCE;
                kotlin.jvm.functions.Function1 onLayoutMode = (kotlin.jvm.functions.Function1) this.first;
                LayoutMode layoutMode = (LayoutMode) this.second;
                // Both forwarding modes do nothing when the flag is true; with the flag false,
                // mode 2 passes the stored LayoutMode and the default mode passes whatever object
                // sits in second.
                if (!this.flag) {
                    onLayoutMode.invoke(layoutMode);
                }
                return unit3;
            default:
                kotlin.Unit unit4 = kotlin.Unit.INSTANCE;
                kotlin.jvm.functions.Function1 onValue = (kotlin.jvm.functions.Function1) this.first;
                if (!this.flag) {
                    onValue.invoke(this.second);
                }
                return unit4;
        }
    }
}
