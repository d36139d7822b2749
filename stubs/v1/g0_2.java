/* Stand-in: Compose's vector defaults under a shrunk name (a = DefaultFillType, NonZero). */
package v1;

public class g0_2 {
    public static final int a = 0;
}
