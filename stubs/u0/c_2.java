/* Stand-in: Compose material3's PullToRefreshDefaults under a shrunk name: a = the instance; a(...) = Indicator. */
package u0;

import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.ui.Modifier;

public class c_2 {
    public static final c_2 a = new c_2();

    public void a(o_2 state, boolean isRefreshing, Modifier modifier, long containerColor, long color, float threshold,
            Object composer, int changed, int mask) {
        PullToRefreshState.Indicator(state, isRefreshing, modifier);
    }
}
