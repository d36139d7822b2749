/* Stand-in for Compose's runtime: a shrunk or invented name for a writable int state (g reads, h writes). */
package w0;

public interface e1_2 extends w0.y0_2 {
    int g();

    void h(int value);
}
