/* Stand-in for Compose UI (invented name in the decompiled code): LineHeightStyle. */
package style;

public class LineHeightStyle extends androidx.compose.ui.text.style.LineHeightStyle {
    public LineHeightStyle(float alignment, int trim) {
        super(alignment, trim);
    }
}
