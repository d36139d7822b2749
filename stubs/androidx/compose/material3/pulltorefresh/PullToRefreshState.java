/*
 * Stand-in for Compose material3's pull-to-refresh: the state (nothing is dragged under the host,
 * so it holds nothing), PullToRefreshBox (its content in a box, the indicator
 * over it, and onRefresh kept on the node so the host can start a refresh) and the default indicator
 * (a node while refreshing). Shrunk names: u0.o_2/u0.q_2 (state), u0.c_2 (defaults, a = Indicator).
 */
package androidx.compose.material3.pulltorefresh;

import androidx.compose.foundation.StandIns;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public class PullToRefreshState {
    public static void PullToRefreshBox(boolean isRefreshing, Function0<?> onRefresh, Modifier modifier,
            PullToRefreshState state, Object contentAlignment, Object indicator, Object content, Object composer) {
        StandIns.emit("PullToRefreshBox", modifier, StandIns.props("refreshing", isRefreshing, "onRefresh", onRefresh),
                () -> {
                    StandIns.run(content, composer, androidx.compose.foundation.layout.a_2.a);
                    StandIns.run(indicator, composer, androidx.compose.foundation.layout.a_2.a);
                });
    }

    public static void Indicator(PullToRefreshState state, boolean isRefreshing, Modifier modifier) {
        if (isRefreshing) StandIns.emit("PullToRefreshIndicator", modifier, null, null);
    }
}
