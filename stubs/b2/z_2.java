/* Stand-in for a Compose pointer-input scope (shrunk name). */
package b2;

public interface z_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
