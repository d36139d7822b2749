/* Stand-in for Compose's MutableVector (shrunk name): d the backing array, f the size, a(x) adds, k(x) removes, g() clears it. */
package y0;

public class b_2<T> {
    public Object[] d = new Object[16];
    public int f;

    public void a(T item) {
        if (f == d.length) d = java.util.Arrays.copyOf(d, f * 2);
        d[f++] = item;
    }

    public boolean k(T item) {
        for (int i = 0; i < f; i++) {
            if (java.util.Objects.equals(d[i], item)) {
                System.arraycopy(d, i + 1, d, i, f - i - 1);
                d[--f] = null;
                return true;
            }
        }
        return false;
    }

    public void g() {
        java.util.Arrays.fill(d, 0, f, null);
        f = 0;
    }
}
