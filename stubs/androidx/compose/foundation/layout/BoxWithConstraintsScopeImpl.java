/*
 * Stand-in for Compose's BoxWithConstraintsScopeImpl: the density and the constraints (the window's
 * size) that BoxWithConstraints gives its content. Shrunk name: androidx.compose.foundation.layout.b_2
 * (field a = density, field b = packed constraints, b() = max width in dp).
 */
package androidx.compose.foundation.layout;

public class BoxWithConstraintsScopeImpl implements BoxWithConstraintsScope {
    /** Window size in px and density used when the host gives none (a common phone). */
    public static int windowWidthPx = 1080, windowHeightPx = 2340;
    public static float windowDensity = 2.625f;

    public final Object density;
    public final long constraints;

    public BoxWithConstraintsScopeImpl(Object density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    public static b_2 forWindow() {
        return new b_2(null, 0L);
    }

    public float getMaxWidthDp() {
        return windowWidthPx / windowDensity;
    }

    public float getMaxHeightDp() {
        return windowHeightPx / windowDensity;
    }
}
