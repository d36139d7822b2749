/*
 * Returns a new list, in entry order, of the GroupMode entries whose isGrouped is true; the list
 * is built fresh on each call.
 */
package app.ui3;

import java.util.ArrayList;

public final class ItemFilters {
    public static ArrayList getVisibleItems() {
        Iterable entries = GroupMode.getEntries();
        ArrayList destination = new ArrayList<>();
        for (Object item : entries) {
            if (((GroupMode) item).isGrouped()) {
                destination.add(item);
            }
        }
        return destination;
    }
}
