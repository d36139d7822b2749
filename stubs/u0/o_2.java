/* Stand-in: Compose material3's PullToRefreshState under a shrunk name (the state type the indicator takes). */
package u0;

public class o_2 extends androidx.compose.material3.pulltorefresh.PullToRefreshState {
}
