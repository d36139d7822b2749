/* Stand-in for Compose's runtime: an invented name of MutableState that the code passes where w0.y0_2 is expected. */
package runtime;

public interface MutableState extends app.runtime.MutableState3 {
}
