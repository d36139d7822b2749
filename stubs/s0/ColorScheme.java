/* Stand-in: the name under which the app creates its material3 ColorScheme (36 colors); the most derived form. */
package s0;

public class ColorScheme extends j0_2 {
    public ColorScheme(long... colors) {
        super(colors);
    }
}
