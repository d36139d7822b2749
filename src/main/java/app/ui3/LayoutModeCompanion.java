/*
 * The companion of the mind-map LayoutMode enum.
 */
package app.ui3;

public final class LayoutModeCompanion {
}
