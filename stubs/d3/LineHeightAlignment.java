/* Stand-in for Compose UI (invented name in the decompiled code): LineHeightStyle.Alignment values; b = Center. */
package d3;

public class LineHeightAlignment extends style.LineHeightAlignment {
    public static final float b = Center;
}
