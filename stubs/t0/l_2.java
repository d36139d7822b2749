/* Stand-in for a Compose foundation drag logic (shrunk name). */
package t0;

public class l_2 {
}
