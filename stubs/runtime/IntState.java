/* Stand-in for Compose's runtime: a shrunk or invented name for a writable int state (g reads, h writes); it is a w0.e1_2. */
package runtime;

public interface IntState extends w0.e1_2 {
    int g();

    void h(int value);
}
