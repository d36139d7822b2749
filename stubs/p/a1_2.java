/* Stand-in for Compose foundation's ScrollScope (shrunk name). */
package p;

public class a1_2 {
}
