/*
 * The map's colour palette under the name GraphControls keeps it by; every palette is a LayoutStyle
 * (ThemeColors' light or dark one).
 */
package app.ui3;

public abstract class NodePalette {
}
