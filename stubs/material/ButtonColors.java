/* Stand-in: the name the decompiled files give the colors of a dropdown menu item (Compose material3's MenuItemColors); the most derived form. */
package material;

public class ButtonColors extends MenuItemColors {
    public ButtonColors(long a, long b, long c, long d, long e) {
        super(a, b, c, d, e);
    }
}
