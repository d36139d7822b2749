/* Stand-in: Compose foundation's text selection state under an invented name (what the context menu area is shown for). */
package selectionui;

public class SelectionState {
}
