/* Stand-in for the links of a persistent ordered set's entry (shrunk name): a the previous element, b the next. */
package c1;

public class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
