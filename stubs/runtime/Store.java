/* Stand-in for Compose's runtime: a shrunk or invented name for a writable float state (g reads, h writes). */
package runtime;

public interface Store extends w0.y0_2 {
    float g();

    void h(float value);
}
