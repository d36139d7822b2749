/* Stand-in: Compose's RowScopeInstance under its shrunk name (field a = the instance). */
package t;

public class i1_2 implements h1_2, layout.PropertyRowScope, app.layout.PropertyRowScope, layout.WeightScope {
    public static final i1_2 a = new i1_2();
}
