/* Stand-in for Compose UI (invented name in the decompiled code): LineHeightStyle.Alignment values. */
package style;

public class LineHeightAlignment {
    public static final float Center = androidx.compose.ui.text.style.LineHeightStyle.AlignmentCenter;
}
