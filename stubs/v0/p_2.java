/* Stand-in: Compose material3's NavigationRailTokens under a shrunk name: a = elevation (dp), f/g = inactive icon/label color tokens. */
package v0;

public final class p_2 {
    public static final float a = 0f;
    public static final int f = 19, g = 19;
}
