/* Stand-in for Compose's ColumnScopeInstance. */
package androidx.compose.foundation.layout;

public class ColumnScopeInstance implements t.s_2, layout.LayoutScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
