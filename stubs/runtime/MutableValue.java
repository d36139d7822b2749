/* Stand-in for Compose's runtime: an invented name of MutableState; w0.y0_2 extends it. */
package runtime;

public interface MutableValue extends w0.o2_2 {
    void setValue(Object value);
}
