/* Stand-in: the name under which the app creates its material3 Shapes. */
package s0;

public class Shapes extends androidx.compose.material3.Shapes {
    public Shapes(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }
}
