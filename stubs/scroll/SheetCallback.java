/* Stand-in for Compose foundation: the scroll spec a bring-into-view scroll asks for its target (an invented name). */
package scroll;

public interface SheetCallback {
}
