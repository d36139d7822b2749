/* Stand-in for Compose UI (shrunk name): FontWeight, most derived of its names; f Normal, g Medium, h SemiBold, i Bold (inherited). */
package w2;

public class k_2 extends FontWeight {
    public k_2(int weight) {
        super(weight);
    }
}
