/* Stand-in for Compose's runtime: a shrunk or invented name for a writable double state (g reads, h writes). */
package runtime;

public interface MutableDoubleValue extends w0.c1_2 {
    double g();

    void h(double value);

    double getDoubleValue();
}
