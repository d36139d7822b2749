/* Stand-in: another name of Compose material3's ButtonColors (see s0.r_2). */
package s0;

public class ButtonColorSet extends r_2 {
    public ButtonColorSet(long a, long b, long c, long d) {
        super(a, b, c, d);
    }
}
