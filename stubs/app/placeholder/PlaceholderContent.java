/* Stand-in: another name of Compose's BoxWithConstraints (see t.c_2.a): render(modifier, contentAlignment, content, composer, changed). */
package app.placeholder;

public final class PlaceholderContent {
    public static void render(androidx.compose.ui.Modifier modifier, Object contentAlignment, Object content, Object composer, int changed) {
        t.c_2.a(modifier, contentAlignment, content, composer, changed);
    }
}
