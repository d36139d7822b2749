/*
 * Brush built on a path builder plus a line start offset, a float strokeColor and a text color,
 * and the constructor rejects only a null path.
 */
package app.ui3;

public final class PathBrush implements Brush {
    public final long lineStartOffset;
    public final app.graphics.PathBuilder path;
    public final float strokeColor;
    public final long textColor;

    public PathBrush(app.graphics.PathBuilder path, long lineStartOffset, float strokeColor, long textColor) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(path, "path");
        this.path = path;
        this.lineStartOffset = lineStartOffset;
        this.strokeColor = strokeColor;
        this.textColor = textColor;
    }
}
