/* Stand-in: another name of Compose's ColumnScopeInstance. */
package foundation;

public final class LayoutScope {
    public static final androidx.compose.foundation.layout.ColumnScopeInstance INSTANCE =
            androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
