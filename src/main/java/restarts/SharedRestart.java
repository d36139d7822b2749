/*
 * The restart block of TaskMapUi.showLayerTabs under the name it is built by: ComposeContentLambda's
 * kind 14 replays that composable with the same arguments.
 */
package restarts;

public final class SharedRestart extends app.ui.compose.ComposeContentLambda {
    public SharedRestart(int changed, int kind, Object first, Object second) {
        super(changed, kind, first, second);
    }
}
