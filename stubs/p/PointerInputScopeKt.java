/*
 * Stand-in for Compose foundation's gesture runner (invented name): runInScope runs a gesture
 * block in the pointer scope; the host sends no pointer events, so no gesture starts and it ends
 * at once.
 */
package p;

public final class PointerInputScopeKt {
    private PointerInputScopeKt() {
    }

    public static Object runInScope(androidx.compose.ui.input.pointer.PointerInputScope scope, j0.PointerSetup setup,
            kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
