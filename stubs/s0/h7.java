/* Stand-in: Compose material3's TooltipScope under a shrunk name. */
package s0;

public class h7 {
}
