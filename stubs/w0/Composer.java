/* Stand-in for Compose's runtime: an invented name of the composer. */
package w0;

public class Composer extends w0.ComposerImpl {
}
