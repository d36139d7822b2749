/* Stand-in: Compose's CubicBezierEasing under its shrunk name (the curve through (a, b) and (c, d)). */
package l;

public class r_2 implements androidx.compose.animation.core.Easing {
    public final float a, b, c, d;

    public r_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** The curve's y at x = fraction, found by bisection on the curve parameter. */
    @Override
    public float transform(float fraction) {
        float lo = 0f, hi = 1f, t = fraction;
        for (int i = 0; i < 30; i++) {
            t = (lo + hi) / 2f;
            float x = bezier(a, c, t);
            if (x < fraction) lo = t;
            else hi = t;
        }
        return bezier(b, d, t);
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }
}
