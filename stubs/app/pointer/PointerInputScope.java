/* Stand-in for Compose UI (invented name in the decompiled code): PointerInputScope. */
package app.pointer;

public interface PointerInputScope extends androidx.compose.ui.input.pointer.PointerInputScope {
}
