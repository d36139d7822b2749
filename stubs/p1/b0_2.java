/* Stand-in for Compose UI (shrunk name): Matrix, boxed; `a` is its values. */
package p1;

public class b0_2 extends androidx.compose.ui.graphics.Matrix {
    public final float[] a;

    public b0_2(float[] values) {
        super(values);
        this.a = values;
    }
}
