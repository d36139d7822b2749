/* Stand-in for Compose UI (invented name in the decompiled code): Alignment.Horizontal. */
package app.tasks;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
