/*
 * Stand-in for Compose's runtime: the shrunk name of the Recomposer, for code merged from the library
 * that starts one. This runtime re-composes through androidx.compose.runtime.Recomposer instead; this
 * object only keeps what that code reads and writes: the lock (b), the running job (c), the close
 * cause (d), the state (t, set by w()), its info key (x), the compositions (z()) and the shared flow
 * of running recomposers (y).
 */
package w0;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class v1_2 {
    public static final MutableStateFlow<Object> y = StateFlowKt.MutableStateFlow(null);

    public final Object b = new Object();
    public kotlinx.coroutines.Job c;
    public Throwable d;
    public final MutableStateFlow<Object> t = StateFlowKt.MutableStateFlow(t1_2.Inactive);
    public final Object x = new Object();

    /** Sets the state from the running job. */
    public void w() {
        t1_2 state = (t1_2) t.getValue();
        if (state.compareTo(t1_2.ShuttingDown) > 0) t.setValue(c != null ? t1_2.Idle : t1_2.Inactive);
    }

    /** The live compositions. */
    public List<Object> z() {
        return new ArrayList<>(androidx.compose.runtime.Recomposer.liveCompositions());
    }
}
