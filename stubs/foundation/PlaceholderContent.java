/* Stand-in: another name of Compose's Spacer (see t.c_2.d, androidx.compose.foundation.layout.RowKt). */
package foundation;

public final class PlaceholderContent {
    public static void space(androidx.compose.ui.Modifier modifier, Object composer) {
        t.c_2.d(modifier, composer);
    }
}
