/* Stand-in for Compose material's interaction-driven elevation state (shrunk name). */
package s0;

public class c3_2 {
}
