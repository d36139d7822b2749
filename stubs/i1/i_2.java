/* Stand-in for Compose UI (shrunk name): Alignment.Vertical, also under its invented names. */
package i1;

public interface i_2 extends androidx.compose.ui.Alignment.Vertical, ui.VerticalAlignment, ui.VerticalAlign,
        uicore.VerticalAlignment, ui.Alignment {
}
