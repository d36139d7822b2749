/* Stand-in: Compose's Arrangement.Vertical as a parameter type, under a shrunk name. */
package t;

public interface h_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
