/* Stand-in for Compose's FlowRowScopeImpl. */
package androidx.compose.foundation.layout;

public class FlowRowScopeInstance implements t.j0_2, layout.PropertyRowScope, app.layout.PropertyRowScope {
    public static final FlowRowScopeInstance INSTANCE = new FlowRowScopeInstance();
}
