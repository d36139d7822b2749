/* Stand-in for Compose foundation: an item of a lazy layout's list (an invented name): its content and its index. */
package items;

public class LayoutItem {
    public final Object content;
    public final Integer id;

    public LayoutItem(Object content, Integer id) {
        this.content = content;
        this.id = id;
    }
}
