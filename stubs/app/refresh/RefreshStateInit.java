/* Stand-in: the initializer of a remembered PullToRefreshState under an invented name. */
package app.refresh;

public final class RefreshStateInit implements kotlin.jvm.functions.Function0<RefreshState> {
    public static final RefreshStateInit INSTANCE = new RefreshStateInit();

    @Override
    public RefreshState invoke() {
        return new RefreshState();
    }
}
