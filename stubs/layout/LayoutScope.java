/* Stand-in: another name the decompiled files use for Compose's ColumnScope (see ColumnScopeInstance). */
package layout;

public interface LayoutScope extends androidx.compose.foundation.layout.ColumnScope {
}
