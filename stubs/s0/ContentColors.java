/* Stand-in: Compose material3's textButtonColors under another name: c(contentColor, disabledContentColor, composer, mask). */
package s0;

public final class ContentColors {
    public static ButtonColorSet c(long contentColor, long disabledContentColor, Object composer, int mask) {
        return new ButtonColorSet(16L, contentColor, 16L, disabledContentColor);
    }
}
