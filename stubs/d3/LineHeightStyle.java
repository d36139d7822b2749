/* Stand-in for Compose UI (invented name in the decompiled code): LineHeightStyle. */
package d3;

public class LineHeightStyle extends style.LineHeightStyle {
    public LineHeightStyle(float alignment, int trim) {
        super(alignment, trim);
    }
}
