/*
 * The common type of the mind-map draw commands (GradientBrush, PathBrush, ColorBrush, LayoutParams):
 * a list of them is replayed onto a DrawScope.
 */
package app.ui3;

public interface Brush {
}
