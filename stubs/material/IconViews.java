/* Stand-in: another name of Compose material3's Icon (see s0.m3_2). */
package material;

public final class IconViews {
    public static void icon(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Object composer,
            int changed, int mask) {
        s0.m3_2.b(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
