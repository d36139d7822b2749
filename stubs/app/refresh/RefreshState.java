/* Stand-in: another name of Compose material3's PullToRefreshState (see u0.q_2) with its saver: nothing of it needs saving, so it restores as a new state. */
package app.refresh;

public class RefreshState extends u0.q_2 {
    public static final androidx.compose.runtime.saveable.Saver<RefreshState, Object> SAVER =
            new androidx.compose.runtime.saveable.Saver<RefreshState, Object>() {
                @Override
                public Object save(androidx.compose.runtime.saveable.SaverScope scope, RefreshState value) {
                    return Boolean.TRUE;
                }

                @Override
                public RefreshState restore(Object value) {
                    return new RefreshState();
                }
            };
}
