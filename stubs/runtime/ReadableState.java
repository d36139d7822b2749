/* Stand-in for Compose's runtime: an invented name of State; w0.o2_2 extends it. */
package runtime;

public interface ReadableState {
    Object getValue();
}
