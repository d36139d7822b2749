/* Stand-in: Compose's PaddingValues under its shrunk name. */
package t;

public interface y0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
