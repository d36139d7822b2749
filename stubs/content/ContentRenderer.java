/* Stand-in: a composable of Compose's merged code under an invented name that draws a ContentState. */
package content;

public interface ContentRenderer {
    void render(ContentState state, runtime.Composer composer, int changed);
}
