/* Stand-in: Compose's RoundedCornerShape under its shrunk name. */
package a0;

public class d_2 extends RoundedCornerShape {
    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
