/* Stand-in: Compose's RoundedCornerShape(dp) and CircleShape under invented names. */
package shapes;

public final class Shapes {
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(50f);

    public static RoundedCornerShape roundedCornerShape(float size) {
        return new RoundedCornerShape(size);
    }
}
