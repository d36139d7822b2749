/*
 * One tappable node of the mind map, as the map's legend layer offers it over the drawn scene: where
 * it is drawn (canvas pixels before zoom and pan), what it reads as (a task's title, a branch's name,
 * the root's summary), what a tap does (select the task, or fold and unfold a branch) and, for a node
 * with children, its fold badge's text and action.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;

public final class LegendItem {
    public final String key;
    public final String label;
    public final o1.d_2 rect;
    public final Function0 onTap;
    public final String badge;
    public final Function0 onFold;

    public LegendItem(String key, String label, o1.d_2 rect, Function0 onTap, String badge, Function0 onFold) {
        this.key = key;
        this.label = label;
        this.rect = rect;
        this.onTap = onTap;
        this.badge = badge;
        this.onFold = onFold;
    }
}
