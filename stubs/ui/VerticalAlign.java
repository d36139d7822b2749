/* Stand-in for Compose UI (invented name in the decompiled code): Alignment.Vertical. */
package ui;

public interface VerticalAlign extends androidx.compose.ui.Alignment.Vertical {
}
