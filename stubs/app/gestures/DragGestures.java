/*
 * Stand-in for Compose foundation (invented name in the decompiled code): detectTapGestures(onDoubleTap,
 * onTap) with Kotlin's default mask. The host dispatches no touch events, so it waits for none.
 */
package app.gestures;

public final class DragGestures {
    public static Object detect(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.jvm.functions.Function1 onDoubleTap,
            kotlin.jvm.functions.Function1 onTap, kotlin.coroutines.Continuation completion, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
