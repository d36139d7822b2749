/* Stand-in for Compose's runtime: a shrunk or invented name for a writable float state (g reads, h writes). */
package w0;

public interface d1_2 extends w0.y0_2 {
    float g();

    void h(float value);
}
