/* Stand-in for Compose's runtime: a shrunk or invented name for a writable int state (g reads, h writes). */
package runtime;

public interface IntState extends w0.y0_2 {
    int g();

    void h(int value);
}
