/*
 * Stand-in for kotlinx.collections.immutable's PersistentOrderedSet (shrunk name): d the first
 * element, e the last, f the map from each element to its links (c1.a_2).
 */
package c1;

public class b_2 implements z0.b_2 {
    public static final b_2 EMPTY = new b_2(d1.b_2.a, d1.b_2.a, new c_2());

    public final Object d;
    public final Object e;
    public final c_2 f;

    public b_2(Object first, Object last, c_2 links) {
        this.d = first;
        this.e = last;
        this.f = links;
    }

    @Override
    public boolean isEmpty() {
        return f.size() == 0;
    }
}
