/*
 * Stand-in for Compose UI's PointerInputEventHandler (not the real library): the suspend block of
 * Modifier.pointerInput, as Java sees it (scope, continuation). Its scope type is the code's own
 * name for PointerInputScope.
 */
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(app.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation);
}
