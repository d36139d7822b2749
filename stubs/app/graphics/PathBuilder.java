/* Stand-in for Compose UI (invented name in the decompiled code): Path (AndroidPath). */
package app.graphics;

public class PathBuilder extends graphics.PathBuilder {
    public PathBuilder(android.graphics.Path path) {
        super(path);
    }
}
