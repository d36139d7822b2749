/* Stand-in: Compose material3's ButtonElevation under its shrunk name (five elevations in dp). */
package s0;

public class u_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;

    public u_2(float a, float b, float c, float d, float e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
