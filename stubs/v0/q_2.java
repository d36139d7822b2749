/* Stand-in: a Compose material3 component color token under a shrunk name (the outline). */
package v0;

public final class q_2 {
    public static final int a = 24;
}
