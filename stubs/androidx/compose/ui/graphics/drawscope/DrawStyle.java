/* Stand-in for Compose UI's DrawStyle (not the real library): Fill or a Stroke. */
package androidx.compose.ui.graphics.drawscope;

public abstract class DrawStyle {
}
