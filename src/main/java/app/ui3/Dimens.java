/*
 * The app's sizes, in dp, under the names the screens read them by. A row is at least the 48 dp
 * touch target (SizeTokens.minTouchTarget): the screens give that height to rows and to the check
 * ring's clickable square, whose 48 dp plus 4 dp on each side make the 56 dp that the list
 * dividers are inset by. Buttons and the search field are 40 dp high, list items 56 dp with one
 * line and 72 dp with two, a task row with a meta line 64 dp, and each nesting level indents a row
 * by 24 dp.
 */
package app.ui3;

public class Dimens {
    public static final float rowHeight = SizeTokens.minTouchTarget;
    public static final float rowMinHeight = rowHeight;
    public static final float minRowHeight = rowHeight;
    public static final float rowPadding = rowHeight;
    public static final float itemPadding = rowHeight;
    public static final float rowHeightTall = 64;
    public static final float controlSize = 40;
    public static final float indentStep = 24;
    public static final float oneLineHeight = 56;
    public static final float twoLineHeight = 72;

    protected Dimens() {
    }
}
