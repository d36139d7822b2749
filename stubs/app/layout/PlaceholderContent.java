/* Stand-in: another name of Compose's Spacer (see t.c_2.d, androidx.compose.foundation.layout.RowKt). */
package app.layout;

public final class PlaceholderContent {
    public static void spacer(androidx.compose.ui.Modifier modifier, Object composer) {
        t.c_2.d(modifier, composer);
    }
}
