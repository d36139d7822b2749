/* Stand-in: another name of Compose's Spacer (see t.c_2.d, androidx.compose.foundation.layout.RowKt). */
package layout;

public final class PlaceholderContent {
    public static void Spacer(androidx.compose.ui.Modifier modifier, Object composer) {
        t.c_2.d(modifier, composer);
    }

    public static void spacer(androidx.compose.ui.Modifier modifier, Object composer) {
        t.c_2.d(modifier, composer);
    }

    /** The flow layout form: (modifier, arrangement, arrangement, overflow, maxItems, maxLines, content, composer, changed, mask). */
    public static void Column(androidx.compose.ui.Modifier modifier, Object arrangement, Object arrangement2, Object overflow,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int mask) {
        t.c_2.b(modifier, arrangement, arrangement2, overflow, maxItemsInEachRow, maxLines, content, composer, changed, mask);
    }
}
