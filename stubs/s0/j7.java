/* Stand-in: Compose material3's TooltipState under a shrunk name: b = its visibility transition state. */
package s0;

public class j7 {
    public final l.j0_2 b = new l.j0_2(Boolean.FALSE);
}
