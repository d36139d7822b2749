/* Stand-in: Compose material3's NavigationBarTokens under a shrunk name: a = elevation (dp), e/f = inactive icon/label color tokens. */
package v0;

public final class o_2 {
    public static final float a = 3f;
    public static final int e = 19, f = 19;
}
