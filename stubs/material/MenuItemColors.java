/* Stand-in: another name of Compose material3's MenuItemColors. */
package material;

public class MenuItemColors extends androidx.compose.material3.MenuItemColors {
    public MenuItemColors(long a, long b, long c, long d, long e) {
        super(a, b, c, d, e);
    }
}
