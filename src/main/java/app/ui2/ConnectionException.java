/*
 * The click handler of PullRefreshContent's flat button (mode 0, the rail's leading back button):
 * it calls onRefresh only while the button is enabled. PullRefreshContent caches one per enabled
 * value and callback.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConnectionException implements Function0 {
    public final boolean enabled;
    public final Function0 onRefresh;
    public final int mode;

    public ConnectionException(boolean enabled, Function0 onRefresh, int mode) {
        this.enabled = enabled;
        this.onRefresh = onRefresh;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            this.onRefresh.invoke();
        }
        return Unit.INSTANCE;
    }
}
