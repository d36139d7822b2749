/* Stand-in for a Compose foundation lazy-layout state (shrunk name). */
package t0;

public class u_2 {
}
