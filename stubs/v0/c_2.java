/* Stand-in: Compose material3's DatePickerModalTokens under a shrunk name (color key tokens, see ColorScheme.fromToken). */
package v0;

public final class c_2 {
    public static final int a = 37, k = 18, l = 19, m = 26, n = 10, o = 18, p = 26, r = 18, t = 10, u = 26, v = 18,
            w = 19, z = 27, A = 18, C = 26;
}
