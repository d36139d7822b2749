/* Stand-in: runs a content slot (a composable lambda taking composer and changed) under an invented name. */
package material;

public final class InnerContent {
    public static void render(int changed, Object content, Object composer, boolean show) {
        if (show) androidx.compose.foundation.StandIns.run(content, composer, null);
    }
}
