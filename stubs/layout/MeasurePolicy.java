/* Stand-in: another name the decompiled files use for Compose's MeasurePolicy (see androidx.compose.foundation.layout.LayoutPolicy). */
package layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
