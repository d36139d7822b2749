/* Stand-in for Compose UI's Brush (not the real library). */
package androidx.compose.ui.graphics;

public abstract class Brush {
}
