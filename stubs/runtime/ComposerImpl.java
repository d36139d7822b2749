/* Stand-in for Compose's runtime: an invented name of the composer. */
package runtime;

public class ComposerImpl extends runtime.Composer {
}
