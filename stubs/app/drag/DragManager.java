/* Stand-in for Compose UI's DragAndDropManager (name in an app package). */
package app.drag;

public interface DragManager {
}
