/*
 * The fold badge of one map node: commands drawn around the badge's own origin, which sits at offset
 * (packed, in canvas pixels).
 */
package app.ui3;

import java.util.List;

public final class BadgeDrawing {
    public final String key;
    public final long offset;
    public final List items;

    public BadgeDrawing(String key, long offset, List items) {
        this.key = key;
        this.offset = offset;
        this.items = items;
    }
}
