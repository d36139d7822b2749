/* Stand-in: the colors of Compose material3's Tab under an invented name (defaults only). */
package material;

public class TabColors {
    public static TabColors defaults(Object composer) {
        return new TabColors();
    }
}
