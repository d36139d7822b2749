/* Stand-in for Compose UI (invented name in the decompiled code): PointerEvent. */
package pointer;

public class PointerEvent extends androidx.compose.ui.input.pointer.PointerEvent {
    public PointerEvent(java.util.List<androidx.compose.ui.input.pointer.PointerInputChange> changes) {
        super(changes);
    }
}
