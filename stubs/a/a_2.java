/*
 * Stand-in: helpers R8 merged under one shrunk name: a = BorderStroke(width, color), n =
 * fillMaxWidth(fraction), u = coerceIn, O = shadow(elevation, shape), D = the sign-out icon.
 */
package a;

import androidx.compose.foundation.FoundationElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private static v1.f_2 logout;

    public static n.r_2 a(float width, long color) {
        return new n.r_2(width, color);
    }

    public static i1.r_2 n(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static float u(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static i1.r_2 O(Modifier modifier, float elevation, Object shape, int mask) {
        return FoundationElement.chain(modifier, new FoundationElement("shadow"));
    }

    public static v1.f_2 D() {
        return logout != null ? logout : (logout = vector.ImageVector.named("AutoMirrored.Outlined.Logout"));
    }

    /** The position of a drag event, packed as an Offset. */
    public static long E(a1.e_2 event) {
        float x = event.event != null ? event.event.getX() : 0f;
        float y = event.event != null ? event.event.getY() : 0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
