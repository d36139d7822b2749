/* Stand-in for Compose UI (invented name in the decompiled code): RoundRect(left, top, right, bottom, cornerRadius). */
package app.geometry;

public class ResultKt {
    public static androidx.compose.ui.geometry.RoundRect roundRect(float left, float top, float right, float bottom, long cornerRadius) {
        return new androidx.compose.ui.geometry.RoundRect(left, top, right, bottom, cornerRadius);
    }
}
