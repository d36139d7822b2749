/* Stand-in for Compose UI (invented name in the decompiled code): Modifier.pointerInput(key, handler). */
package pointer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifier;

public class PointerInputs {
    public static i1.r_2 pointerInput(androidx.compose.ui.Modifier modifier, Object key, PointerInputEventHandler handler) {
        return SuspendingPointerInputModifier.pointerInput(modifier, key, handler);
    }
}
