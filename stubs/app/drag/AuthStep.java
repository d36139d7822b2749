/* Stand-in for the traverse key of Compose UI's drag-and-drop nodes (name in an app package). */
package app.drag;

public final class AuthStep {
    public static final AuthStep INSTANCE = new AuthStep();

    private AuthStep() {
    }
}
