/* Stand-in for Compose UI (invented name in the decompiled code): Shape. */
package graphics;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
