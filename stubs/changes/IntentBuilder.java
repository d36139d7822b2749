/* Stand-in for Compose foundation: the lazy layout's item provider (an invented name); itemsAfter gives the items that follow an index. */
package changes;

import java.util.ArrayList;
import java.util.List;

public class IntentBuilder {
    public final List<items.LayoutItem> items = new ArrayList<>();

    public List itemsAfter(Integer index) {
        int from = index == null ? 0 : index + 1;
        return new ArrayList<>(items.subList(Math.min(from, items.size()), items.size()));
    }
}
