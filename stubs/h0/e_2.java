/* Stand-in for a Compose foundation interaction (shrunk name) handed to an interaction emitter. */
package h0;

public class e_2 {
}
