/* Stand-in for Compose's runtime: a shrunk or invented name for a writable long state (g reads, h writes). */
package w0;

public interface f1_2 extends w0.y0_2 {
    long g();

    void h(long value);
}
