/*
 * Stand-in: Compose UI's vector PathBuilder under an invented name, with the relative commands
 * under their long names (see androidx.compose.ui.graphics.vector.PathBuilder).
 */
package paths;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    /** The argument is the $default mask of the decompiled constructor call. */
    public PathBuilder(int mask) {
    }

    public PathBuilder relativeMoveTo(float dx, float dy) {
        moveToRelative(dx, dy);
        return this;
    }

    public PathBuilder relativeHorizontalLineTo(float dx) {
        horizontalLineToRelative(dx);
        return this;
    }

    public PathBuilder relativeVerticalLineTo(float dy) {
        verticalLineToRelative(dy);
        return this;
    }

    public PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }
}
