/* Stand-in: another name of Compose's RowScopeInstance (see t.i1_2). */
package foundation;

public final class RowLayoutScope {
    public static final t.i1_2 INSTANCE = t.i1_2.a;
}
