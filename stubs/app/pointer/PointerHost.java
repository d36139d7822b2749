/* Stand-in for Compose UI (invented name in the decompiled code): the pointer input node seen as its PointerInputScope. */
package app.pointer;

public interface PointerHost extends PointerInputScope {
    androidx.compose.ui.input.pointer.PointerInputEventHandler getEventHandler();
}
