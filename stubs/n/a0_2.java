/* Stand-in: Compose's default Indication under a shrunk name (a = the instance; nothing is drawn). */
package n;

public class a0_2 {
    public static final a0_2 a = new a0_2();
}
