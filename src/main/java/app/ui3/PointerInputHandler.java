/*
 * Sets up pointer input for a chart. On each invocation a new ChartValueUpdater is built from the
 * host, the EditorState, the enabled state, the coroutine scope and the selection state. The
 * updater is wrapped in a g2_2 and handed to e2_2.d together with the pointer scope, so all
 * gesture handling shares the same EditorState and state holders.
 */
package app.ui3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.pointer.PointerInputScope;
import kotlin.Unit;
import p.e2_2;
import p.g2_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import w0.c1_2;
import w0.y0_2;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final ZoomState host;
    public final EditorState state;
    public final y0_2 isEnabled;
    public final runtime.MutableDoubleValue coroutineScope;
    public final y0_2 selection;

    public PointerInputHandler(ZoomState host, EditorState state, y0_2 isEnabled, runtime.MutableDoubleValue coroutineScope, y0_2 selection) {
        this.host = host;
        this.state = state;
        this.isEnabled = isEnabled;
        this.coroutineScope = coroutineScope;
        this.selection = selection;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        // A fresh ChartValueUpdater is created on each call, while the state objects passed into
        // it stay shared across calls.
        Object result = e2_2.d(pointerInputScope, new g2_2(new ChartValueUpdater(this.host, this.state, this.isEnabled, this.coroutineScope, this.selection), null), continuation);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // Follows the coroutine convention: COROUTINE_SUSPENDED is handed back so the caller
        // suspends, and any other result completes as Unit.
        if (result == coroutineSingletons) {
            return result;
        }
        return unit;
    }
}
