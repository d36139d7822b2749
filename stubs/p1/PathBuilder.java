/* Stand-in for Compose UI (invented name in the decompiled code): Path (AndroidPath). */
package p1;

public class PathBuilder extends app.graphics.PathBuilder {
    public PathBuilder(android.graphics.Path path) {
        super(path);
    }
}
