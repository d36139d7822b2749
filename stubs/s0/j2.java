/* Stand-in: a Compose material3 date picker dimension under a shrunk name (a_3, in dp). */
package s0;

public final class j2 {
    public static final float a_3 = 360f;
}
