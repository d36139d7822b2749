/* Stand-in for Compose material's RippleAlpha (shrunk name): d the pressed alpha. */
package r0;

public class f_2 {
    public final float d;

    public f_2(float pressedAlpha) {
        this.d = pressedAlpha;
    }
}
