/* Stand-in for a Compose foundation drag event (shrunk name). */
package p;

public class h0_2 {
}
