/* Stand-in: Compose material3's CheckboxTokens under a shrunk name (color key tokens, see ColorScheme.fromToken). */
package v0;

public final class a_2 {
    public static final int b = 26, c = 10, d = 18, e = 19, f = 2;
}
