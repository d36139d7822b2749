/* Stand-in: Compose material3's MenuDefaults under an invented name: itemColors and the item content padding. */
package material;

public final class MenuDefaults {
    public static final t.a1_2 CONTENT_PADDING = new t.a1_2(12f, 0f, 12f, 0f);

    public static ButtonColors itemColors(long textColor, long leadingIconColor, long trailingIconColor, long disabledTextColor,
            long disabledIconColor, Object composer, int mask) {
        return new ButtonColors(textColor, leadingIconColor, trailingIconColor, disabledTextColor, disabledIconColor);
    }
}
