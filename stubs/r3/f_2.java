/*
 * Stand-in for Compose UI (shrunk name): vector PathBuilder; `d` is its node list, b close,
 * d curveTo, e curveToRelative, g/h horizontal line (absolute/relative), i lineTo, j lineToRelative,
 * k moveTo, l moveToRelative, m/n reflective curve (absolute/relative), t/u vertical line
 * (absolute/relative). The int constructor argument is Kotlin's default mask (no values).
 */
package r3;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.ArrayList;

public class f_2 extends PathBuilder {
    public final ArrayList<v1.PathNode> d = nodes;

    public f_2(int mask) {
    }

    public f_2() {
    }

    public final void b() { close(); }

    public final void d(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }

    public final void e(float a, float b, float c, float d, float e, float f) { curveToRelative(a, b, c, d, e, f); }

    public final void g(float x) { horizontalLineTo(x); }

    public final void h(float dx) { horizontalLineToRelative(dx); }

    public final void i(float x, float y) { lineTo(x, y); }

    public final void j(float dx, float dy) { lineToRelative(dx, dy); }

    public final void k(float x, float y) { moveTo(x, y); }

    public final void l(float dx, float dy) { moveToRelative(dx, dy); }

    public final void m(float x1, float y1, float x2, float y2) { reflectiveCurveTo(x1, y1, x2, y2); }

    public final void n(float a, float b, float c, float d) { reflectiveCurveToRelative(a, b, c, d); }

    public final void t(float y) { verticalLineTo(y); }

    public final void u(float dy) { verticalLineToRelative(dy); }
}
