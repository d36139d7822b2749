/* Stand-in for the gesture state of a Compose foundation pointer-input node (name from an app package; not the app's repository). */
package app.ota;

public class Repository {
}
