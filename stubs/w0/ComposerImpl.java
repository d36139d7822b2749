/* Stand-in for Compose's runtime: an invented name of the composer. */
package w0;

public class ComposerImpl extends w0.r_2 {
}
