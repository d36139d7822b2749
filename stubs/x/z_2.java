/* Stand-in: Compose foundation's LazyLayoutPinnableItem under its shrunk name: b runs the item's content (nothing is pinned under the host). */
package x;

import androidx.compose.foundation.StandIns;

public final class z_2 {
    public static void b(Object key, int index, k0_2 pinnedItemList, e1.i_2 content, Object composer, int changed) {
        StandIns.run(content, composer, null);
    }
}
