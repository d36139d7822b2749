/* Stand-in for Compose UI (invented name in the decompiled code): the DrawStyle text is painted with (Fill). */
package drawing;

public final class PaintStyle {
    public static final PaintStyle FILL = new PaintStyle();
}
