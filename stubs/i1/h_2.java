/* Stand-in for Compose UI (shrunk name): Alignment.Horizontal, also under its invented names. */
package i1;

public interface h_2 extends androidx.compose.ui.Alignment.Horizontal, app.tasks.HorizontalAlignment, ui.Alignment {
}
