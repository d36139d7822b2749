/* Stand-in for Compose's runtime: an invented name of the composer. */
package app.runtime;

public class Composer extends runtime.UiComposer {
}
