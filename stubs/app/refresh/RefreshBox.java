/* Stand-in: Compose material3's PullToRefreshBox under an invented name (see androidx.compose.material3.pulltorefresh.PullToRefreshState). */
package app.refresh;

/**
 * Hands render's arguments on to PullToRefreshBox, except changed, which it drops.
 */
public final class RefreshBox {
    public static final float DEFAULT_THRESHOLD = 80f;

    public static void render(boolean isRefreshing, kotlin.jvm.functions.Function0<?> onRefresh,
            androidx.compose.ui.Modifier modifier, RefreshState state, Object contentAlignment, Object indicator,
            Object content, Object composer, int changed) {
        androidx.compose.material3.pulltorefresh.PullToRefreshState.PullToRefreshBox(isRefreshing, onRefresh, modifier,
                state, contentAlignment, indicator, content, composer);
    }
}
