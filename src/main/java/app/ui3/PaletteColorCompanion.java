/*
 * The companion of the PaletteColor enum.
 */
package app.ui3;

public final class PaletteColorCompanion {
}
