/* Stand-in for Compose's runtime: a shrunk name for a writable float state (g reads, h writes); it is also a runtime.Store. */
package w0;

public interface d1_2 extends runtime.Store {
    float g();

    void h(float value);
}
