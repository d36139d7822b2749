/* Stand-in: a Compose foundation type under a shrunk name that a remembered factory builds (StateAction kinds above 14 hand it back); no member is called. */
package x;

public class d0_2 {
}
