/* Stand-in: Compose's RoundedCornerShapeKt under a shrunk name: a(dp) = RoundedCornerShape(dp); field a = CircleShape (50%). */
package a0;

public class e_2 {
    public static final d_2 a = a(50f);

    public static d_2 a(float size) {
        b_2 corner = new b_2(size);
        return new d_2(corner, corner, corner, corner);
    }
}
