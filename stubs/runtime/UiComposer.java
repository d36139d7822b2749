/* Stand-in for Compose's runtime: an invented name of the composer. */
package runtime;

public class UiComposer extends runtime.ComposerImpl {
}
