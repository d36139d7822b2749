/*
 * Stand-in for Compose's runtime: one composition, its composer (the most derived, app.compose.Composer) and its
 * content, a composable lambda (Function2 of composer and flags). Each pass rebuilds the host's
 * node tree (composehost.ComposeHost) from the root, then tells the onSizeChanged callbacks their size.
 */
package androidx.compose.runtime;

import composehost.ComposeHost;
import kotlin.jvm.functions.Function2;

public class CompositionImpl implements Composition, w0.x_2 {
    public final Composer composer = new app.compose.Composer();
    private Function2<Object, Object, ?> content;
    private CompositionLocalMapImpl locals;
    private boolean composing;
    private boolean disposed;

    public CompositionImpl(ProvidedValue<?>... provided) {
        locals = CompositionLocalMapImpl.EMPTY.with(provided);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setContent(Object content) {
        this.content = (Function2<Object, Object, ?>) content;
        Recomposer.register(this);
        recompose();
    }

    /** One full pass over the content. */
    public void recompose() {
        if (disposed || content == null) return;
        if (composing) {
            Recomposer.scheduleRecompose();
            return;
        }
        composing = true;
        try {
            ComposeHost.reset();
            composer.composePass(content, locals);
        } finally {
            composing = false;
        }
        ComposeHost.reportSizes();
    }

    /** Asks for a new pass (invalidateAll). */
    @Override
    public void t() {
        Recomposer.scheduleRecompose();
    }

    @Override
    public void dispose() {
        if (disposed) return;
        disposed = true;
        Recomposer.unregister(this);
        composer.disposeAll();
    }
}
