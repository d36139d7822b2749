/*
 * Stand-in for Compose's runtime: what endRestartGroup returns. The body stores in it the block that
 * would run it again; this runtime re-runs the whole composition instead, so the block is only kept.
 * Its shrunk and invented names (w0.r1_2 ... w0.ComposerScopeUpdate) extend it in one line.
 */
package androidx.compose.runtime;

public class RecomposeScopeImpl implements RecomposeScope {
    @Override
    public void invalidate() {
        Recomposer.scheduleRecompose();
    }
}
