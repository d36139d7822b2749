/*
 * Stand-in: helpers R8 merged under an invented name: cloudSyncIcon is the cache of the
 * Outlined.CloudSync icon that its first user builds and fills; rectAround(radius, center) is
 * Compose's Rect(center, radius), the square of side 2 * radius around a packed Offset.
 */
package p4;

import androidx.compose.ui.geometry.Offset;

public final class DrawingHelpers {
    public static v1.ImageVector cloudSyncIcon;

    public static o1.Rect rectAround(float radius, long center) {
        float x = Offset.getX(center), y = Offset.getY(center);
        return new o1.Rect(x - radius, y - radius, x + radius, y + radius);
    }
}
