/* Stand-in: Compose material3's MenuItemColors: the item's text and icon colors (enabled and disabled) as packed longs. */
package androidx.compose.material3;

public class MenuItemColors {
    public final long textColor, leadingIconColor, trailingIconColor, disabledTextColor, disabledIconColor;

    public MenuItemColors(long textColor, long leadingIconColor, long trailingIconColor, long disabledTextColor,
            long disabledIconColor) {
        this.textColor = textColor;
        this.leadingIconColor = leadingIconColor;
        this.trailingIconColor = trailingIconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }
}
