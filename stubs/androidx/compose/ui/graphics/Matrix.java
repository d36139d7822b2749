/* Stand-in for Compose UI's Matrix (not the real library): a 4x4 matrix as 16 floats, identity at first. */
package androidx.compose.ui.graphics;

public class Matrix {
    public final float[] values;

    public Matrix(float[] values) {
        this.values = values;
    }

    public Matrix() {
        this(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
    }
}
