/* Stand-in for Compose UI (shrunk name): PathEffect over a platform path effect. */
package p1;

public class j_2 extends androidx.compose.ui.graphics.PathEffect {
    public j_2(android.graphics.PathEffect nativePathEffect) {
        super(nativePathEffect);
    }
}
