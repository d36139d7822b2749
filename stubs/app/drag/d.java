/* Stand-in for a Compose UI feature flag (shrunk name in an app package): q, whether drag-and-drop searches a node's subtree for the target. */
package app.drag;

public final class d {
    public static boolean q = true;

    private d() {
    }
}
