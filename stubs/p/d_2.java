/* Stand-in for the options of a Compose foundation drag/scroll gesture (shrunk name). */
package p;

public class d_2 {
}
