/* Stand-in for Compose foundation's PressGestureScope (shrunk name). */
package p;

public class x0_2 {
}
