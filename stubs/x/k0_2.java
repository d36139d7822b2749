/* Stand-in: Compose foundation's LazyLayoutPinnedItemList under its shrunk name (the items pinned in a lazy layout). */
package x;

public class k0_2 extends java.util.ArrayList<Object> {
}
