/* Stand-in for Compose UI (invented name in the decompiled code): Alignment.Vertical. */
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
