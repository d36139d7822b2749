/* Stand-in: Compose's BorderStroke under its shrunk name; a = width, b = the brush (a SolidColor of the colour). */
package n;

public class r_2 extends androidx.compose.foundation.BorderStroke {
    public final float a;
    public final p1.m0_2 b;

    public r_2(float width, long color) {
        super(width, color);
        this.a = width;
        this.b = new p1.m0_2(color);
    }
}
