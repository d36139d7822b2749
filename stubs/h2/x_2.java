/* Stand-in for a Compose UI node interface (shrunk name) that the drag-and-drop node implements. */
package h2;

public interface x_2 {
}
