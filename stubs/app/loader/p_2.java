/*
 * Stand-in for Compose animation-core's AnimationVector (shrunk name, in an app package): a fixed
 * number of float components; a(i) reads one, e(v, i) writes one, b() is the size and c() makes a
 * new zeroed vector of the same size.
 */
package app.loader;

public class p_2 {
    private final float[] values;

    public p_2(int size) {
        values = new float[size];
    }

    public float a(int index) {
        return values[index];
    }

    public int b() {
        return values.length;
    }

    public p_2 c() {
        return new p_2(values.length);
    }

    public void e(float value, int index) {
        values[index] = value;
    }
}
