/* Stand-in: Compose material3's FloatingActionButtonElevation under its shrunk name (four elevations in dp). */
package s0;

public class z2_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public z2_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
