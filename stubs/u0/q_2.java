/* Stand-in: Compose material3's PullToRefreshStateImpl under a shrunk name. */
package u0;

public class q_2 extends o_2 {
}
