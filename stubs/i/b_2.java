/* Stand-in for the iterator of androidx.collection's ArraySet (shrunk name). */
package i;

public class b_2<E> implements java.util.Iterator<E> {
    private final java.util.Iterator<E> items;

    public b_2(g_2<E> set) {
        this.items = new java.util.ArrayList<>(set).iterator();
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public E next() {
        return items.next();
    }
}
