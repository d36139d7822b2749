/*
 * Stand-in for Compose's runtime: an invented name the map screen (GraphControls) keeps its zoom under,
 * a writable double state (MutableDoubleState; g reads, h writes).
 */
package runtime;

public interface FloatState extends androidx.compose.runtime.MutableDoubleState {
}
