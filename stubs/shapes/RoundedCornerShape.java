/* Stand-in: another name of Compose's RoundedCornerShape (see a0.RoundedCornerShape); the form shapes.Shapes creates. */
package shapes;

public class RoundedCornerShape extends a0.d_2 {
    public RoundedCornerShape(float size) {
        super(new a0.b_2(size), new a0.b_2(size), new a0.b_2(size), new a0.b_2(size));
    }
}
