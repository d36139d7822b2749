/* Stand-in for Compose UI's RectangleShape (not the real library). */
package androidx.compose.ui.graphics;

public class RectangleShapeKt {
    public static final p1.f0_2 RectangleShape = new p1.f0_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
}
