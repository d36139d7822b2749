/* Stand-in for the anchors of a Compose foundation anchored drag (shrunk name). */
package t0;

public class f0_2 {
}
