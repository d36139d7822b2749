/* Stand-in for Compose's runtime: an invented name of MutableState that the code passes where w0.y0_2 is expected. */
package w0;

public interface MutableState extends w0.y0_2 {
}
