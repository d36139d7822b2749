/* Stand-in: another name the decompiled files use for Compose's RowScope (see t.i1_2). */
package layout;

public interface PropertyRowScope extends androidx.compose.foundation.layout.RowScope {
}
