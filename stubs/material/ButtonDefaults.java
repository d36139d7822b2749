/* Stand-in: the defaults the decompiled files use for menu-item buttons under an invented name: colors (MenuItemColors) and the default padding. */
package material;

public final class ButtonDefaults {
    public static final layout.PaddingValues defaultPadding = new layout.PaddingValues(16f, 8f, 16f, 8f);

    public static ButtonColors colors(long textColor, long leadingIconColor, long trailingIconColor, long disabledTextColor,
            long disabledIconColor, Object composer, int mask) {
        return new ButtonColors(textColor, leadingIconColor, trailingIconColor, disabledTextColor, disabledIconColor);
    }
}
