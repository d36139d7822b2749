/* Stand-in for Compose UI (shrunk name): Path(); a() makes a new path. */
package p1;

public class l_2 {
    public static i_2 a() {
        return new i_2();
    }
}
