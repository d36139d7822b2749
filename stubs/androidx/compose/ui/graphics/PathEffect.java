/* Stand-in for Compose UI's PathEffect (not the real library): wraps the platform path effect. */
package androidx.compose.ui.graphics;

public class PathEffect {
    public final android.graphics.PathEffect nativePathEffect;

    public PathEffect(android.graphics.PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }
}
