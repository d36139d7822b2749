/*
 * Stand-in for Compose's runtime (not the real Recomposer): keeps the live compositions and, after
 * any state write, re-runs all of them once on the main looper and wakes snapshotFlow. Effects run
 * in effectContext(), the main dispatcher.
 */
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class Recomposer {
    private static final List<CompositionImpl> live = new CopyOnWriteArrayList<>();
    private static final AtomicBoolean scheduled = new AtomicBoolean();
    private static Handler handler;

    private Recomposer() {
    }

    static void register(CompositionImpl composition) {
        if (!live.contains(composition)) live.add(composition);
    }

    static void unregister(CompositionImpl composition) {
        live.remove(composition);
    }

    public static List<CompositionImpl> liveCompositions() {
        return live;
    }

    /** Asks for one more pass of every live composition, posted to the main looper. */
    public static void scheduleRecompose() {
        StateWrites.written();
        if (live.isEmpty() || !scheduled.compareAndSet(false, true)) return;
        mainHandler().post(Recomposer::recomposeNow);
    }

    /** Runs the pass that scheduleRecompose asked for, now. */
    public static void recomposeNow() {
        scheduled.set(false);
        for (CompositionImpl composition : live) composition.recompose();
    }

    public static synchronized Handler mainHandler() {
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        return handler;
    }

    static CoroutineContext effectContext() {
        return Dispatchers.getMain();
    }
}
