/* Stand-in for Compose's runtime: the shrunk name of the body a recomposer runs with its scope and frame clock. */
package w0;

public interface u1_2 {
    Object c(kotlinx.coroutines.CoroutineScope scope, v0_2 clock);
}
