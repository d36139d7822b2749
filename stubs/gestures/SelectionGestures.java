/* Stand-in for Compose foundation's text selection gestures (invented name): handleTap takes a tap while a selection shows. */
package gestures;

public class SelectionGestures {
    public geometry.Position lastTap;

    public void handleTap(geometry.Position position) {
        lastTap = position;
    }
}
