/* Stand-in: another name of Compose's Spacer (see t.c_2.d, androidx.compose.foundation.layout.RowKt). */
package layouts;

public final class Spacers {
    public static void spacer(androidx.compose.ui.Modifier modifier, Object composer) {
        t.c_2.d(modifier, composer);
    }
}
