/*
 * Stand-in for Compose material's ripple node state (shrunk name): k the ripple container once
 * made (over the view j), the bounded flag f, radius n, size o, colour h and alpha i states, the
 * invalidation callback p, the current ripple l and the state layer e. Nothing is drawn.
 */
package r0;

public class a_2 {
    public u_2 k;
    public Object j;
    public boolean f;
    public float n;
    public long o;
    public androidx.compose.runtime.State<Object> h =
            new androidx.compose.runtime.SnapshotMutableStateImpl<>(new p1.s_2(0L));
    public androidx.compose.runtime.State<Object> i =
            new androidx.compose.runtime.SnapshotMutableStateImpl<>(new f_2(0f));
    public Object p;
    public final androidx.compose.runtime.MutableState<Object> l =
            new androidx.compose.runtime.SnapshotMutableStateImpl<>(null);
    public b2.x_2 e = new b2.x_2(null, null);
}
