/* Stand-in: Compose's BoxWithConstraintsScopeImpl under its shrunk name (a density, b constraints, b() maxWidth). */
package androidx.compose.foundation.layout;

public final class b_2 extends BoxWithConstraintsScopeImpl {
    public final e3.c_2 a;
    public final long b;

    public b_2(e3.c_2 density, long constraints) {
        super(density, constraints);
        this.a = density;
        this.b = constraints;
    }

    public float b() {
        return getMaxWidthDp();
    }
}
