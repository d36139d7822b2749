/* Stand-in for Compose's runtime: the shrunk name of the recomposer's frame clock. */
package w0;

public interface v0_2 extends androidx.compose.runtime.MonotonicFrameClock {
}
